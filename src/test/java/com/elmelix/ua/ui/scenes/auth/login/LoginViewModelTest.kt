package com.elmelix.ua.ui.scenes.auth.login

import android.os.Looper
import com.elmelix.ua.data.remote.entity.auth.LoginData
import com.elmelix.ua.domain.entity.auth.AuthResult
import com.elmelix.ua.domain.entity.core.Resource
import com.elmelix.ua.domain.usecase.auth.LoginUseCase
import com.elmelix.ua.domain.utils.provider.ResourceProvider
import com.elmelix.ua.ui.utils.parser.ExceptionsParser
import com.elmelix.ua.ui.validation.ConfirmPasswordValidator
import com.elmelix.ua.ui.validation.MeestCredentialsValidator
import com.elmelix.ua.ui.validation.PasswordValidator
import com.elmelix.ua.ui.validation.PhoneValidator
import java.lang.reflect.Proxy
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Sign-in: phone and password are checked first; only a valid pair is sent, and a refusal reaches the screen. */
@RunWith(RobolectricTestRunner::class)
class LoginViewModelTest {

    private val sent = mutableListOf<LoginData>()

    /** Any interface whose calls do nothing and return null (the repositories a refused login never reads). */
    private inline fun <reified T> idle(): T =
        Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, method, _ ->
            if (method.returnType == java.lang.Boolean.TYPE) false else null
        } as T

    private val refusingLogin = object : LoginUseCase {
        override suspend fun loginAsync(loginData: LoginData): Resource<AuthResult> {
            sent += loginData
            @Suppress("UNCHECKED_CAST")
            return Resource.error<AuthResult>("Wrong password") as Resource<AuthResult>
        }
    }

    private fun viewModel(): LoginViewModel {
        val context = RuntimeEnvironment.getApplication()
        val validator = MeestCredentialsValidator(
            PhoneValidator(context), ConfirmPasswordValidator(context), PasswordValidator(context), PasswordValidator(context)
        )
        val model = LoginModel(refusingLogin, idle(), idle(), idle(), idle(), idle(), idle(), idle())
        val parser = object : ExceptionsParser {
            override fun parseException(exception: Throwable) = exception.message.orEmpty()
        }
        val resources = object : ResourceProvider {
            override fun getString(id: Int, vararg formatArgs: Any) = context.getString(id)
            override fun getColor(id: Int) = 0
        }
        return LoginViewModel(model, validator, parser, resources)
    }

    @Test
    fun invalidPhoneOrPasswordSendsNothingAndKeepsTheButtonOn() {
        val viewModel = viewModel()
        viewModel.validate("12", "secret1")
        viewModel.validate("+380501234567", "123")
        shadowOf(Looper.getMainLooper()).idle()

        assertTrue(sent.isEmpty())
        assertFalse(viewModel.passwordValidationState.value!!.isValid())
        assertTrue(viewModel.loginButtonEnabled.value!!)
    }

    @Test
    fun validPairIsSentAndARefusalReachesTheScreen() {
        val viewModel = viewModel()
        viewModel.validate("+380501234567", "secret1")

        val message = runBlocking { viewModel.loginErrorSubject.first() }
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(listOf(LoginData("+380501234567", "secret1")), sent)
        assertEquals("Wrong password", message)
        assertTrue(viewModel.phoneValidationState.value!!.isValid())
        assertTrue(viewModel.loginButtonEnabled.value!!)
    }
}
