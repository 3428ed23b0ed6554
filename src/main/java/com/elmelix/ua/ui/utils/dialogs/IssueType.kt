/*
 * Two constants; no data or behaviour is attached to them.
 */
package com.elmelix.ua.ui.utils.dialogs

/** Where an error came from: the server's answer or the app itself. */
enum class IssueType {
    SERVER,
    APP,
}
