/*
 * Runs the repository's deleteToArchive for a parcel on the IO dispatcher, then reports success
 * with the same response shape and true flag as the archive use case.
 */
package com.elmelix.ua.data.remote.usecase.archive

import com.elmelix.ua.data.remote.entity.parcel.archive.ArchiveParcelResponse
import com.elmelix.ua.data.repository.ParcelsProxyRepository
import com.elmelix.ua.data.utils.provider.coroutines.DispatcherProvider
import com.elmelix.ua.domain.entity.core.Resource
import com.elmelix.ua.domain.usecase.parcel.archive.DeleteToArchiveUseCase
import com.elmelix.ua.ui.scenes.parcel.AbstractParcel

import kotlinx.coroutines.withContext

/**
 * Unlike the archive and unarchive use cases, this class does not extend NetworkUseCase.
 */
class DeleteToArchiveNetworkUseCase(
  val parcelsRepository: ParcelsProxyRepository,
  val dispatcherProvider: DispatcherProvider
) : DeleteToArchiveUseCase {
  /**
   * An exception from deleteToArchive propagates out of withContext to the caller uncaught.
   */
  override suspend fun deleteToArchive(parcel: AbstractParcel): Resource<ArchiveParcelResponse> = withContext(dispatcherProvider.io) {
    parcelsRepository.deleteToArchive(parcel)
    Resource.success(ArchiveParcelResponse(parcel.id, true))
  }
}
