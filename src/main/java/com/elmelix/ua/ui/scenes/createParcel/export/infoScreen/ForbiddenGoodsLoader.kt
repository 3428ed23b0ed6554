package com.elmelix.ua.ui.scenes.createParcel.export.infoScreen

/**
 * Builds one item per forbidden goods entry and emits the list to the view model's flow.
 */
class ForbiddenGoodsLoader(
    private val viewModel: ExportInfoViewModel,
) {
    suspend fun load() {
        // Items follow the declaration order of ForbiddenGoods, with one item per constant.
        viewModel._forbiddenGoodsFlow.emit(
            ForbiddenGoods.values().map { ForbiddenGoodsItem(it.iconId, it.textId) },
        )
    }
}
