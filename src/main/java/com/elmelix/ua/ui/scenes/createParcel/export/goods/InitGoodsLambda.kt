/*
 * Suspend callback that passes each received export parcel to the view model's initGoods.
 */
package com.elmelix.ua.ui.scenes.createParcel.export.goods

import com.elmelix.ua.domain.entity.parcel.export.CreateExportParcel

internal class InitGoodsLambda(
    private val fragment: GoodsDataFragment,
) : suspend (CreateExportParcel) -> Unit {
    override suspend fun invoke(p1: CreateExportParcel) {
        fragment.viewModel.initGoods(p1)
    }
}
