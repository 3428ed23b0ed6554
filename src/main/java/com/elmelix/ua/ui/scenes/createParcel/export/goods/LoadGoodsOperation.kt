/*
 * Loads matched goods into the view model by handing LoadMatchedGoodsAction to
 * performCatchingSuspendCall rather than calling it directly.
 */
package com.elmelix.ua.ui.scenes.createParcel.export.goods

import com.elmelix.ua.ui.utils.performCatchingSuspendCall

import kotlinx.coroutines.CoroutineScope

class LoadGoodsOperation(private val model: GoodsDataViewModel) {

    suspend operator fun invoke(scope: CoroutineScope) {
        performCatchingSuspendCall(LoadMatchedGoodsAction(model))
    }
}
