package com.elmelix.ua.data.remote.utils

/**
 * The screen in front, which tells the user when the network is lost and back.
 */
interface InternetConnectionDialogHandler {
    fun showNoNetworkToast()

    fun hideNoNetworkToast()
}
