/*
 * Sets the activity result with a freshly built intent, then finishes; with no fill the intent
 * carries no extras.
 */
package com.elmelix.ua.ui.scenes.parcel_return.choose_reason

import android.app.Activity
import android.content.Intent

/** Finishes the screen with [resultCode] and a result intent that [fill] puts the extras on. */
internal fun Activity.finishWithResult(resultCode: Int, fill: Intent.() -> Unit = {}) {
    setResult(resultCode, Intent().apply(fill))
    finish()
}
