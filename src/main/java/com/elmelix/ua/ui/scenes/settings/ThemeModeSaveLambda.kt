package com.elmelix.ua.ui.scenes.settings

internal class ThemeModeSaveLambda(
    private val checkedItem: ThemeMode,
    private val viewModel: SettingsViewModel,
) {
    suspend operator fun invoke() {
        when (checkedItem) {
            ThemeMode.LIGHT -> {
                viewModel.saveThemeMode(ThemeMode.LIGHT)
                viewModel._themeMode.send(Pair(first = false, second = checkedItem.mode))
            }
            ThemeMode.NIGHT -> {
                viewModel.saveThemeMode(ThemeMode.NIGHT)
                viewModel._themeMode.send(Pair(first = true, second = checkedItem.mode))
            }
            ThemeMode.DEFAULT_MODE -> {
                viewModel.saveThemeMode(ThemeMode.DEFAULT_MODE)
                viewModel._themeMode.send(Pair(first = false, second = checkedItem.mode))
            }
        }
    }
}
