/*
 * Both confirmPhone overloads post Loading, run the model call in scope, then post Success or
 * Error to the same LiveData, so the screen observes one stream for either flow. The model's
 * domain Resource is translated into the data-layer Resource. A success with data becomes Success
 * and anything else becomes an Error with the server's message. Exceptions become messages through
 * ExceptionsParser.
 */
package com.elmelix.ua.ui.scenes.auth.confirm

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.elmelix.ua.data.Resource
import com.elmelix.ua.data.remote.entity.auth.UserAuth
import com.elmelix.ua.domain.entity.auth.AuthResult
import com.elmelix.ua.domain.utils.PushNotifications
import com.elmelix.ua.ui.scenes.auth.signUp.SignUpModel
import com.elmelix.ua.ui.scenes.base.BaseViewModel
import com.elmelix.ua.ui.utils.parser.ExceptionsParser
import kotlinx.coroutines.launch

class ConfirmPhoneViewModel(
    private val model: ConfirmPhoneModel,
    private val exceptionsParser: ExceptionsParser,
    private val pushNotifications: PushNotifications,
    private val signUpModel: SignUpModel,
) : BaseViewModel() {

    /** The authorisation of the last code sent again; it replaces the one of the sign-up. */
    var authResult: AuthResult? = null

    /**
     * Each write replaces the last, so an observer that attaches later sees only the latest state.
     */
    private val _phoneConfirmation = MutableLiveData<Resource<AuthResult>>()
    val phoneConfirmation: LiveData<Resource<AuthResult>> get() = _phoneConfirmation

    fun confirmPhone(code: String, authResult: AuthResult, user: UserAuth) {
        // Set before launching, so the loader shows even if the answer comes at once.
        _phoneConfirmation.value = Resource.Loading
        scope.launch {
            _phoneConfirmation.value = try {
                val result = model.confirmPhone(code, authResult, user)
                val data = result.data
                // Both conditions are needed: a success without data is reported as Error,
                // carrying whatever message came with it.
                if (result.isSuccess && data != null) {
                    // Only the sign-up flow registers the device; the recovery overload never
                    // does.
                    pushNotifications.registerPushToken()
                    Resource.Success(data)
                } else {
                    Resource.Error(Resource.ErrorData(result.message.orEmpty()))
                }
            } catch (e: Exception) {
                // An exception ends as an Error too, so the screen is not left on Loading.
                Resource.Error(Resource.ErrorData(exceptionsParser.parseException(e)))
            }
        }
    }

    /**
     * Password recovery: the code sent for the reset is confirmed under the reset's authorisation,
     * with no sign-in following.
     */
    fun confirmPhone(code: String, authResult: AuthResult) {
        _phoneConfirmation.value = Resource.Loading
        scope.launch {
            _phoneConfirmation.value = try {
                val result = model.confirmCode(code, authResult)
                val data = result.data
                if (result.isSuccess && data != null) Resource.Success(data)
                else Resource.Error(Resource.ErrorData(result.message.orEmpty()))
            } catch (e: Exception) {
                Resource.Error(Resource.ErrorData(exceptionsParser.parseException(e)))
            }
        }
    }

    /** Signing up again with the same credentials makes the server send a new code. */
    fun resendPhoneConfirmCode(user: UserAuth) {
        scope.launch {
            try {
                // SignUpModel also stores the new tokens. authResult changes only when the answer
                // has data, and a failed answer without an exception posts nothing.
                signUpModel.signUp(user).data?.let { authResult = it }
            } catch (e: Exception) {
                _phoneConfirmation.value = Resource.Error(Resource.ErrorData(exceptionsParser.parseException(e)))
            }
        }
    }
}
