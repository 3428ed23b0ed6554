/*
 * Opens settings from home's Other tab and checks two of them. Switching the theme must set the
 * global night mode and persist it in the theme repository. It must also leave every text drawn
 * directly on the window readable against the window colour, checked before and after the switch.
 * Picking another language and confirming must start the splash screen and store the chosen
 * language.
 */
package com.elmelix.ua.ui.scenes.settings

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatDelegate
import com.elmelix.ua.AppRule
import com.elmelix.ua.StartProgram
import java.io.File
import com.elmelix.ua.R
import com.elmelix.ua.Ui
import com.elmelix.ua.data.local.repository.settings.MeestAppThemeRepository
import com.elmelix.ua.domain.entity.language.AppLanguages
import com.elmelix.ua.ui.scenes.language.ChangeLanguageActivity
import com.elmelix.ua.ui.scenes.splash.SplashActivity
import com.elmelix.ua.ui.utils.language.MeestAppLocaleManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.GraphicsMode
import kotlin.math.abs

/** From home's Other tab: dark mode switched on and kept; another language confirmed, and the app starts again in it. */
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
        assertReadable()
        Ui.tap(R.id.swChangeTheme)
        // Checked twice: once in the global night mode, and once as the mode the theme repository
        // keeps.
        assertEquals(AppCompatDelegate.MODE_NIGHT_YES, AppCompatDelegate.getDefaultNightMode())
        assertReadable()
        assertEquals(ThemeMode.NIGHT, MeestAppThemeRepository(RuntimeEnvironment.getApplication()).getCurrentMode())
    }

    /** The texts that stand on the screen's window (no background of their own) stand out from the window's colour. */
    private fun assertReadable() {
        // the settings screen (the theme switch recreates it and the screens behind it, home's last)
        val root = Ui.await("the settings screen") { Ui.activities.lastOrNull { it is SettingsActivity && !it.isDestroyed } }.window.decorView
        // Saves a picture of the screen for the current mode, named settings-night or
        // settings-day.
        StartProgram.save(root, File("target/screens/settings-" + (if (AppCompatDelegate.getDefaultNightMode() == AppCompatDelegate.MODE_NIGHT_YES) "night" else "day") + ".png"))
        // The cast requires the window background to be a plain colour; its luminance is the
        // reference for every text.
        val window = luminance((root.background as ColorDrawable).color)
        // A text counts only if it is shown and not blank, and neither it nor any parent up to the
        // root has a background, so it is drawn on the window colour itself.
        val texts = Ui.all(root).filterIsInstance<TextView>().filter { view ->
            view.isShown && view.text.isNotBlank() && generateSequence(view as View) { it.parent as? View }.takeWhile { it !== root }.all { it.background == null }
        }
        assertTrue(texts.isNotEmpty())
        // Luminance runs from 0 to 1, and black on white differs by 1; each text must differ from
        // the window by more than 0.4.
        texts.forEach { assertTrue("\"${it.text}\" unreadable", abs(luminance(it.currentTextColor) - window) > 0.4) }
    }

    /**
     * Green weighs most and blue least. White gives 0.2126 + 0.7152 + 0.0722 = 1.0, and black
     * gives 0.
     */
    private fun luminance(color: Int) = (0.2126 * Color.red(color) + 0.7152 * Color.green(color) + 0.0722 * Color.blue(color)) / 255

    @Test
    fun anotherLanguageRestartsTheAppInIt() {
        settings()
        Ui.tap(R.id.tvChangeLanguage)
        Ui.next<ChangeLanguageActivity>()
        Ui.tap(R.id.sdtLanguageRU)
        Ui.shot("language-confirm")
        Ui.tap("OK")
        // Confirming restarts from the splash screen, checked on the next started intent.
        assertEquals(SplashActivity::class.java.name, Ui.nextIntent().component?.className)
        assertEquals(AppLanguages.RU, MeestAppLocaleManager(RuntimeEnvironment.getApplication()).getAppLanguage())
    }
}
