package com.elmelix.ua.ui.scenes.recoverPassword.forgotPassword

import android.os.Looper
import com.elmelix.ua.domain.entity.auth.AuthResult
import com.elmelix.ua.domain.entity.auth.ChangePassword
import com.elmelix.ua.domain.entity.auth.ResetPassword
import com.elmelix.ua.domain.entity.core.Resource
import com.elmelix.ua.domain.entity.core.Status
import com.elmelix.ua.domain.repository.token.TokenRepository
import com.elmelix.ua.domain.usecase.auth.ChangePasswordUseCase
import com.elmelix.ua.domain.usecase.auth.ResetPasswordUseCase
import com.elmelix.ua.ui.validation.ConfirmPasswordValidator
import com.elmelix.ua.ui.validation.MeestCredentialsValidator
import com.elmelix.ua.ui.validation.PasswordValidator
import com.elmelix.ua.ui.validation.PhoneValidator
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Password recovery, first step: only a valid phone is sent, and the temporary authorisation it returns is kept. */
@RunWith(RobolectricTestRunner::class)
class ForgotPasswordViewModelTest {

    private val sent = mutableListOf<ResetPassword>()
    private val saved = mutableListOf<Pair<String, String>>()

    private val tokens = object : TokenRepository {
        override fun getToken(): String? = null
        override fun getRefreshToken(): String? = null
        override fun saveToken(token: String) = Unit
        override fun saveAuthRefreshToken(token: String, refreshToken: String) { saved += token to refreshToken }
        override fun tokenExists() = false
        override fun deleteToken() = Unit
    }
    private val reset = object : ResetPasswordUseCase {
        override suspend fun resetPassword(resetPassword: ResetPassword): Resource<AuthResult?> {
            sent += resetPassword
            return Resource.success(AuthResult("temp", "refresh", 60, "user-1", null))
        }
    }
    private val change = object : ChangePasswordUseCase {
        override suspend fun changePassword(changePassword: ChangePassword): Resource<Unit> = Resource.success(Unit)
    }

    private fun viewModel(): ForgotPasswordViewModel {
        val context = RuntimeEnvironment.getApplication()
        val validator = MeestCredentialsValidator(
            PhoneValidator(context), ConfirmPasswordValidator(context), PasswordValidator(context), PasswordValidator(context)
        )
        return ForgotPasswordViewModel(validator, ForgotPasswordModel(tokens, reset, change))
    }

    @Test
    fun onlyAValidPhoneIsSentAndItsAuthorisationIsKept() {
        val viewModel = viewModel()
        viewModel.resetPassword("12")
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(sent.isEmpty())
        assertFalse(viewModel.phoneValidationState.value!!.isValid())

        viewModel.resetPassword("+380501234567")
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf("+380501234567" to "call"), sent.map { it.login to it.method })
        assertEquals(listOf("temp" to "refresh"), saved)
        assertEquals(Status.SUCCESS, viewModel.resetResponse.value!!.status)
    }
}
