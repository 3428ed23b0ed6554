/*
 * Keeps one token string in the given preferences under a single key, where a missing value and an
 * empty value both read as no token, which is what isTokenExists reports.
 */
package com.elmelix.ua.data.local.repository.token

import android.content.SharedPreferences
import com.elmelix.ua.domain.repository.token.MicrosoftRepository

class MicrosoftSharedRepository(
    private val preferences: SharedPreferences
) : MicrosoftRepository {

    override fun getMicrosoftToken(): String {
        return preferences.getString("MicrosoftToken", "") ?: ""
    }

    override fun saveMicrosoftToken(token: String) {
        preferences.edit().putString("MicrosoftToken", token).apply()
    }

    override fun isTokenExists(): Boolean {
        return getMicrosoftToken().isNotEmpty()
    }
}
