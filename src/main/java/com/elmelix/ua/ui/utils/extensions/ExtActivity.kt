/*
 * Small activity helpers for returning a result and for listening to fragment results.
 */
package com.elmelix.ua.ui.utils.extensions

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.FragmentActivity

/** Ends the screen with [resultCode] and the extras that [result] puts on the result intent. */
fun Activity.finishWithResult(resultCode: Int = Activity.RESULT_OK, result: Intent.() -> Unit = {}) {
    // result fills a new Intent, for example with putExtra calls; the default adds nothing.
    setResult(resultCode, Intent().apply(result))
    // finish comes after setResult, so the caller receives this code.
    finish()
}

/** Hands the results set under [requestKey] on this activity's fragment manager to [listener]. */
fun FragmentActivity.setFragmentResultListener(requestKey: String, listener: (String, Bundle) -> Unit) =
    supportFragmentManager.setFragmentResultListener(requestKey, this) { key, bundle -> listener(key, bundle) }
