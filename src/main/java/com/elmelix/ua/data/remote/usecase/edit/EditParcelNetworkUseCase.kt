/*
 * Sends a parcel edit to the server. The domain entry point turns an EditParcelModel into an
 * EditParcelBody with the help of the Context. The id-and-body overload then calls the API on the
 * IO dispatcher, and the ResponseFormatter wraps the answer into a Resource.
 */
package com.elmelix.ua.data.remote.usecase.edit

import com.elmelix.ua.domain.entity.parcel.edit.EditParcelModel
import android.content.Context
import com.elmelix.ua.data.remote.api.ParcelsApi
import com.elmelix.ua.data.remote.entity.parcel.edit.EditParcelBody
import com.elmelix.ua.data.remote.usecase.NetworkUseCase
import com.elmelix.ua.data.remote.utils.parser.ResponseFormatter
import com.elmelix.ua.data.utils.provider.coroutines.DispatcherProvider
import com.elmelix.ua.domain.entity.core.Resource
import com.elmelix.ua.domain.entity.parcel.edit.EditParcelResponse
import com.elmelix.ua.domain.usecase.parcel.edit.EditParcelUseCase
import kotlinx.coroutines.withContext

/**
 * Changes a created parcel (receiver, delivery, size, cost).
 */
class EditParcelNetworkUseCase(
    private val context: Context,
    private val api: ParcelsApi,
    private val dispatcherProvider: DispatcherProvider,
    private val responseFormatter: ResponseFormatter,
) : NetworkUseCase(), EditParcelUseCase {
    /**
     * Switches to the IO dispatcher, so a caller on the main thread can use it directly. A null
     * parcelID from the model arrives here as an empty string through orEmpty and is passed on
     * unchanged. Status, data and message all come from the formatter.
     */
    suspend fun editParcel(parcelId: String, body: EditParcelBody): Resource<EditParcelResponse?> =
        withContext(dispatcherProvider.io) {
            responseFormatter.formResource(api.editParcel(parcelId, body))
        }

    /** Sends the edited parcel as the body EditParcelModel builds for it. */
    override suspend fun editParcel(model: EditParcelModel): Resource<EditParcelResponse?> =
        editParcel(model.parcelID.orEmpty(), model.mapToEditParcelBody(context))
}
