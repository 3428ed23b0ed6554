package com.elmelix.ua.ui.scenes.auth

import android.app.Activity
import android.view.View
import android.widget.EditText
import com.elmelix.ua.StartProgram
import com.elmelix.ua.StubApp
import com.elmelix.ua.StubApp.Companion.PASSWORD
import com.elmelix.ua.StubApp.Companion.PHONE
import com.elmelix.ua.ui.scenes.home.HomeActivity
import com.google.android.material.textfield.TextInputLayout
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

/** Sign-up and password recovery through the screens, from the launcher: forms, the phone code typed cell by cell, then home. */
@RunWith(RobolectricTestRunner::class)
class AuthScreenTest {

    @Before
    fun start() {
        StubBackend.start()
        StartProgram.startProviders(RuntimeEnvironment.getApplication())
    }

    @After
    fun stop() = StubBackend.stop()

    private fun <T : View> Activity.view(name: String): T = findViewById<T>(resources.getIdentifier(name, "id", packageName))!!

    /** Waits for the code cells and types the code the server sent, one digit a cell. */
    private fun typeCode(auth: Activity) {
        StartProgram.settle { auth.findViewById<EditText>(auth.resources.getIdentifier("etConfirm1", "id", auth.packageName))?.takeIf { it.isShown } }!!
            .requestFocus()
        val code = StubBackend.phoneCode(PHONE)
        (1..4).forEach { auth.view<EditText>("etConfirm$it").setText(code[it - 1].toString()) }
    }

    @Test
    fun signUpWithThePhoneCodeOpensHome() {
        val auth = StartProgram.launch()
        assertTrue(auth is AuthActivity)
        auth.view<View>("btRegister").performClick()
        StartProgram.settle(2) { null }
        auth.view<EditText>("etPhone").setText(PHONE)
        auth.view<TextInputLayout>("etPassword").editText!!.setText(PASSWORD)
        auth.view<TextInputLayout>("etConfirmPassword").editText!!.setText(PASSWORD)
        auth.view<View>("btRegister").performClick()
        typeCode(auth)
        val next = StartProgram.settle { shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity }
        assertEquals(HomeActivity::class.java.name, next?.component?.className)
        assertTrue(StubApp().credentials.getPushLogin().isNotEmpty())
    }

    @Test
    fun aForgottenPasswordIsReplacedThroughTheCodeAndSignsIn() {
        StubApp().register()
        val auth = StartProgram.launch()
        auth.view<EditText>("etPhone").setText(PHONE)
        auth.view<View>("tvForgotPassword").performClick()
        StartProgram.settle(2) { null }
        auth.view<View>("btSubmit").performClick()
        typeCode(auth)
        StartProgram.settle { auth.findViewById<View>(auth.resources.getIdentifier("etConfirmPassword", "id", auth.packageName))?.takeIf { it.isShown } }
        auth.view<EditText>("etPassword").setText("newpass1")
        auth.view<EditText>("etConfirmPassword").setText("newpass1")
        auth.view<View>("btSubmit").performClick()
        val next = StartProgram.settle { shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity }
        assertEquals(HomeActivity::class.java.name, next?.component?.className)
    }
}
