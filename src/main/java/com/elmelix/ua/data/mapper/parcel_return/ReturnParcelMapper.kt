/*
 * Contract for turning a ReturnParcelModel into the ReturnParcelRequestBody for a parcel return.
 */
package com.elmelix.ua.data.mapper.parcel_return

import com.elmelix.ua.data.remote.entity.parcel_return.ReturnParcelRequestBody
import com.elmelix.ua.domain.entity.parcel_return.ReturnParcelModel

interface ReturnParcelMapper {
    fun map(value: ReturnParcelModel): ReturnParcelRequestBody
}
