/*
 * Suspend callback that asks the fragment to open the export actions dialog for a parcel and its
 * goods info resource.
 */
package com.elmelix.ua.ui.scenes.parcel

import com.elmelix.ua.domain.entity.core.Resource
import com.elmelix.ua.domain.entity.parcel.Parcel

internal class ExportActionsDialogHandler(
    private val fragment: ParcelsFragment
) : suspend (Pair<Parcel, Resource<*>>) -> Unit {

    override suspend fun invoke(parcelWithGoodsInfo: Pair<Parcel, Resource<*>>) {
        // The destructuring follows the pair's order: first is the parcel and second is the goods
        // info resource.
        val (parcel: Parcel, goodsInfoResource: Resource<*>) = parcelWithGoodsInfo
        fragment.processOpenExportParcelActionsDialogEvent(parcel, goodsInfoResource)
    }
}
