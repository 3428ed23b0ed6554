/*
 * Deletes a parcel by id and returns the formatted API response unchanged.
 */
package com.elmelix.ua.data.remote.usecase

internal class DeleteParcelCoroutine(
    private val useCase: DeleteParcelNetworkUseCase,
    private val parcelId: String,
) {
    suspend fun invoke() = with(useCase) {
        responseFormatter.formResource(
            parcelsApi.deleteParcel(parcelId)
        )
    }
}
