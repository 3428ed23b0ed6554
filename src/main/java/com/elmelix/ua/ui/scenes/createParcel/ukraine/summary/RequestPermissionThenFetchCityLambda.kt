/*
 * Fetches the initial city unless a permission request is still due. The request is sent only
 * once, because permissionRequested then blocks any repeat.
 */
package com.elmelix.ua.ui.scenes.createParcel.ukraine.summary

internal class RequestPermissionThenFetchCityLambda(private val viewModel: ParcelCostCalculationViewModel) {
    suspend operator fun invoke() {
        if (viewModel.permissionRequested || !viewModel.hasNotPermission()) {
            viewModel.fetchInitialCity()
        } else {
            viewModel._requestPermission.send(Unit)
            viewModel.permissionRequested = true
        }
    }
}
