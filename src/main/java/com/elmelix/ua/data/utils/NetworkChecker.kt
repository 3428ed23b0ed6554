package com.elmelix.ua.data.utils

import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkRequest
import com.elmelix.ua.data.remote.utils.GlobalNetworkStateChecker

/**
 * Says if internet connection availability
 */
class NetworkChecker(context: Context) {

    /**
     * Used for register call backs from internet connection [ConnectivityManager.registerNetworkCallback]
     */
    private val connectivityManager =
        context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager?

    /**
     * Implements for callback methods for check is online fun
     */
    private val networkCallback = object : ConnectivityManager.NetworkCallback() {

        // Runs for each lost network, so the toast shows even if another network is still up.
        override fun onLost(network: Network) {
            // network unavailable
            GlobalNetworkStateChecker.showToast()
        }

        override fun onUnavailable() {
            GlobalNetworkStateChecker.showToast()
        }

        override fun onAvailable(network: android.net.Network) {
            // network available
            GlobalNetworkStateChecker.hideToast()
        }
    }

    /**
     * Start to invoke the [networkCallback]
     */
    fun startNetworkCallback() {
        val builder = NetworkRequest.Builder()
        // Does nothing when the connectivity service is missing. Registering this same callback
        // again before unregistering it makes the platform throw.
        connectivityManager?.registerNetworkCallback(builder.build(), networkCallback)
    }

    /**
     * Stop to invoke the [networkCallback]
     */
    fun unregisterNetworkCallback() {
        // Call only after startNetworkCallback. Unregistering a callback that is not registered
        // throws IllegalArgumentException.
        connectivityManager?.unregisterNetworkCallback(networkCallback)
    }
}
