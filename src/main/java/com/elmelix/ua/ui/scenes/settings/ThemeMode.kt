/*
 * SettingsActivity applies mode with setDefaultNightMode; only DEFAULT_MODE follows the device
 * setting.
 */
package com.elmelix.ua.ui.scenes.settings

import androidx.appcompat.app.AppCompatDelegate

/**
 * The app's colour theme and the AppCompat night mode it stands for.
 */
enum class ThemeMode(val mode: Int) {
    LIGHT(AppCompatDelegate.MODE_NIGHT_NO),
    NIGHT(AppCompatDelegate.MODE_NIGHT_YES),
    DEFAULT_MODE(AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM),
}
