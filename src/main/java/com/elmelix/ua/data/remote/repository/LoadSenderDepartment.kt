/*
 * Looks up the sender's department from the sender's branch id and the delivery type parsed with
 * DeliveryType.from.
 */
package com.elmelix.ua.data.remote.repository

import com.elmelix.ua.data.remote.entity.parcel.external.ExternalParcelDto
import com.elmelix.ua.domain.entity.parcel.DeliveryType

internal suspend fun ParcelsRemoteRepository.loadSenderDepartment(parcelDto: ExternalParcelDto) = loadDepartmentById(
    parcelDto.sender.branchId,
    DeliveryType.from(parcelDto.sender.deliveryType),
)
