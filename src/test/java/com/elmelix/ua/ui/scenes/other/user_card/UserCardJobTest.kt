package com.elmelix.ua.ui.scenes.other.user_card

import android.content.Intent
import com.elmelix.ua.AppRule
import com.elmelix.ua.R
import com.elmelix.ua.StubApp.Companion.PHONE
import com.elmelix.ua.Ui
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

/** Job 26 from home: the user card shows the server's personal code for the user's phone, with its countdown. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class UserCardJobTest {

    @get:Rule val app = AppRule()

    @Test
    fun theCardShowsTheServersCodeForThePhone() {
        Ui.home()
        Ui.tap(R.id.fabPersonalQRCode)
        Ui.next<UserCardActivity>()
        // the stub's code is the phone's last nine digits and six more
        Ui.await("the code") { Ui.texts().firstOrNull { it.matches(Regex(PHONE.takeLast(9) + "\\d{6}")) } }
        Ui.shot("user-card")
        Ui.awaitText("00:5")
        Ui.tap(R.id.ivShare)
        assertEquals(Intent.ACTION_CHOOSER, Ui.nextIntent().action)
    }
}
