/*
 * Switches the return-reason goods screen between the goods list and an empty-list message: any
 * title other than NONE shows tvEmptyList with that title's text and hides rvGoods.
 */
package com.elmelix.ua.ui.scenes.parcel_return.choose_reason

import androidx.core.view.isGone
import androidx.core.view.isVisible
import com.elmelix.ua.databinding.FragmentReturnReasonBinding
import com.elmelix.ua.ui.scenes.createParcel.export.goods.available.EmptyAvailableGoodsTitle

internal class EmptyGoodsTitleUpdater(
    private val activity: ChooseReturnReasonActivity,
    private val viewBinding: FragmentReturnReasonBinding
) {

    fun update(title: EmptyAvailableGoodsTitle) = with(viewBinding) {
        tvEmptyList.isVisible = title != EmptyAvailableGoodsTitle.NONE
        // A null titleId gives empty text; otherwise it is converted to Int and resolved as a
        // string resource through the activity.
        tvEmptyList.text = title.titleId?.toInt()?.let(activity::getString).orEmpty()
        rvGoods.isGone = title != EmptyAvailableGoodsTitle.NONE
    }
}
