/*
 * Gives the two outcomes of a support tap; SupportOptionsDepartmentCardAdapter.actionOf builds
 * them for an OnSupportActionClickListener.
 */
package com.elmelix.ua.ui.scenes.support

/**
 * What tapping a support option does: open a link (a page, a phone number, a messenger), or let
 * the user pick one of several links first.
 */
sealed class SupportAction {
    data class OpenLink(val url: String) : SupportAction()

    data class OpenOptionsDialog(val title: String, val options: List<String>) : SupportAction()
}
