/*
 * Declares a paired show and hide of a no-network toast, both argument-free.
 */
package com.elmelix.ua.ui.common

/**
 * A screen that tells the user when the network is lost and back.
 */
interface NetworkAwareView {
    fun showNoNetworkToast()

    fun hideNoNetworkToast()
}
