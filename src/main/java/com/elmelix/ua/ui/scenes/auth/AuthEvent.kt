/*
 * Sealed, so a when over it can be exhaustive. The events without data are objects, so one shared
 * instance is posted each time. Only ConfirmClickEvent carries a value: the SignUpResult of a
 * registration.
 */
package com.elmelix.ua.ui.scenes.auth

import com.elmelix.ua.ui.scenes.auth.signUp.SignUpResult

/**
 * What the screens of the sign-in flow ask the hosting AuthActivity to do.
 */
sealed class AuthEvent {
    object LoginClickEvent : AuthEvent()
    object RecoverPasswordClickEvent : AuthEvent()
    object RegisterClickEvent : AuthEvent()
    object SuccessLoginEvent : AuthEvent()
    object PasswordRecoveryClickEvent : AuthEvent()
    object VerifyPasswordClickEvent : AuthEvent()
    object PasswordConfirmedClickEvent : AuthEvent()
    data class ConfirmClickEvent(val signUpResult: SignUpResult) : AuthEvent()
}
