/*
 * Contract for converting a return-parcel info DTO into its ReturnParcelInfo domain model.
 */
package com.elmelix.ua.data.mapper.parcel_return

import com.elmelix.ua.data.remote.entity.parcel_return.ReturnParcelInfoDto
import com.elmelix.ua.domain.entity.parcel_return.ReturnParcelInfo

interface ReturnParcelInfoMapper {
    fun map(value: ReturnParcelInfoDto): ReturnParcelInfo
}
