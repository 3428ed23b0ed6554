/*
 * A single read of the current language code, with no way to change it through this interface.
 */
package com.elmelix.ua.domain.repository

/**
 * The language the backend answers in, as a language code ("uk", "ru", ...).
 */
interface AppLanguageRepository {
    fun getLanguage(): String
}
