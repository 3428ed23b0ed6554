/*
 * Checks the start-up paths through the chain of activities StartProgram.launch follows. With
 * nobody signed in, the launch ends on AuthActivity with a form big enough to use, and a refused
 * password keeps it there. A registered phone signs in to HomeActivity, which the next launch then
 * reaches directly. Each launch builds its activities anew, so state carries over only through
 * what the app stored.
 */
package com.elmelix.ua

import android.view.View
import com.elmelix.ua.StubApp.Companion.PASSWORD
import com.elmelix.ua.StubApp.Companion.PHONE
import com.elmelix.ua.ui.scenes.auth.AuthActivity
import com.elmelix.ua.ui.scenes.home.HomeActivity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The start from the launcher: sign-in when nobody is signed in, home after signing in there and at the next start. */
@RunWith(RobolectricTestRunner::class)
class StartTest {

    @get:Rule val app = AppRule()

    @Test
    fun withNobodySignedInTheLauncherOpensSignIn() {
        val screen = StartProgram.launch()
        assertTrue(screen is AuthActivity)
        assertTrue(screen.findViewById<View>(R.id.btSubmit)!!.isShown)
        // the form gets the whole screen: its fields and Submit are wide and tall enough to use
        for (id in listOf(R.id.etPhone, R.id.etPassword, R.id.btSubmit)) {
            val view = screen.findViewById<View>(id)!!
            // Example: on a decor view 1080 px wide, each field needs more than 540 px of width
            // and at least 40 px of height. On failure, the message gives the size found.
            assertTrue("${view.width}x${view.height}", view.width > screen.window.decorView.width / 2 && view.height >= 40)
        }
        // a refused sign-in leaves nobody signed in: it stays there, and the next start opens sign-in again
        StubApp().register()
        // With a wrong password no activity starts, so settle runs out its rounds and signIn
        // answers null.
        assertNull(StartProgram.signIn(screen, PHONE, "wrong12"))
        Ui.awaitText("Wrong login or password")
        assertTrue(StartProgram.launch() is AuthActivity)
    }

    @Test
    fun signingInOpensHomeAndTheNextStartGoesStraightThere() {
        StubApp().register()
        val next = StartProgram.signIn(StartProgram.launch(), PHONE, PASSWORD)
        // Only the intent is known here: signIn consumed it without building HomeActivity, which
        // the launch below builds afresh.
        assertEquals(HomeActivity::class.java.name, next?.component?.className)
        // the app holds the session the server gave
        assertEquals(PHONE, runBlocking { StubApp().getUser.getUser() }.data!!.phone)

        assertTrue(StartProgram.launch() is HomeActivity)
    }
}
