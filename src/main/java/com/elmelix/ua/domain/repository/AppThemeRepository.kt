/*
 * Reads back and stores the chosen ThemeMode through one get call and one save call.
 */
package com.elmelix.ua.domain.repository

import com.elmelix.ua.ui.scenes.settings.ThemeMode

/**
 * The colour theme the user chose.
 */
interface AppThemeRepository {
    fun getCurrentMode(): ThemeMode
    fun saveMode(mode: ThemeMode)
}
