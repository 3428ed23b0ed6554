/*
 * Holds one boolean flag under a fixed key in the injected SharedPreferences. The allow and
 * disallow calls set and clear it, and the check reads it.
 */
package com.elmelix.ua.data.local.repository

import android.content.SharedPreferences
import com.elmelix.ua.domain.repository.AuthCheckRepository

/**
 * Whether the app should look for a branch authorisation of the customer: switched on when the
 * customer asks to be authorised at a branch, off once the code was shown.
 */
class BranchAuthCheckRepository(private val preferences: SharedPreferences) : AuthCheckRepository {

    override fun allowAuthorizationCheck() {
        // apply writes to disk in the background but updates the in-memory value at once, so an
        // immediate read already sees true.
        preferences.edit().putBoolean(KEY_CHECK_ALLOWED, true).apply()
    }

    /**
     * Reads false until allowAuthorizationCheck has run, because the key is absent by default.
     */
    override fun isAuthorizationCheckAllowed(): Boolean = preferences.getBoolean(KEY_CHECK_ALLOWED, false)

    override fun disallowAuthorizationCheck() {
        preferences.edit().putBoolean(KEY_CHECK_ALLOWED, false).apply()
    }

    companion object {
        private const val KEY_CHECK_ALLOWED = "branch_authorization_check_allowed"
    }
}
