/*
 * Hides loading, then shows a server-type error dialog whose action runs LoginFragmentAction with
 * selector 2 on the same fragment.
 */
package com.elmelix.ua.ui.scenes.auth.login

import com.elmelix.ua.ui.utils.dialogs.IssueType
import com.elmelix.ua.ui.utils.dialogs.MeestErrorDialog

class LoginServerErrorHandler(private val fragment: LoginFragment) {
    suspend operator fun invoke(message: String) {
        fragment.hideLoading()
        MeestErrorDialog(fragment, message, IssueType.SERVER)
            .show(onAction = { LoginFragmentAction(fragment, 2).invoke() })
    }
}
