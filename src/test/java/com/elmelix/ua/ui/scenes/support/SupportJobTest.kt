/*
 * Walks the UI through the AppRule and the Ui helpers, from home through the other-options menu to
 * the support sheet, then checks the intent that tapping the write option sends.
 */
package com.elmelix.ua.ui.scenes.support

import android.content.Intent
import com.elmelix.ua.AppRule
import com.elmelix.ua.R
import com.elmelix.ua.Ui
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

/** The support sheet lists the server's ways to reach the company; "Write" opens the mail app at its address. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class SupportJobTest {

    @get:Rule
    val app = AppRule()

    @Test
    fun writeOpensTheMailApp() {
        Ui.installViewer("mailto")
        Ui.home()
        Ui.tap(R.id.otherMenuOptionsFragment)
        Ui.tap(R.id.ivContactSupport)
        // Waiting for the call option's label makes sure the options have loaded before the
        // screenshot and the tap.
        Ui.awaitText("Зателефонувати")
        Ui.shot("support")

        Ui.tap("Написати")
        val mail = Ui.nextIntent()
        // Action and data are compared as one pair, so a failure shows both.
        assertEquals(Intent.ACTION_VIEW to "mailto:support@shipping.example", mail.action to mail.dataString)
    }
}
