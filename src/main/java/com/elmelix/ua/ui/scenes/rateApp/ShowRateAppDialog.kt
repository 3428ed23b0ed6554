/*
 * Stored dialog state; showing is allowed until dismissed or rated.
 */
package com.elmelix.ua.ui.scenes.rateApp

data class ShowRateAppDialog(
    var version: String,
    var dismissed: Boolean = false,
    var rated: Boolean = false,
) {

    fun shouldShowDialog() = !dismissed && !rated

}
