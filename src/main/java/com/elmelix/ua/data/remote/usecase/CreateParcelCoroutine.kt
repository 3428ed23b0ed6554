/*
 * Creates a parcel by mapping the domain model to a transfer object with the use case's mapper,
 * posting it, and returning the formatted response.
 */
package com.elmelix.ua.data.remote.usecase

import com.elmelix.ua.domain.entity.parcel.ukraine.CreateUkraineParcel

internal class CreateParcelCoroutine(
    private val useCase: CreateParcelNetworkUseCase,
    private val parcel: CreateUkraineParcel,
) {
    suspend fun invoke() = with(useCase) {
        val dto = mapper.map(parcel)
        responseFormatter.formResource(
            parcelsApi.createParcel(dto)
        )
    }
}
