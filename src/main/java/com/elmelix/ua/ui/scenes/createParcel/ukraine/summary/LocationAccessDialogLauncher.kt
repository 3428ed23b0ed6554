/*
 * Shows the location access dialog tied to the fragment's lifecycle, giving it
 * hideLocationAccessDialog and onLocationAccessDialogPositiveClick as callbacks.
 */
package com.elmelix.ua.ui.scenes.createParcel.ukraine.summary

import com.elmelix.ua.R
import com.elmelix.ua.ui.utils.CreateParcelLocationDialog

internal fun ParcelCostCalculationFragment.locationAccessDialogLauncher() {
    CreateParcelLocationDialog(lifecycle, R.string.access_location_description).show(
        requireContext(),
        ::hideLocationAccessDialog,
        ::onLocationAccessDialogPositiveClick
    )
}
