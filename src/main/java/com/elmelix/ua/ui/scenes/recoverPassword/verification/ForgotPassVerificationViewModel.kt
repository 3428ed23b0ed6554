/*
 * Holds the verification screen's AuthResult and starts password-reset requests. resetPassword
 * launches the model call in the base scope, and uses the "call" method unless one is passed.
 */
package com.elmelix.ua.ui.scenes.recoverPassword.verification

import androidx.lifecycle.MutableLiveData
import com.elmelix.ua.domain.entity.auth.AuthResult
import com.elmelix.ua.ui.scenes.base.BaseViewModel
import com.elmelix.ua.ui.scenes.recoverPassword.forgotPassword.ForgotPasswordModel
import kotlinx.coroutines.launch

class ForgotPassVerificationViewModel(
    private val model: ForgotPasswordModel
) : BaseViewModel() {

    val liveData = MutableLiveData<Any>()

    /**
     * Read first by the fragment's onCode, which falls back to the navigation argument when this
     * is null.
     */
    var authResult: AuthResult? = null

    fun resetPassword(phone: String, method: String = "call") {
        scope.launch {
            model.resetPassword(phone, method)
        }
    }
}
