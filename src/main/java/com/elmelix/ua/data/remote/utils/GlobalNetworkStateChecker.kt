/*
 * Holds at most one handler. showToast and hideToast do nothing while none is registered.
 */
package com.elmelix.ua.data.remote.utils

/**
 * Passes the network state that NetworkChecker hears to the screen in front (the registered handler).
 */
object GlobalNetworkStateChecker {

    /**
     * Marked volatile so a call from another thread sees the handler most recently registered or
     * cleared.
     */
    @Volatile
    private var handler: InternetConnectionDialogHandler? = null

    fun registerHandler(handler: InternetConnectionDialogHandler) {
        this.handler = handler
    }

    fun unregisterHandler() {
        handler = null
    }

    fun showToast() {
        handler?.showNoNetworkToast()
    }

    fun hideToast() {
        handler?.hideNoNetworkToast()
    }
}
