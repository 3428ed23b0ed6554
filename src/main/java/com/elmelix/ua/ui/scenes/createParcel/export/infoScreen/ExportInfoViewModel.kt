/*
 * Turns an InfoType into one emission on one of two flows. A replay of 1 keeps the last value for
 * each new collector, so a recreated view receives it again. The loading and emitting are done by
 * ForbiddenGoodsLoader and PackRulesEmitter, which are given this view model.
 */
package com.elmelix.ua.ui.scenes.createParcel.export.infoScreen

import com.elmelix.ua.ui.scenes.base.BaseViewModel
import com.elmelix.ua.ui.scenes.createParcel.export.parcelInfo.InfoType
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.launch

/** Tells the info screen what to show: the forbidden goods list or the packing rules. */
class ExportInfoViewModel : BaseViewModel() {

    internal val _forbiddenGoodsFlow = MutableSharedFlow<List<ForbiddenGoodsItem>>(replay = 1)
    val forbiddenGoodsFlow = _forbiddenGoodsFlow.asSharedFlow()

    internal val _packRulesFlow = MutableSharedFlow<Boolean>(replay = 1)
    val packRulesFlow = _packRulesFlow.asSharedFlow()

    fun init(infoType: InfoType?) {
        scope.launch {
            when (infoType) {
                InfoType.FORBIDDEN_GOODS -> ForbiddenGoodsLoader(this@ExportInfoViewModel).load()
                InfoType.PACK_RULES -> PackRulesEmitter(this@ExportInfoViewModel).emit()
                // No type means no emission.
                null -> Unit
            }
        }
    }
}
