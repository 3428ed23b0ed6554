/*
 * Stores the chosen ThemeMode by its enum name in a private AppTheme preferences file, which is
 * opened through createPreferences on first use.
 */
package com.elmelix.ua.data.local.repository.settings

import android.content.Context
import android.content.SharedPreferences
import com.elmelix.ua.domain.repository.AppThemeRepository
import com.elmelix.ua.ui.scenes.settings.ThemeMode

/**
 * The colour theme the user chose; the system's choice until then.
 */
class MeestAppThemeRepository(private val context: Context) : AppThemeRepository {
    /**
     * by lazy defers getSharedPreferences until the first read or save. The default lazy delegate
     * is synchronized, so the file is opened once.
     */
    private val preferences: SharedPreferences by lazy { createPreferences(this) }

    /**
     * An unset key and a stored name that matches no current ThemeMode both fall back to
     * DEFAULT_MODE, so an unknown name never throws here.
     */
    override fun getCurrentMode(): ThemeMode =
        preferences.getString(KEY_THEME, null)
            ?.let { name -> ThemeMode.values().firstOrNull { it.name == name } }
            ?: ThemeMode.DEFAULT_MODE

    override fun saveMode(mode: ThemeMode) {
        preferences.edit().putString(KEY_THEME, mode.name).apply()
    }

    companion object {
        private const val PREFERENCES = "AppTheme"
        private const val KEY_THEME = "theme_mode"

        fun createPreferences(repository: MeestAppThemeRepository): SharedPreferences =
            repository.context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE)
    }
}
