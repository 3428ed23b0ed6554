/*
 * Names for analytics events logged when sign-up or password-reset requests are repeated.
 */
package com.elmelix.ua.domain.analytics

object AuthAnalyticsEvents {
    const val sign_up_repeat_call = "sign_up_repeat_call"
    const val forgot_password_repeat_call = "forgot_password_repeat_call"
}
