/*
 * Passes the matched goods given at construction to the view model's open-available-items channel.
 */
package com.elmelix.ua.ui.scenes.createParcel.export.goods

class OpenAvailableItemsSender(
    private val viewModel: GoodsDataViewModel,
    private val availableItems: List<MatchedGoods>
) {
    suspend operator fun invoke() {
        viewModel._openAvailableItemsScreen.send(availableItems)
    }
}
