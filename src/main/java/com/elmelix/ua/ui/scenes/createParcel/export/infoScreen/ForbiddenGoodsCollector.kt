package com.elmelix.ua.ui.scenes.createParcel.export.infoScreen

/**
 * Hands a collected forbidden goods list to the fragment unless it is empty.
 */
class ForbiddenGoodsCollector(
    private val fragment: ExportInfoFragment,
) {
    suspend fun collect(items: List<ForbiddenGoodsItem>) {
        // An empty list never reaches the fragment, so initForbiddenGoods only receives items.
        if (items.isNotEmpty()) {
            fragment.initForbiddenGoods(items)
        }
    }
}
