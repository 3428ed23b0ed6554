/*
 * Declares a suspending fetch of matched goods whose Resource may hold a null list, not only an
 * empty one.
 */
package com.elmelix.ua.domain.usecase.parcel.export.goods

import com.elmelix.ua.domain.entity.core.Resource
import com.elmelix.ua.ui.scenes.createParcel.export.goods.MatchedGoods

/**
 * The goods an export parcel may hold.
 */
interface GetGoodsUseCase {
    suspend fun getMatchedGoods(): Resource<List<MatchedGoods>?>
}
