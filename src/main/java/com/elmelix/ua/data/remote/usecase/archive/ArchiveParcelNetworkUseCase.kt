/*
 * Archives a parcel through the proxy repository on the IO dispatcher, then reports success with
 * the parcel's id and a true flag.
 */
package com.elmelix.ua.data.remote.usecase.archive

import com.elmelix.ua.data.remote.entity.parcel.archive.ArchiveParcelResponse
import com.elmelix.ua.data.remote.usecase.NetworkUseCase
import com.elmelix.ua.data.repository.ParcelsProxyRepository
import com.elmelix.ua.data.utils.provider.coroutines.DispatcherProvider
import com.elmelix.ua.domain.entity.core.Resource
import com.elmelix.ua.domain.usecase.parcel.archive.ArchiveParcelUseCase
import com.elmelix.ua.ui.scenes.parcel.AbstractParcel

import kotlinx.coroutines.withContext

class ArchiveParcelNetworkUseCase(
  val parcelsRepository: ParcelsProxyRepository,
  val dispatcherProvider: DispatcherProvider
): NetworkUseCase(), ArchiveParcelUseCase {

  /**
   * Nothing here catches an exception from the repository, so success is built only once
   * archiveParcel returns normally. The repository's return value is never read.
   */
  override suspend fun archiveParcel(parcel: AbstractParcel): Resource<ArchiveParcelResponse> = withContext(dispatcherProvider.io) {
    parcelsRepository.archiveParcel(parcel)
    return@withContext Resource.success(ArchiveParcelResponse(parcel.id, true))
  }
}
