/*
 * Stores the name of the picked AppLanguages value in its own preferences file and maps it to a
 * Locale. Instance methods read and write through the injected context, while updateAppLocale is
 * static so it can run with just a screen's context. Saving changes nothing on screen: only
 * contexts created by updateAppLocale afterwards use the new language.
 */
package com.elmelix.ua.ui.utils.language

import android.content.Context
import android.content.SharedPreferences
import android.content.res.Configuration
import com.elmelix.ua.domain.entity.language.AppLanguages
import com.elmelix.ua.domain.repository.AppLanguageRepository
import java.util.Locale

/**
 * The language the user picked for the app (Ukrainian unless Russian was picked), kept in the
 * app's preferences and applied to each screen's context.
 */
class MeestAppLocaleManager(private val context: Context) : AppLanguageRepository {

    fun getAppLanguage(): AppLanguages = savedLanguage(context)

    fun updateAppLanguage(language: AppLanguages) {
        // apply writes to disk in the background, but the next read already sees the new name.
        preferences(context).edit().putString(KEY_LANGUAGE, language.name).apply()
    }

    /** The language code the server is told: "uk" or "ru". */
    override fun getLanguage(): String = localeOf(getAppLanguage()).language

    companion object {
        private const val PREFERENCES = "app_language"
        private const val KEY_LANGUAGE = "language"

        /** A context whose resources speak the saved language; it also becomes the default locale. */
        fun updateAppLocale(context: Context): Context {
            val locale = localeOf(savedLanguage(context))
            Locale.setDefault(locale)
            // The configuration is copied, so the passed context's own configuration is left as it
            // was.
            val configuration = Configuration(context.resources.configuration)
            configuration.setLocale(locale)
            return context.createConfigurationContext(configuration)
        }

        private fun preferences(context: Context): SharedPreferences =
            context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE)

        /**
         * A missing or unrecognised saved name falls back to UA.
         */
        private fun savedLanguage(context: Context): AppLanguages =
            preferences(context).getString(KEY_LANGUAGE, null)
                ?.let { name -> AppLanguages.entries.firstOrNull { it.name == name } }
                ?: AppLanguages.UA

        private fun localeOf(language: AppLanguages): Locale = when (language) {
            AppLanguages.UA -> Locale("uk", "UA")
            AppLanguages.RU -> Locale("ru")
        }
    }
}
