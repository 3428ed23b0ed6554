/*
 * Wires LoginViewModel with the real phone and password validators and the login model backed by
 * the stub server, then gives it invalid input. No saved token means no sign-in request went
 * through. The password state must be invalid, and the login button must stay enabled for another
 * try.
 */
package com.elmelix.ua.ui.scenes.auth.login

import com.elmelix.ua.StubApp
import com.elmelix.ua.StubApp.Companion.PASSWORD
import com.elmelix.ua.StubApp.Companion.PHONE
import com.elmelix.ua.ui.validation.ConfirmPasswordValidator
import com.elmelix.ua.ui.validation.MeestCredentialsValidator
import com.elmelix.ua.ui.validation.PasswordValidator
import com.elmelix.ua.ui.validation.PhoneValidator
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stub.backend.StubBackend

/** Sign-in: phone and password are checked before anything is sent. */
@RunWith(RobolectricTestRunner::class)
class LoginViewModelTest {

    @Before
    fun start() {
        StubBackend.start()
    }

    @After
    fun stop() = StubBackend.stop()

    private val app by lazy { StubApp() }
    private val viewModel by lazy {
        val context = app.context
        val validator = MeestCredentialsValidator(
            PhoneValidator(context), ConfirmPasswordValidator(context), PasswordValidator(context), PasswordValidator(context)
        )
        LoginViewModel(app.loginModel(), validator, app.errors, app.strings)
    }

    @Test
    fun invalidPhoneOrPasswordSendsNothingAndKeepsTheButtonOn() {
        // Each call has one bad field: the phone "12" here, and the password "123" on the next
        // line.
        viewModel.validate("12", PASSWORD)
        viewModel.validate(PHONE, "123")
        // Waits until the button state holds a value, so both validations have run before the
        // asserts.
        app.await { viewModel.loginButtonEnabled.value }

        assertNull(app.tokens.getToken())
        // Only the state left by the last call, with its bad password, is checked.
        assertFalse(viewModel.passwordValidationState.value!!.isValid())
        assertTrue(viewModel.loginButtonEnabled.value!!)
    }
}
