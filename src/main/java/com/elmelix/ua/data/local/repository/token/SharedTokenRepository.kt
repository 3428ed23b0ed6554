/*
 * Stores the access token and the refresh token as strings in a private Token preferences file.
 * saveAuthRefreshToken writes both, saveToken writes only the access token, and deleteToken
 * removes both.
 */
package com.elmelix.ua.data.local.repository.token

import android.content.Context
import com.elmelix.ua.domain.repository.token.TokenRepository

/**
 * The customer's session: the bearer token the main backend takes and the token that renews it.
 */
class SharedTokenRepository(context: Context) : TokenRepository {
    private val preferences = context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE)

    override fun getToken(): String? = preferences.getString(KEY_TOKEN, null)

    override fun getRefreshToken(): String? = preferences.getString(KEY_REFRESH_TOKEN, null)

    override fun saveToken(token: String) {
        // Leaves the stored refresh token untouched, so tokenExists keeps its current answer.
        preferences.edit().putString(KEY_TOKEN, token).apply()
    }

    override fun saveAuthRefreshToken(token: String, refreshToken: String) {
        // Both keys are put in one editor, so they are applied together.
        preferences.edit().putString(KEY_TOKEN, token).putString(KEY_REFRESH_TOKEN, refreshToken).apply()
    }

    override fun deleteToken() {
        // After this call tokenExists is false and both getters return null.
        preferences.edit().remove(KEY_TOKEN).remove(KEY_REFRESH_TOKEN).apply()
    }

    /** A session exists once a refresh token was saved, that is after a sign-in. */
    override fun tokenExists(): Boolean = !getRefreshToken().isNullOrEmpty()

    companion object {
        private const val PREFERENCES = "Token"
        private const val KEY_TOKEN = "token"
        private const val KEY_REFRESH_TOKEN = "refreshToken"
    }
}
