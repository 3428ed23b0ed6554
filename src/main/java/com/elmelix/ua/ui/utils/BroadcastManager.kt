/*
 * Declares configure and restart steps, plus a handler for request and result codes with an
 * optional Intent.
 */
package com.elmelix.ua.ui.utils

import android.content.Intent

interface BroadcastManager {

    fun configure()

    fun obtainResult(requestCode: Int, resultCode: Int, data: Intent?)

    fun restart()
}
