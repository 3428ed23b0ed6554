package com.elmelix.ua.ui.scenes.settings

import androidx.appcompat.app.AppCompatDelegate
import com.elmelix.ua.AppRule
import com.elmelix.ua.R
import com.elmelix.ua.Ui
import com.elmelix.ua.data.local.repository.settings.MeestAppThemeRepository
import com.elmelix.ua.domain.entity.language.AppLanguages
import com.elmelix.ua.ui.scenes.language.ChangeLanguageActivity
import com.elmelix.ua.ui.scenes.splash.SplashActivity
import com.elmelix.ua.ui.utils.language.MeestAppLocaleManager
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.GraphicsMode

/** Job 29 from home's Other tab: dark mode switched on and kept; another language confirmed, and the app starts again in it. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class SettingsJobTest {

    @get:Rule val app = AppRule()

    private fun settings() {
        Ui.home()
        Ui.tap(R.id.otherMenuOptionsFragment)
        Ui.tap("Settings")
        Ui.next<SettingsActivity>()
    }

    @Test
    fun darkModeIsAppliedAndKept() {
        settings()
        Ui.shot("settings")
        Ui.tap(R.id.swChangeTheme)
        assertEquals(AppCompatDelegate.MODE_NIGHT_YES, AppCompatDelegate.getDefaultNightMode())
        assertEquals(ThemeMode.NIGHT, MeestAppThemeRepository(RuntimeEnvironment.getApplication()).getCurrentMode())
    }

    @Test
    fun anotherLanguageRestartsTheAppInIt() {
        settings()
        Ui.tap(R.id.tvChangeLanguage)
        Ui.next<ChangeLanguageActivity>()
        Ui.tap(R.id.sdtLanguageRU)
        Ui.shot("language-confirm")
        Ui.tap("OK")
        assertEquals(SplashActivity::class.java.name, Ui.nextIntent().component?.className)
        assertEquals(AppLanguages.RU, MeestAppLocaleManager(RuntimeEnvironment.getApplication()).getAppLanguage())
    }
}
