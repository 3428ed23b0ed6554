/*
 * Unarchives a parcel through the proxy repository on the IO dispatcher, then reports success with
 * the parcel's id and a false flag. The archive use case sends true in that flag.
 */
package com.elmelix.ua.data.remote.usecase.archive

import com.elmelix.ua.data.remote.entity.parcel.archive.ArchiveParcelResponse
import com.elmelix.ua.data.remote.usecase.NetworkUseCase
import com.elmelix.ua.data.repository.ParcelsProxyRepository
import com.elmelix.ua.data.utils.provider.coroutines.DispatcherProvider
import com.elmelix.ua.domain.entity.core.Resource
import com.elmelix.ua.domain.usecase.parcel.archive.UnarchiveParcelUseCase
import com.elmelix.ua.ui.scenes.parcel.AbstractParcel

import kotlinx.coroutines.withContext

class UnarchiveParcelNetworkUseCase(
  val parcelsRepository: ParcelsProxyRepository,
  val dispatcherProvider: DispatcherProvider
): NetworkUseCase(), UnarchiveParcelUseCase {
  /**
   * withContext runs the repository call on the IO dispatcher and resumes the caller with the
   * Resource. No exception is caught here, so success is returned only when unarchiveParcel
   * completes normally.
   */
  override suspend fun unarchiveParcel(parcel: AbstractParcel): Resource<ArchiveParcelResponse> = withContext(dispatcherProvider.io) {
    parcelsRepository.unarchiveParcel(parcel)
    return@withContext Resource.success(ArchiveParcelResponse(parcel.id, false))
  }
}
