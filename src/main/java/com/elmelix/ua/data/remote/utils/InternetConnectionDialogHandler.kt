/*
 * Screens implement the two no-argument methods. The context overloads do the actual work and
 * share a single toast among all implementers through the private companion.
 */
package com.elmelix.ua.data.remote.utils

import android.content.Context
import android.view.LayoutInflater
import android.widget.Toast
import com.elmelix.ua.R
import com.elmelix.ua.databinding.ToastNoInternetConnectionBinding

/**
 * The screen in front, which tells the user when the network is lost and back. The toast of a lost
 * network stays up until the network is back.
 */
interface InternetConnectionDialogHandler {
    fun showNoNetworkToast()

    fun hideNoNetworkToast()

    fun showNoNetworkToast(context: Context) {
        // Cancels any loss toast that is still showing, so repeated losses never stack two toasts.
        noNetworkToast?.cancel()
        val binding = ToastNoInternetConnectionBinding.inflate(LayoutInflater.from(context))
        binding.toastText.setText(R.string.no_internet_connection)
        @Suppress("DEPRECATION")
        noNetworkToast = Toast(context).apply {
            view = binding.root
            duration = Toast.LENGTH_LONG
            show()
        }
    }

    fun hideNoNetworkToast(context: Context) {
        // Without a loss toast on screen this does nothing, so the back-online toast appears only
        // after a loss was shown.
        if (noNetworkToast == null) return
        noNetworkToast?.cancel()
        noNetworkToast = null
        Toast.makeText(context, R.string.internet_connection_is_ok, Toast.LENGTH_SHORT).show()
    }

    private companion object {
        var noNetworkToast: Toast? = null
    }
}
