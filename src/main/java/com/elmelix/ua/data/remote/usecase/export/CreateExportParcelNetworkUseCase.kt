/*
 * Registers an export parcel with the server. createParcel switches to the IO dispatcher and hands
 * this instance, the parcel and the promo code to CreateExportParcelLambda, whose
 * Resource<ExportParcelCreated> it returns. api, formatter, mapper and getBody are internal, so
 * other code in the module, such as that lambda, can use them.
 */
package com.elmelix.ua.data.remote.usecase.export

import com.elmelix.ua.data.remote.api.ParcelsApi
import com.elmelix.ua.data.remote.entity.CreateParcelResponse
import com.elmelix.ua.data.remote.entity.parcel.create.CreateParcelDto
import com.elmelix.ua.data.remote.usecase.NetworkUseCase
import com.elmelix.ua.data.remote.utils.asDeclared
import com.elmelix.ua.data.remote.utils.parser.ResponseFormatter
import com.elmelix.ua.data.utils.provider.coroutines.DispatcherProvider
import com.elmelix.ua.domain.entity.core.Resource
import com.elmelix.ua.domain.entity.parcel.export.CreateExportParcel
import com.elmelix.ua.domain.entity.parcel.export.ExportParcelCreated
import com.elmelix.ua.domain.usecase.parcel.export.CreateExportParcelUseCase
import com.elmelix.ua.domain.utils.provider.ResourceProvider
import com.elmelix.ua.ui.utils.mappers.MeestMapper
import kotlinx.coroutines.withContext

/**
 * Registers an export parcel: POST app/parcel with the body built from the export screens' data.
 */
class CreateExportParcelNetworkUseCase(
    internal val api: ParcelsApi,
    private val dispatcherProvider: DispatcherProvider,
    internal val formatter: ResponseFormatter,
    internal val mapper: MeestMapper<CreateParcelResponse, ExportParcelCreated>,
    private val resourceProvider: ResourceProvider,
) : NetworkUseCase(), CreateExportParcelUseCase {

    /**
     * Delegates to toCreateParcelDto, where a blank promo code becomes null.
     */
    internal fun getBody(parcel: CreateExportParcel, promoCode: String?): CreateParcelDto = parcel.toCreateParcelDto(promoCode)

    /**
     * Whatever the lambda returns or throws passes straight to the caller.
     */
    override suspend fun createParcel(parcel: CreateExportParcel, promoCode: String?): Resource<ExportParcelCreated> =
        withContext(dispatcherProvider.io) { CreateExportParcelLambda(this@CreateExportParcelNetworkUseCase, parcel, promoCode) }
}
