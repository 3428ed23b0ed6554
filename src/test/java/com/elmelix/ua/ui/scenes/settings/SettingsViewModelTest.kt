/*
 * Checks that a language chosen through the locale manager reaches the Accept-Language header that
 * SimpleHeadersStorage builds on every call, and that the choice is still there for a new manager.
 */
package com.elmelix.ua.ui.scenes.settings

import com.elmelix.ua.StubApp
import com.elmelix.ua.data.remote.utils.header.SimpleHeadersStorage
import com.elmelix.ua.domain.entity.language.AppLanguages
import com.elmelix.ua.ui.utils.language.MeestAppLocaleManager
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** App settings: the chosen language is what the server is told. */
@RunWith(RobolectricTestRunner::class)
class SettingsViewModelTest {

    private val app = StubApp()

    @Test
    fun theChosenLanguageGoesWithEveryRequest() {
        val language = MeestAppLocaleManager(app.context)
        val headers = SimpleHeadersStorage(app.tokens, language)
        // Before any change the header is expected to carry "uk".
        assertEquals("uk", headers.getHeaders()["Accept-Language"])
        language.updateAppLanguage(AppLanguages.RU)
        assertEquals("ru", headers.getHeaders()["Accept-Language"])
        // A second manager on the same context reads RU, so the choice is kept beyond the instance
        // that made it.
        assertEquals(AppLanguages.RU, MeestAppLocaleManager(app.context).getAppLanguage())
    }
}
