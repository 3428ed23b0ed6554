package com.elmelix.ua.ui.scenes.home.menu

/**
 * One-block form of [com.elmelix.ua.ui.utils.performCatchingSuspendCall] used by this package's
 * helpers (`performCatchingSuspendCall { ... }`): an exception from [onAction] is dropped.
 */
internal suspend fun performCatchingSuspendCall(onAction: suspend () -> Unit) =
    com.elmelix.ua.ui.utils.performCatchingSuspendCall(onAction, {})
