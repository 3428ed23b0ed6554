/*
 * Tests SignUpViewModel with in-memory fakes in place of the server and token storage. The fake
 * sign-up records every request in sent and always succeeds, so a request that never arrives can
 * only have been held back by validation. Three forms each break one field; after the main looper
 * drains, nothing may have been sent and no sign-up result may have been published.
 */
package com.elmelix.ua.ui.scenes.auth.signUp

import android.os.Looper
import com.elmelix.ua.data.remote.entity.auth.UserAuth
import com.elmelix.ua.domain.entity.auth.AuthResult
import com.elmelix.ua.domain.entity.core.Resource as CoreResource
import com.elmelix.ua.domain.repository.token.TokenRepository
import com.elmelix.ua.domain.usecase.auth.SignUpUseCase
import com.elmelix.ua.ui.utils.parser.ExceptionsParser
import com.elmelix.ua.ui.validation.ConfirmPasswordValidator
import com.elmelix.ua.ui.validation.MeestCredentialsValidator
import com.elmelix.ua.ui.validation.PasswordValidator
import com.elmelix.ua.ui.validation.PhoneValidator
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Sign-up: the form is checked field by field, and only a valid form reaches the server. */
@RunWith(RobolectricTestRunner::class)
class SignUpViewModelTest {

    /**
     * Every UserAuth the view model hands to sign-up is appended here, so an empty list means no
     * request was made.
     */
    private val sent = mutableListOf<UserAuth>()
    private var savedToken: String? = null

    /**
     * Holds a single token in savedToken: saving with a refresh token keeps only the token, and
     * getRefreshToken always returns null.
     */
    private val tokens = object : TokenRepository {
        override fun getToken() = savedToken
        override fun getRefreshToken(): String? = null
        override fun saveToken(token: String) { savedToken = token }
        override fun saveAuthRefreshToken(token: String, refreshToken: String) { savedToken = token }
        override fun tokenExists() = savedToken != null
        override fun deleteToken() { savedToken = null }
    }
    /**
     * Always returns success, so a result after invalid input could only come from the view model
     * skipping its checks.
     */
    private val signUp = object : SignUpUseCase {
        override suspend fun signUp(userAuth: UserAuth): CoreResource<AuthResult?> {
            sent += userAuth
            return CoreResource.success(AuthResult("temp", "refresh", 600, "user-1", null))
        }
    }
    /**
     * Turns an exception into its message, or an empty string when the message is null.
     */
    private val parser = object : ExceptionsParser {
        override fun parseException(exception: Throwable) = exception.message.orEmpty()
    }

    private fun viewModel(): SignUpViewModel {
        val context = RuntimeEnvironment.getApplication()
        val validator = MeestCredentialsValidator(
            PhoneValidator(context), ConfirmPasswordValidator(context), PasswordValidator(context), PasswordValidator(context)
        )
        return SignUpViewModel(SignUpModel(tokens, signUp), validator, parser)
    }

    @Test
    fun invalidFieldsSendNothing() {
        val viewModel = viewModel()
        // In turn: a phone of "12", a password of "123" with a matching confirmation, and a
        // confirmation that differs from the password.
        viewModel.validate("12", "secret1", "secret1")
        viewModel.validate("+380501234567", "123", "123")
        viewModel.validate("+380501234567", "secret1", "secret2")
        // Runs all queued main-thread work, so anything the validate calls launched has finished
        // before the asserts.
        shadowOf(Looper.getMainLooper()).idle()

        assertTrue(sent.isEmpty())
        // The last call left mismatched passwords, so the confirmation state must be invalid.
        assertFalse(viewModel.confirmPasswordValidationState.value!!.isValid())
        assertNull(viewModel.signUpResult.value)
    }
}
