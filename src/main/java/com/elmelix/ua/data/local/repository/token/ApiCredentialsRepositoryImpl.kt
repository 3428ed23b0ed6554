/*
 * Stores server-issued credentials in a private preferences file and returns them decrypted with
 * AES in CBC mode. saveCredentials writes the Base64 IV and each Base64 ciphertext under its own
 * key. Each getter reads one entry and passes it through decrypt, which uses the single stored IV.
 * When the entry is absent, the getter returns a fixed default string instead. So the IV must be
 * saved before any entry can be decrypted, and every entry must share that IV and key.
 */
package com.elmelix.ua.data.local.repository.token

import android.content.Context
import android.content.SharedPreferences
import android.util.Base64
import com.elmelix.ua.data.remote.entity.auth.Credentials
import com.elmelix.ua.domain.repository.token.ApiCredentialsRepository
import javax.crypto.Cipher
import javax.crypto.spec.IvParameterSpec
import javax.crypto.spec.SecretKeySpec

class ApiCredentialsRepositoryImpl(val context: Context) : ApiCredentialsRepository {
    private val preferences: SharedPreferences =
        context.getSharedPreferences("ApiCredentials", Context.MODE_PRIVATE)

    fun decrypt(encodedText: String): String {
        val secretKey = "AES_KEY_PLACEHOLDER"
        // The key bytes are repeated to fill a 256-bit AES key
        val key = secretKey.toByteArray(Charsets.UTF_8).let {
            // Byte i of the key is byte i mod n of the string, so a 10-byte string fills positions
            // 0–9, again 10–19 and 20–29, and positions 30–31 take bytes 0–1.
            ByteArray(32) { i -> it[i % it.size] }
        }

        // An absent IV decodes to an empty array, and init then throws because CBC needs a 16-byte
        // IV.
        val iv = Base64.decode(preferences.getString("Iv64", "") ?: "", Base64.DEFAULT)
        val cipherText = Base64.decode(encodedText, Base64.DEFAULT)

        val cipher = Cipher.getInstance("AES/CBC/PKCS5Padding")
        val secretKeySpec = SecretKeySpec(key, "AES")
        val ivParameterSpec = IvParameterSpec(iv)

        cipher.init(Cipher.DECRYPT_MODE, secretKeySpec, ivParameterSpec)
        // doFinal removes the PKCS5 padding and throws when the padding does not check out;
        // nothing here catches it, so the exception reaches the getter's caller.
        val plainText = cipher.doFinal(cipherText)

        return String(plainText, Charsets.UTF_8)
    }

    override fun getPostLogin(): String {
        // Only a missing entry yields the default; a stored entry that fails to decrypt throws
        // instead, and every getter below follows this pattern.
        return preferences.getString("ApiPostLogin", null)?.let {
            decrypt(it)
        } ?: "POST_LOGIN_PLACEHOLDER"
    }

    override fun getPostPass(): String {
        return preferences.getString("ApiPostPass", null)?.let {
            decrypt(it)
        } ?: "POST_PASSWORD_PLACEHOLDER"
    }

    override fun getPushLogin(): String {
        return preferences.getString("ServPushLogin", null)?.let {
            decrypt(it)
        } ?: "PUSH_LOGIN_PLACEHOLDER"
    }

    override fun getPushPass(): String {
        return preferences.getString("ServPushPass", null)?.let {
            decrypt(it)
        } ?: "PUSH_PASSWORD_PLACEHOLDER"
    }

    override fun getServiceS3Login(): String {
        return preferences.getString("ServS3Login", null)?.let {
            decrypt(it)
        } ?: "S3_CREDENTIAL_PLACEHOLDER"
    }

    override fun getServiceS3Pass(): String {
        return preferences.getString("ServS3Pass", null)?.let {
            decrypt(it)
        } ?: "S3_CREDENTIAL_PLACEHOLDER"
    }

    override fun getMeestWorldLogin(): String {
        return preferences.getString("MwlLogin", null)?.let {
            decrypt(it)
        } ?: "MWL_LOGIN_PLACEHOLDER"
    }

    override fun getMeestWorldPass(): String {
        return preferences.getString("MwlPass", null)?.let {
            decrypt(it)
        } ?: "MWL_PASSWORD_PLACEHOLDER"
    }

    override fun saveCredentials(credentials: Credentials) {
        // Each field gets its own edit and apply, so values are visible to the getters in memory
        // at once while the disk writes finish in the background. A null field removes its key,
        // and the matching getter then returns its default.
        preferences.apply {
            edit().putString("Iv64", credentials.iv64).apply()
            edit().putString("ApiPostLogin", credentials.apiPostLogin).apply()
            edit().putString("ApiPostPass", credentials.apiPostPass).apply()
            edit().putString("ServPushLogin", credentials.servPushLogin).apply()
            edit().putString("ServPushPass", credentials.servPushPass).apply()
            edit().putString("ServS3Login", credentials.servS3Login).apply()
            edit().putString("ServS3Pass", credentials.servS3Pass).apply()
            edit().putString("MwlLogin", credentials.mwlLogin).apply()
            edit().putString("MwlPass", credentials.mwlPass).apply()
            edit().putString("MwlToken", credentials.mwlToken).apply()
        }
    }
}
