/*
 * Turns the backend's answer about a created export parcel into the domain ExportParcelCreated,
 * keeping only parcelID as id and the barCode, one field each.
 */
package com.elmelix.ua.data.mapper.parcel.export

import com.elmelix.ua.data.remote.entity.CreateParcelResponse
import com.elmelix.ua.domain.entity.parcel.export.ExportParcelCreated
import com.elmelix.ua.ui.utils.mappers.MeestMapper

class ExportParcelCreatedMapper : MeestMapper<CreateParcelResponse, ExportParcelCreated> {
    override fun map(value: CreateParcelResponse): ExportParcelCreated =
        ExportParcelCreated(id = value.parcelID, barCode = value.barCode)
}
