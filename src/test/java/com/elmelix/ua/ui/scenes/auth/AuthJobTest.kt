/*
 * Runs sign-up and password recovery through the real screens from the launcher, against the stub
 * backend. Fields are filled by view id, buttons are tapped, and a screenshot is taken at each
 * step; the four confirmation cells take the code the stub issued for PHONE, one digit per cell. A
 * successful flow is checked twice: the next intent must target HomeActivity, and a fresh StubApp
 * asks the server whether the result stuck. Two further tests check screen state after a back
 * press and after the activity is recreated.
 */
package com.elmelix.ua.ui.scenes.auth

import com.elmelix.ua.AppRule
import com.elmelix.ua.R
import com.elmelix.ua.StartProgram
import com.elmelix.ua.StubApp
import com.elmelix.ua.StubApp.Companion.PASSWORD
import com.elmelix.ua.StubApp.Companion.PHONE
import com.elmelix.ua.Ui
import com.elmelix.ua.data.remote.entity.auth.LoginData
import com.elmelix.ua.ui.scenes.home.HomeActivity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import stub.backend.StubBackend

/** Jobs 3 and 4 from the launcher's sign-in screen: sign-up with the phone code, and a forgotten password replaced. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AuthJobTest {

    @get:Rule val app = AppRule()

    /**
     * The cells are listed in screen order and typeCode indexes the code by position, so a code
     * shorter than four characters throws.
     */
    private val codeCells = listOf(R.id.etConfirm1, R.id.etConfirm2, R.id.etConfirm3, R.id.etConfirm4)

    /** Types [code] into the four cells, one digit a cell. */
    private fun typeCode(code: String) = codeCells.forEachIndexed { i, cell -> Ui.type(cell, code[i].toString()) }

    /** The fields with [ids] stand one below another, in that order (the order a user fills them in). */
    private fun assertTopDown(vararg ids: Int) {
        // getLocationOnScreen fills [x, y]; index 1 is the top edge of each field.
        val tops = ids.map { id -> IntArray(2).also { Ui.view<android.view.View>(id).getLocationOnScreen(it) }[1] }
        // A list equals its own sorted, de-duplicated copy only when the tops strictly increase:
        // tops [100, 200] pass, while [200, 100] or [100, 100] fail.
        assertEquals(tops.sorted().distinct(), tops)
    }

    @Test
    fun signUpWithThePhoneCodeOpensHome() {
        assertTrue(StartProgram.launch() is AuthActivity)
        Ui.shot("auth-sign-in")
        assertTopDown(R.id.etPhone, R.id.etPassword)
        Ui.tap(R.id.btRegister)
        Ui.shot("auth-sign-up")
        assertTopDown(R.id.etPhone, R.id.etPassword, R.id.etConfirmPassword)
        Ui.type(R.id.etPhone, PHONE)
        Ui.type(R.id.etPassword, PASSWORD)
        Ui.type(R.id.etConfirmPassword, PASSWORD)
        Ui.tap(R.id.btRegister)
        // Fetching the first cell is used as the check that the code screen is up before the
        // screenshot.
        Ui.view<android.view.View>(R.id.etConfirm1)
        Ui.shot("auth-phone-code")
        // The test treats "0000" as wrong; its dialog must be dismissed with OK before the real
        // code is typed.
        typeCode("0000")
        Ui.awaitText("Wrong confirmation code")
        Ui.tap("OK")
        // StubBackend.phoneCode gives the code the stub issued for this phone, so the screen
        // accepts it.
        typeCode(StubBackend.phoneCode(PHONE))

        assertEquals(HomeActivity::class.java.name, Ui.nextIntent().component?.className)
        // the server now knows the confirmed customer, signed in with the app's token
        assertEquals(PHONE, runBlocking { StubApp().getUser.getUser() }.data!!.phone)
    }

    @Test
    fun backFromTheCodeScreenShowsTheForgottenPasswordFormAgain() {
        // Recovery needs an existing account, so one is registered on the server before the app
        // starts.
        StubApp().register()
        val auth = StartProgram.launch() as AuthActivity
        Ui.type(R.id.etPhone, PHONE)
        Ui.tap(R.id.tvForgotPassword)
        Ui.tap(R.id.btSubmit)
        Ui.view<android.view.View>(R.id.etConfirm1)
        // Back goes through the dispatcher, as a system back press would, and idle lets the
        // resulting screen change settle.
        auth.onBackPressedDispatcher.onBackPressed()
        Ui.idle()

        Ui.view<android.view.View>(R.id.btSubmit)
        // Every window root is searched, not only the activity's, so a code cell still visible in
        // a dialog would fail the test too.
        assertTrue(Ui.roots().flatMap { Ui.all(it) }.none { it.id == R.id.etConfirm1 && it.isShown })
    }

    @Test
    fun aForgottenPasswordIsReplacedThroughTheCodeAndSignsIn() {
        StubApp().register()
        StartProgram.launch()
        Ui.type(R.id.etPhone, PHONE)
        Ui.tap(R.id.tvForgotPassword)
        Ui.shot("auth-forgot-password")
        Ui.tap(R.id.btSubmit)
        Ui.view<android.view.View>(R.id.etConfirm1)
        typeCode(StubBackend.phoneCode(PHONE))
        // The confirm-password field appears only on the step after the code was accepted.
        Ui.view<android.view.View>(R.id.etConfirmPassword)
        Ui.shot("auth-new-password")
        assertTopDown(R.id.etPassword, R.id.etConfirmPassword)
        Ui.type(R.id.etPassword, "newpass1")
        Ui.type(R.id.etConfirmPassword, "newpass1")
        Ui.tap(R.id.btSubmit)

        assertEquals(HomeActivity::class.java.name, Ui.nextIntent().component?.className)
        val server = StubApp()
        // Signing in on the server with the new password proves the password was replaced, not
        // just that home opened.
        assertTrue(runBlocking { server.loginModel().loginAsync(LoginData(PHONE, "newpass1")) }.isSuccess)
    }

    @Test
    fun aWrongCodeIsClearedOnAPhoneCodeScreenBuiltAgain() {
        val auth = StartProgram.launch()
        Ui.tap(R.id.btRegister)
        Ui.type(R.id.etPhone, PHONE)
        Ui.type(R.id.etPassword, PASSWORD)
        Ui.type(R.id.etConfirmPassword, PASSWORD)
        Ui.tap(R.id.btRegister)
        Ui.view<android.view.View>(R.id.etConfirm1)
        // a configuration change (turning the phone) builds the screen again
        auth.recreate()
        // The rebuilt screen is given a longer idle to settle before the code is typed.
        Ui.idle(2000)
        typeCode("0000")
        Ui.awaitText("Wrong confirmation code")
        Ui.tap("OK")
        // All four cells empty after the dialog is dismissed shows that the rebuilt screen still
        // clears a wrong code.
        assertEquals(listOf("", "", "", ""), codeCells.map { Ui.view<android.widget.TextView>(it).text.toString() })
    }
}
