package com.elmelix.ua.ui.utils.extensions

import android.app.Activity
import android.content.Intent

/** Ends the screen with [resultCode] and the extras that [result] puts on the result intent. */
fun Activity.finishWithResult(resultCode: Int = Activity.RESULT_OK, result: Intent.() -> Unit = {}) {
    setResult(resultCode, Intent().apply(result))
    finish()
}
