/*
 * Acts as a click handler for the export parcel-info screen by mapping a fixed action number to
 * one fragment call: 0 fetches matched cities, 1 validates, 2 opens the packing rules, 3 fetches
 * matched regions, and any other number goes back.
 */
package com.elmelix.ua.ui.scenes.createParcel.export.parcelInfo

import android.view.View
import com.elmelix.ua.R
import com.elmelix.ua.ui.scenes.createParcel.export.infoScreen.ExportInfoActivity
import com.elmelix.ua.ui.utils.dialogs.WebViewBottomSheet

// actionId selects which fragment action this click runs
class ExportParcelInfoClickListener(
    private val fragment: ExportParcelInfoFragment,
    private val actionId: Int
): (View) -> Unit {

    override fun invoke(view: View) {
        when (actionId) {
            0 -> fragment.infoViewModel.fetchMatchedCities()
            1 -> fragment.infoViewModel.validate()
            2 -> {
                val rulesLink = fragment.viewModel.selectedCountry.value?.rulesLink
                // A non-blank rules link from the selected country opens in a web bottom sheet
                // titled with the pack-rules string; a null or blank link starts the built-in
                // pack-rules info screen instead.
                if (!rulesLink.isNullOrBlank()) {
                    WebViewBottomSheet.show(
                        fragment.parentFragmentManager, rulesLink,
                        fragment.getString(R.string.pack_rules)
                    )
                } else {
                    ExportInfoActivity.start(fragment.requireContext(), InfoType.PACK_RULES)
                }
            }
            3 -> fragment.exportViewModel.fetchMatchedRegions()
            else -> fragment.requireActivity().onBackPressedDispatcher.onBackPressed()
        }
    }
}
