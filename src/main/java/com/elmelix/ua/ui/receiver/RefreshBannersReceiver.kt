/*
 * Forwards one broadcast action to a single listener, set by the screen that registered the
 * receiver.
 */
package com.elmelix.ua.ui.receiver

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

/**
 * Receives the local banner-refresh broadcast that RefreshBannersWorker sends and runs the
 * listener the screen set.
 */
class RefreshBannersReceiver : BroadcastReceiver() {

    /**
     * Null until set; a later call replaces the earlier listener.
     */
    private var onReceiveListener: (() -> Unit)? = null

    fun setOnReceiveListener(listener: () -> Unit) {
        onReceiveListener = listener
    }

    override fun onReceive(context: Context?, intent: Intent?) {
        // Null intents and other actions do nothing.
        if (intent?.action == ACTION_REFRESH_BANNERS) onReceiveListener?.invoke()
    }

    companion object {
        /**
         * Senders must use this exact action string.
         */
        const val ACTION_REFRESH_BANNERS = "com.elmelix.ua.REFRESH_BANNERS"
    }
}
