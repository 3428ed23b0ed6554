package com.elmelix.ua.ui.scenes.auth.signUp

import com.elmelix.ua.data.remote.entity.auth.UserAuth
import com.elmelix.ua.domain.entity.auth.AuthResult
import java.io.Serializable

/**
 * What the phone confirmation screen needs after a sign-up: the new user's credentials and the
 * temporary authorisation the server answered with.
 */
data class SignUpResult(
    val user: UserAuth,
    val authResult: AuthResult?,
) : Serializable
