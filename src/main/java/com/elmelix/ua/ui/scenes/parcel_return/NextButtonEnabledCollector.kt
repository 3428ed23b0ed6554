/*
 * Applies each collected enabled flag straight to the Next button.
 */
package com.elmelix.ua.ui.scenes.parcel_return

private suspend fun ReturnParcelActivity.collectNextButtonEnabled(isEnabled: Boolean) {
    viewBinding.btnNext.isEnabled = isEnabled
}
