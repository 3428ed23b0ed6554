package com.elmelix.ua

import android.view.View
import android.widget.EditText
import com.elmelix.ua.StubApp.Companion.PASSWORD
import com.elmelix.ua.StubApp.Companion.PHONE
import com.elmelix.ua.ui.scenes.auth.AuthActivity
import com.elmelix.ua.ui.scenes.home.HomeActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stub.backend.StubBackend

/** The start from the launcher: sign-in when nobody is signed in, home after signing in there and at the next start. */
@RunWith(RobolectricTestRunner::class)
class StartTest {

    @Before
    fun start() {
        StubBackend.start()
    }

    @After
    fun stop() = StubBackend.stop()

    @Test
    fun withNobodySignedInTheLauncherOpensSignIn() {
        val screen = StartProgram.launch()
        assertTrue(screen is AuthActivity)
        assertTrue(screen.findViewById<View>(R.id.btSubmit)!!.isShown)
    }

    @Test
    fun signingInOpensHomeAndTheNextStartGoesStraightThere() {
        StubApp().register()
        val signIn = StartProgram.launch()
        signIn.findViewById<EditText>(R.id.etPhone)!!.setText(PHONE)
        signIn.findViewById<EditText>(R.id.etPassword)!!.setText(PASSWORD)
        signIn.findViewById<View>(R.id.btSubmit)!!.performClick()
        val next = StartProgram.settle { shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity }
        assertEquals(HomeActivity::class.java.name, next?.component?.className)

        assertTrue(StartProgram.launch() is HomeActivity)
    }
}
