package com.elmelix.ua.ui.scenes.recoverPassword.forgotPassword

import com.elmelix.ua.StubApp
import com.elmelix.ua.StubApp.Companion.PHONE
import com.elmelix.ua.data.Resource
import com.elmelix.ua.data.remote.api.AuthApi
import com.elmelix.ua.data.remote.usecase.ConfirmPhoneNetworkUseCase
import com.elmelix.ua.data.remote.usecase.auth.ChangePasswordNetworkUseCase
import com.elmelix.ua.data.remote.usecase.auth.ResetPasswordNetworkUseCase
import com.elmelix.ua.domain.entity.core.Status
import com.elmelix.ua.fake
import com.elmelix.ua.ui.scenes.auth.confirm.ConfirmPhoneModel
import com.elmelix.ua.ui.scenes.auth.confirm.ConfirmPhoneViewModel
import com.elmelix.ua.ui.scenes.auth.signUp.SignUpModel
import com.elmelix.ua.ui.scenes.recoverPassword.passRecovery.PasswordRecoveryViewModel
import com.elmelix.ua.ui.scenes.userInfo.UserInfoModel
import com.elmelix.ua.ui.validation.ConfirmPasswordValidator
import com.elmelix.ua.ui.validation.MeestCredentialsValidator
import com.elmelix.ua.ui.validation.PasswordValidator
import com.elmelix.ua.ui.validation.PhoneValidator
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stub.backend.StubBackend

/** Password recovery: phone, the code sent to it, a new password, and signing in with that password. */
@RunWith(RobolectricTestRunner::class)
class ForgotPasswordViewModelTest {

    @Before
    fun start() {
        StubBackend.start()
    }

    @After
    fun stop() = StubBackend.stop()

    private val app by lazy { StubApp() }
    private val validator by lazy {
        val context = app.context
        MeestCredentialsValidator(PhoneValidator(context), ConfirmPasswordValidator(context), PasswordValidator(context), PasswordValidator(context))
    }
    private val auth by lazy { app.api<AuthApi>() }
    private val model by lazy {
        ForgotPasswordModel(app.tokens, ResetPasswordNetworkUseCase(auth, app.formatter), ChangePasswordNetworkUseCase(auth, app.formatter))
    }

    @Test
    fun anInvalidPhoneIsNotSentAndAnUnknownOneIsRefused() {
        val viewModel = ForgotPasswordViewModel(validator, model)
        viewModel.resetPassword("12")
        assertFalse(viewModel.phoneValidationState.value!!.isValid())
        assertNull(viewModel.resetResponse.value)

        viewModel.resetPassword(PHONE)
        assertEquals("Unknown phone", app.await { viewModel.resetResponse.value?.takeIf { it.status == Status.ERROR } }.message)
    }

    @Test
    fun theCodeSentToThePhoneLetsANewPasswordBeSetAndUsed() {
        app.register()
        val forgot = ForgotPasswordViewModel(validator, model)
        forgot.resetPassword(PHONE)
        val reset = app.await { forgot.resetResponse.value?.data }

        val confirmModel = ConfirmPhoneModel(ConfirmPhoneNetworkUseCase(auth, app.formatter), app.getUser, app.tokens, fake(), app.credentials, app.users)
        val confirm = ConfirmPhoneViewModel(confirmModel, app.errors, fake(), SignUpModel(app.tokens, fake()))
        confirm.confirmPhone(StubBackend.phoneCode(PHONE), reset)
        app.await { confirm.phoneConfirmation.value as? Resource.Success }

        val recovery = PasswordRecoveryViewModel(fake(), validator, model, app.loginModel(), app.tokens, app.errors, UserInfoModel(app.users, app.getUser))
        recovery.validate("newpass1", "newpass2")
        assertFalse(recovery.passwordConfirmationValidationState.value!!.isValid())
        recovery.validate("newpass1", "newpass1")
        assertEquals(Status.SUCCESS, app.await { recovery.changePasswordResource.value?.takeIf { it.status != Status.LOADING } }.status)
        assertNull(app.tokens.getToken())

        assertTrue(app.first(recovery.authResultFlow) { recovery.doLogin(PHONE, "newpass1") }.isSuccess)
    }
}
