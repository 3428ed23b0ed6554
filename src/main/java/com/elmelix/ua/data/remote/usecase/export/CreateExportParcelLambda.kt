/*
 * Creates an export parcel through the network API and turns the formatted response into a domain
 * Resource that keeps the response's status and message.
 */
package com.elmelix.ua.data.remote.usecase.export

import com.elmelix.ua.data.remote.utils.asDeclared
import com.elmelix.ua.domain.entity.core.Resource
import com.elmelix.ua.domain.entity.parcel.export.CreateExportParcel
import com.elmelix.ua.domain.entity.parcel.export.ExportParcelCreated
import kotlinx.coroutines.CoroutineScope

internal suspend fun CoroutineScope.CreateExportParcelLambda(
    useCase: CreateExportParcelNetworkUseCase,
    parcel: CreateExportParcel,
    promoCode: String?,
): Resource<ExportParcelCreated> {
    val formatter = useCase.formatter
    val dto = useCase.getBody(parcel, promoCode)
    val resource = formatter.formResource(useCase.api.createParcel(dto))
    // When the response carries no data, created stays null and the mapper is never called.
    val created = resource.data?.let { useCase.mapper.map(it) }
    return Resource(resource.status, created, resource.message).asDeclared()
}
