/*
 * Click handler whose fixed action code chooses what a tap does on the goods screen: back
 * navigation, validation, forbidden goods info, or item selection.
 */
package com.elmelix.ua.ui.scenes.createParcel.export.goods

import android.view.View
import com.elmelix.ua.R
import com.elmelix.ua.ui.scenes.createParcel.export.infoScreen.ExportInfoActivity
import com.elmelix.ua.ui.scenes.createParcel.export.parcelInfo.InfoType
import com.elmelix.ua.ui.utils.dialogs.WebViewBottomSheet

class GoodsDataClickListener(
    private val fragment: GoodsDataFragment,
    private val actionType: Int,
) : Function1<View, Unit> {

    override fun invoke(view: View) {
        // Codes outside 0 to 2, negatives included, all fall through to item selection.
        when (actionType) {
            // back
            0 -> fragment.requireActivity().onBackPressedDispatcher.onBackPressed()
            // next
            1 -> fragment.viewModel.validate()
            // forbidden goods info
            2 -> {
                val country = fragment.flowViewModel.currentCountry

                val url = country?.restrictionLink
                // A null country, a null link or a whitespace-only link skips the web sheet.
                if (url != null && !url.isBlank()) {
                    WebViewBottomSheet.show(
                        fragment.parentFragmentManager,
                        url,
                        fragment.getString(R.string.forbidden_goods),
                    )
                } else {
                    // Without a usable link, the forbidden goods info opens as a separate
                    // activity.
                    ExportInfoActivity.start(fragment.requireContext(), InfoType.FORBIDDEN_GOODS)
                }

            }
            // select item
            else -> fragment.viewModel.handleAction(GoodsAction.SelectItem)
        }
    }
}
