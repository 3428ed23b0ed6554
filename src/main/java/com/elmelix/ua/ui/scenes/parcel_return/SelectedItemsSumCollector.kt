/*
 * Shows the already formatted selected-items total string unchanged.
 */
package com.elmelix.ua.ui.scenes.parcel_return

private suspend fun ReturnParcelActivity.collectSelectedItemsSum(selectedItemsSum: String) {
    viewBinding.tvSelectedItemsSum.text = selectedItemsSum
}
