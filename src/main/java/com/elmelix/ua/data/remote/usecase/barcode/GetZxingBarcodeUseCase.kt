/*
 * Encodes a text into a barcode Bitmap with the injected encoder on the default dispatcher and
 * wraps the result in a success Resource. Failures are logged and then rethrown, never turned into
 * an error Resource.
 */
package com.elmelix.ua.data.remote.usecase.barcode

import android.graphics.Bitmap
import com.elmelix.ua.data.remote.utils.logging.MeestErrorHandling
import com.elmelix.ua.data.utils.provider.coroutines.DispatcherProvider
import com.elmelix.ua.domain.entity.barcode.BarcodeEncodingFormat
import com.elmelix.ua.domain.entity.core.Resource
import com.elmelix.ua.domain.usecase.barcode.GetBarcodeUseCase
import com.elmelix.ua.domain.utils.MeestBarcodeEncoder
import kotlinx.coroutines.withContext

/**
 * This use-case is responsible for encoding barcodes from [String] to [Bitmap].
 *
 * For image encoding ZXing is responsible.
 *
 * @see [GetBarcodeUseCase]
 */
class GetZxingBarcodeUseCase(
    private val dispatcherProvider: DispatcherProvider,
    private val barcodeEncoder: MeestBarcodeEncoder,
) : GetBarcodeUseCase {

    override suspend fun getBarcodeBitmap(content: String, barcodeFormat: BarcodeEncodingFormat): Resource<Bitmap> {
        // Runs encoding on the default dispatcher so a caller on the main thread is not blocked.
        return withContext(dispatcherProvider.default) {
            try {
                Resource.success(barcodeEncoder.encodeBitmap(content, barcodeFormat))
            } catch (e: Exception) {
                MeestErrorHandling.log(e)
                // Rethrowing means callers must catch failures themselves.
                throw e
            }
        }
    }
}
