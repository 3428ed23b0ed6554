/*
 * Routes each AuthEvent reaching AuthActivity to the matching AuthActivity handler, one branch per
 * event kind.
 */
package com.elmelix.ua.ui.scenes.auth

internal fun AuthActivity.authEventHandler(authEvent: AuthEvent) {
    when (authEvent) {
        AuthEvent.LoginClickEvent -> {
            onLoginClicked()
        }
        AuthEvent.RecoverPasswordClickEvent -> {
            // The recover-password click only logs an event here and calls no navigation handler.
            logRecoverPasswordEvent()
        }
        AuthEvent.RegisterClickEvent -> {
            onRegisterClicked()
        }
        AuthEvent.SuccessLoginEvent -> {
            onSuccessLogin()
        }
        AuthEvent.PasswordRecoveryClickEvent -> {
            onPasswordRecovery()
        }
        AuthEvent.VerifyPasswordClickEvent -> {
            onVerifyPasswordButtonClicked()
        }
        AuthEvent.PasswordConfirmedClickEvent -> {
            onPasswordConfirmed()
        }
        is AuthEvent.ConfirmClickEvent -> {
            // Only this event carries data, and its signUpResult is handed on to onConfirm.
            onConfirm(authEvent.signUpResult)
        }
    }
}
