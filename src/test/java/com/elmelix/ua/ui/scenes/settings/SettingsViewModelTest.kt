package com.elmelix.ua.ui.scenes.settings

import androidx.appcompat.app.AppCompatDelegate
import com.elmelix.ua.StubApp
import com.elmelix.ua.data.local.repository.settings.MeestAppThemeRepository
import com.elmelix.ua.data.remote.utils.header.SimpleHeadersStorage
import com.elmelix.ua.domain.entity.language.AppLanguages
import com.elmelix.ua.fake
import com.elmelix.ua.ui.utils.language.MeestAppLocaleManager
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** App settings: the dark-mode switch is applied and kept; the chosen language is what the server is told. */
@RunWith(RobolectricTestRunner::class)
class SettingsViewModelTest {

    private val app = StubApp()

    @Test
    fun theThemeChosenIsAppliedAndKept() {
        val viewModel = SettingsViewModel(fake(), app.notificationSettings, MeestAppThemeRepository(app.context), app.userInfo)
        assertEquals(ThemeMode.DEFAULT_MODE, viewModel.currentThemeMode)
        assertEquals(true to AppCompatDelegate.MODE_NIGHT_YES, app.first(viewModel.themeMode) { viewModel.changeNightLightMode(true) })
        assertEquals(ThemeMode.NIGHT, MeestAppThemeRepository(app.context).getCurrentMode())
        assertEquals(false to AppCompatDelegate.MODE_NIGHT_NO, app.first(viewModel.themeMode) { viewModel.changeNightLightMode(false) })
        assertEquals(ThemeMode.LIGHT, viewModel.currentThemeMode)
    }

    @Test
    fun theChosenLanguageGoesWithEveryRequest() {
        val language = MeestAppLocaleManager(app.context)
        val headers = SimpleHeadersStorage(app.tokens, language)
        assertEquals("uk", headers.getHeaders()["Accept-Language"])
        language.updateAppLanguage(AppLanguages.RU)
        assertEquals("ru", headers.getHeaders()["Accept-Language"])
        assertEquals(AppLanguages.RU, MeestAppLocaleManager(app.context).getAppLanguage())
    }
}
