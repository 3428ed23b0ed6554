/*
 * Deletes an external parcel through the proxy repository on the IO dispatcher and reports the
 * outcome as a Resource, turning non-cancellation failures into an error Resource built by the
 * exceptions parser.
 */
package com.elmelix.ua.data.remote.usecase.parcel.external

import com.elmelix.ua.data.repository.ParcelsProxyRepository
import com.elmelix.ua.data.utils.provider.coroutines.DispatcherProvider
import com.elmelix.ua.domain.entity.core.Resource
import com.elmelix.ua.domain.entity.parcel.external.ExternalParcel
import com.elmelix.ua.domain.usecase.parcel.external.DeleteExternalParcelUseCase
import com.elmelix.ua.ui.utils.extensions.asResource
import com.elmelix.ua.ui.utils.parser.ExceptionsParser
import java.util.concurrent.CancellationException
import kotlinx.coroutines.withContext

class DeleteExternalParcelLocalUseCase(
    private val repository: ParcelsProxyRepository,
    private val exceptionsParser: ExceptionsParser,
    private val dispatcherProvider: DispatcherProvider,
) : DeleteExternalParcelUseCase {

    override suspend fun deleteParcel(parcel: ExternalParcel): Resource<Unit> =
        withContext(dispatcherProvider.io) {
            // Catching Throwable would also catch coroutine cancellation, which on the JVM is this
            // java.util.concurrent type, hence the rethrow below.
            try {
                Resource.success(repository.deleteParcel(parcel))
            } catch (e: Throwable) {
                // Cancellation is propagated, other failures become an error resource
                if (e is CancellationException) throw e
                // Any other exception becomes the returned error Resource rather than escaping.
                e.asResource(exceptionsParser)
            }
        }
}
