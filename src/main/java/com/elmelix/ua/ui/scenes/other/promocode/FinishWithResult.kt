/*
 * Sets a result Intent that the lambda fills, ignoring what the lambda returns, then finishes;
 * resultCode defaults to RESULT_OK.
 */
package com.elmelix.ua.ui.scenes.other.promocode

import android.app.Activity
import android.content.Intent

/**
 * [com.elmelix.ua.ui.utils.extensions.finishWithResult] for a result writer that returns a value
 * (the raw Function1 holders seen from Kotlin as `(Intent) -> Any?`).
 */
internal fun Activity.finishWithResult(resultCode: Int = Activity.RESULT_OK, result: (Intent) -> Any?) {
    setResult(resultCode, Intent().also { result(it) })
    finish()
}
