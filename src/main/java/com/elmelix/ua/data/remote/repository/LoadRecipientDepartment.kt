package com.elmelix.ua.data.remote.repository

import com.elmelix.ua.data.remote.entity.parcel.external.ExternalParcelDto
import com.elmelix.ua.domain.entity.parcel.DeliveryType

/**
 * Resolves the receiver's department from the receiver's branch id and delivery type.
 */
internal suspend fun ParcelsRemoteRepository.loadRecipientDepartment(parcelDto: ExternalParcelDto) = loadDepartmentById(
    parcelDto.receiver.branchId,
    DeliveryType.from(parcelDto.receiver.deliveryType),
)
