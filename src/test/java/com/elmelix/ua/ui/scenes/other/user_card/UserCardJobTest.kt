/*
 * Checks the user card opened from home. The card shows a personal code built by the server from
 * the user's phone, counts it down, and shares the user's name, phone and favourite branch. The
 * server-side name is set first through a separate signed-in StubApp. That StubApp's token is then
 * dropped, and the test signs in through the app.
 */
package com.elmelix.ua.ui.scenes.other.user_card

import android.content.Intent
import com.elmelix.ua.AppRule
import com.elmelix.ua.R
import com.elmelix.ua.StubApp
import com.elmelix.ua.StubApp.Companion.PHONE
import com.elmelix.ua.Ui
import com.elmelix.ua.data.remote.api.UserApi
import com.elmelix.ua.domain.entity.user.UserUpdate
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

/** From home: the user card shows the server's personal code for the user's phone, with its countdown, and shares the user's data. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class UserCardJobTest {

    @get:Rule val app = AppRule()

    @Test
    fun theCardShowsTheServersCodeForThePhone() {
        // a customer with a name and a favourite branch on the server
        StubApp().run { signIn(); runBlocking { api<UserApi>().updateUser(UserUpdate("", "Olena", "", "Koval")) }; tokens.deleteToken() }
        // The token was dropped above, so the app signs in on its own here.
        Ui.signIn()
        // The stub profile carries the favourite branch id, which the shared text must show as the
        // branch name.
        Ui.stub("v3.0/app/profileClientData", """{"branchId":"b-kyiv-1"}""")
        Ui.tap(R.id.fabPersonalQRCode)
        Ui.next<UserCardActivity>()
        // the stub's code is the phone's last nine digits and six more
        Ui.await("the code") { Ui.texts().firstOrNull { it.matches(Regex(PHONE.takeLast(9) + "\\d{6}")) } }
        Ui.shot("user-card")
        // "00:5" matches any countdown from 00:59 down to 00:50, so the check holds whatever
        // second it is read at.
        Ui.awaitText("00:5")
        Ui.tap(R.id.ivShare)
        // Share opens a chooser, and the text being shared sits in the chooser's wrapped intent.
        val chooser = Ui.nextIntent()
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        // the shared text holds the user's name, phone and favourite branch
        val shared = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!.getStringExtra(Intent.EXTRA_TEXT)!!
        // The joined text is passed as the failure message, so a failure shows exactly what was
        // shared.
        assertTrue(shared, listOf("Koval Olena", PHONE, "Відділення №1").all { it in shared })
    }
}
