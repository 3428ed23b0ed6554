package com.elmelix.ua.ui.scenes.createParcel.export.goods.available

import com.elmelix.ua.ui.scenes.createParcel.export.goods.MatchedGoods
import androidx.navigation.fragment.findNavController
import com.elmelix.ua.ui.utils.extensions.setFragmentResult

internal class AvailableGoodsCallback(
    private val fragment: AvailableGoodsFragment,
    private val kind: Int
) : (Any?) -> Unit {

    // 0: back button, 1: search text changed, otherwise: item selected
    override fun invoke(arg: Any?) {
        with(fragment) {
            when (kind) {
                0 -> findNavController().navigateUp()
                // Search events must carry a String; any other argument throws ClassCastException.
                1 -> viewModel.search(arg as String)
                else -> {
                    val goods = arg as MatchedGoods
                    // The result is set before navigating up, so the listener on this key
                    // receives the chosen item.
                    setFragmentResult("selectedItemResult") { putParcelable("selectedItem", goods) }
                    findNavController().navigateUp()
                }
            }
        }
    }
}
