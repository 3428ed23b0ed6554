/*
 * Opens a browser through activityResultLauncher, with an intent built from the barcode; a null
 * barcode is passed as an empty string.
 */
package com.elmelix.ua.ui.scenes.createParcel.ukraine.creating

import com.elmelix.ua.ui.utils.extensions.startBrowserForResult
import kotlinx.coroutines.CoroutineScope

fun CreateAndPayFragment.openBrowserForResultLambda(barCode: String?): suspend CoroutineScope.() -> Unit = {
    requireContext().startBrowserForResult(activityResultLauncher, getBrowserIntent(barCode.orEmpty()))
}
