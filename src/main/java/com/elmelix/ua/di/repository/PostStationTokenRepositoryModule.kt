/*
 * Provides a TokenRepository that keeps an access token and a refresh token under two keys in a
 * private SharedPreferences file. Writes go through apply(), so the in-memory values change at
 * once and reach disk asynchronously.
 */
package com.elmelix.ua.di.repository

import android.content.Context

import com.elmelix.ua.domain.repository.token.TokenRepository

import dagger.Module
import dagger.Provides

/**
 * The post-station session of the postbox flow. It is kept in its own preferences file, apart from
 * the customer's session.
 */
@Module
class PostStationTokenRepositoryModule {
    @Provides
    fun provideTokenRepository(context: Context): TokenRepository = object : TokenRepository {
        private val preferences = context.getSharedPreferences("PostStationToken", Context.MODE_PRIVATE)

        override fun getToken(): String? = preferences.getString(KEY_TOKEN, null)

        override fun getRefreshToken(): String? = preferences.getString(KEY_REFRESH_TOKEN, null)

        override fun saveToken(token: String) {
            preferences.edit().putString(KEY_TOKEN, token).apply()
        }

        // Both values go through one editor, so a reader never sees the new token paired with the
        // old refresh token.
        override fun saveAuthRefreshToken(token: String, refreshToken: String) {
            preferences.edit().putString(KEY_TOKEN, token).putString(KEY_REFRESH_TOKEN, refreshToken).apply()
        }

        // An empty stored string counts as no token, the same as a missing key.
        override fun tokenExists(): Boolean = !getToken().isNullOrEmpty()

        override fun deleteToken() {
            // Clears both keys at once. saveToken alone leaves any old refresh token in place.
            preferences.edit().remove(KEY_TOKEN).remove(KEY_REFRESH_TOKEN).apply()
        }
    }

    private companion object {
        const val KEY_TOKEN = "token"
        const val KEY_REFRESH_TOKEN = "refreshToken"
    }
}
