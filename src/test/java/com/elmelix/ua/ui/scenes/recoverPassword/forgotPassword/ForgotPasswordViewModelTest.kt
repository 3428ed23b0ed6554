/*
 * Builds the forgot-password view model on real validators and on reset and change use cases that
 * reach the stub backend through the stub app's API. A two-digit phone must fail validation and
 * leave resetResponse unset, since nothing is sent. The stub phone passes validation but is
 * unknown to the reset endpoint, so the response ends as an error carrying the server's message.
 */
package com.elmelix.ua.ui.scenes.recoverPassword.forgotPassword

import com.elmelix.ua.StubApp
import com.elmelix.ua.StubApp.Companion.PHONE
import com.elmelix.ua.data.remote.api.AuthApi
import com.elmelix.ua.data.remote.usecase.auth.ChangePasswordNetworkUseCase
import com.elmelix.ua.data.remote.usecase.auth.ResetPasswordNetworkUseCase
import com.elmelix.ua.domain.entity.core.Status
import com.elmelix.ua.ui.validation.ConfirmPasswordValidator
import com.elmelix.ua.ui.validation.MeestCredentialsValidator
import com.elmelix.ua.ui.validation.PasswordValidator
import com.elmelix.ua.ui.validation.PhoneValidator
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stub.backend.StubBackend

/** Password recovery: an invalid phone is not sent, and one the server does not know is refused. */
@RunWith(RobolectricTestRunner::class)
class ForgotPasswordViewModelTest {

    @Before
    fun start() {
        StubBackend.start()
    }

    @After
    fun stop() = StubBackend.stop()

    private val app by lazy { StubApp() }
    /**
     * Lazy, so the stub app and its context are first built inside the test, after start. One
     * PasswordValidator type fills both password slots.
     */
    private val validator by lazy {
        val context = app.context
        MeestCredentialsValidator(PhoneValidator(context), ConfirmPasswordValidator(context), PasswordValidator(context), PasswordValidator(context))
    }
    private val auth by lazy { app.api<AuthApi>() }
    private val model by lazy {
        // Both use cases share one auth API and the app's formatter.
        ForgotPasswordModel(app.tokens, ResetPasswordNetworkUseCase(auth, app.formatter), ChangePasswordNetworkUseCase(auth, app.formatter))
    }

    @Test
    fun anInvalidPhoneIsNotSentAndAnUnknownOneIsRefused() {
        val viewModel = ForgotPasswordViewModel(validator, model)
        // Too short to be a phone, so the call stops at validation.
        viewModel.resetPassword("12")
        assertFalse(viewModel.phoneValidationState.value!!.isValid())
        assertNull(viewModel.resetResponse.value)

        viewModel.resetPassword(PHONE)
        // Waits until the response's status is ERROR, so any earlier value with another status is
        // passed over.
        assertEquals("Unknown phone", app.await { viewModel.resetResponse.value?.takeIf { it.status == Status.ERROR } }.message)
    }
}
