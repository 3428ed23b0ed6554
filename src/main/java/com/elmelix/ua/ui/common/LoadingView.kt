/*
 * Declares a paired show and hide of progress, neither taking arguments.
 */
package com.elmelix.ua.ui.common

/**
 * A screen that shows progress while work runs.
 */
interface LoadingView {
    fun showLoading()

    fun hideLoading()
}
