/*
 * Zero-argument callback whose meaning depends on caseIndex. Indexes 0, 1 and 2 all return the
 * same fragment viewModelFactory, and any other index performs navigation and returns Unit.
 */
package com.elmelix.ua.ui.scenes.createParcel.export.agreement

import com.elmelix.ua.R
import com.elmelix.ua.ui.scenes.createParcel.export.infoScreen.ExportInfoActivity
import com.elmelix.ua.ui.scenes.createParcel.export.parcelInfo.InfoType
import com.elmelix.ua.ui.utils.dialogs.WebViewBottomSheet

// Cases 0-2 supply the view model factory; the last one opens the restricted goods info
class ExportAgreementSupplier(
    val fragment: ExportAgreementFragment,
    val caseIndex: Int,
) : () -> Any {
    override fun invoke(): Any = when (caseIndex) {
        0 -> fragment.viewModelFactory
        1 -> fragment.viewModelFactory
        2 -> fragment.viewModelFactory
        else -> {
            val exportData = fragment.exportViewModel.currentCountry
            // A missing country, a null link or a blank link all fall back to the forbidden goods
            // info activity; otherwise the link opens in a web view bottom sheet titled with the
            // first clickable agreement text.
            if (exportData?.restrictionLink == null || exportData.restrictionLink.isBlank()) {
                ExportInfoActivity.start(fragment.requireContext(), InfoType.FORBIDDEN_GOODS)
            } else {
                WebViewBottomSheet.show(
                    fragment.parentFragmentManager,
                    exportData.restrictionLink,
                    fragment.getString(R.string.export_agreement_first_clickable_part)
                )
            }
            Unit
        }
    }
}
