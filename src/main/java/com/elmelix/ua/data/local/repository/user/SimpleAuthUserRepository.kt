/*
 * Holds the login and the global user id as strings in a private AuthUser preferences file; they
 * are saved together and read separately.
 */
package com.elmelix.ua.data.local.repository.user

import android.content.Context
import com.elmelix.ua.domain.repository.AuthUserRepository

/**
 * The login (phone) and backend id of the signed-in customer.
 */
class SimpleAuthUserRepository(context: Context) : AuthUserRepository {
    private val preferences = context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE)

    override fun saveUser(login: String, globalUserId: String) {
        preferences.edit().putString(KEY_LOGIN, login).putString(KEY_USER_ID, globalUserId).apply()
    }

    /**
     * Null before saveUser and after deleteUser.
     */
    override fun getLogin(): String? = preferences.getString(KEY_LOGIN, null)

    override fun getGlobalUserId(): String? = preferences.getString(KEY_USER_ID, null)

    override fun deleteUser() {
        // clear empties the whole AuthUser file, not just these two keys, so anything else stored
        // there is removed too.
        preferences.edit().clear().apply()
    }

    companion object {
        private const val PREFERENCES = "AuthUser"
        private const val KEY_LOGIN = "login"
        private const val KEY_USER_ID = "globalUserId"
    }
}
