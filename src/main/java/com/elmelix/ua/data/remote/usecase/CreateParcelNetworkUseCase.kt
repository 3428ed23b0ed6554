/*
 * Creates a domestic parcel on the io dispatcher in one of two ways. The form overload hands this
 * use case and the parcel to CreateParcelCoroutine and reduces the Resource it returns to an id or
 * an exception. The DTO overload sends a ready body straight to the parcels API and wraps the
 * reply with the formatter.
 */
package com.elmelix.ua.data.remote.usecase

import com.elmelix.ua.data.remote.api.ParcelsApi
import com.elmelix.ua.data.remote.entity.CreateParcelResponse
import com.elmelix.ua.data.remote.entity.parcel.create.CreateParcelDto
import com.elmelix.ua.data.remote.utils.parser.ResponseFormatter
import com.elmelix.ua.data.utils.provider.coroutines.DispatcherProvider
import com.elmelix.ua.domain.entity.core.Resource
import com.elmelix.ua.domain.entity.parcel.ukraine.CreateUkraineParcel
import com.elmelix.ua.domain.usecase.parcel.CreateParcelUseCase
import com.elmelix.ua.ui.utils.mappers.CreateUkraineParcelMapper
import kotlinx.coroutines.withContext

/**
 * Creates a parcel within the country from what the customer filled in.
 */
class CreateParcelNetworkUseCase(
    internal val parcelsApi: ParcelsApi,
    internal val mapper: CreateUkraineParcelMapper,
    private val dispatcherProvider: DispatcherProvider,
    internal val responseFormatter: ResponseFormatter,
) : NetworkUseCase(), CreateParcelUseCase {
    /** The id of the created parcel; a refusal throws with the server's message. */
    override suspend fun createParcel(parcel: CreateUkraineParcel): String =
        withContext(dispatcherProvider.io) {
            // Passing the outer instance gives the helper access to its fields, which are internal
            // rather than private so that code elsewhere in the module can reach them.
            val resource: Resource<CreateParcelResponse> = CreateParcelCoroutine(this@CreateParcelNetworkUseCase, parcel).invoke()
            // Even a success status throws when the id is missing; with no message, the
            // IllegalStateException's message is empty.
            resource.data?.parcelID ?: error(resource.message.orEmpty())
        }

    /**
     * Leaves a refusal in the Resource's status and message for the caller to check, instead of
     * turning it into an exception.
     */
    override suspend fun createParcel(parcel: CreateParcelDto): Resource<CreateParcelResponse> =
        withContext(dispatcherProvider.io) { responseFormatter.formResource(parcelsApi.createParcel(parcel)) }
}
