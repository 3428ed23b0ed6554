/*
 * Fetches matched goods from the view model's use case and emits them into matchedGoods.
 */
package com.elmelix.ua.ui.scenes.createParcel.export.goods

class LoadMatchedGoodsAction(private val model: GoodsDataViewModel) : suspend () -> Unit {

    override suspend fun invoke() {
        val resource = model.goodsUseCase.getMatchedGoods()
        // A failed result emits nothing.
        if (resource.isSuccess) {
            // Null data on a successful result is emitted as an empty list.
            model.matchedGoods.emit(resource.data ?: emptyList())
        }
    }
}
