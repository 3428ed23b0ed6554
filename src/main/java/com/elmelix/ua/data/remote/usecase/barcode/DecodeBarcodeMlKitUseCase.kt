package com.elmelix.ua.data.remote.usecase.barcode

import com.elmelix.ua.data.remote.utils.asDeclared

import com.elmelix.ua.data.utils.provider.coroutines.DispatcherProvider
import com.elmelix.ua.domain.entity.barcode.BarcodeDecodingFormat
import com.elmelix.ua.domain.entity.core.Resource
import com.elmelix.ua.domain.usecase.barcode.DecodeBarcodeUseCase
import com.elmelix.ua.domain.utils.MeestBarcodeDecoder
import com.elmelix.ua.ui.utils.extensions.asResource
import com.elmelix.ua.ui.utils.parser.ExceptionsParser
import com.google.mlkit.vision.common.InputImage
import java.util.concurrent.CancellationException
import kotlinx.coroutines.withContext

/**
 * Use-case implementation for decoding barcodes images on-device.
 * Plays external dependencies of corresponding use-case implementation from [DecodeBarcodeUseCase]
 * interface. In this case, it obtains library provider that uses ML-kit under-hood
 *
 * @property decoder Dependency of library for decoding barcodes.
 * @property dispatcherProvider Abstraction for dispatchers distribution in the program.
 * @property exceptionsParser Abstraction for parsing exceptions from their class instances.
 *
 * @see DecodeBarcodeUseCase
 */
internal class DecodeBarcodeMlKitUseCase(
    private val decoder: MeestBarcodeDecoder,
    private val dispatcherProvider: DispatcherProvider,
    private val exceptionsParser: ExceptionsParser,
) : DecodeBarcodeUseCase {

    override suspend fun decode(image: InputImage, format: BarcodeDecodingFormat): Resource<String> {
        // Decoding runs on the default dispatcher, off the caller's thread. Any decoder failure
        // other than cancellation comes back as an error resource built by the exceptions parser,
        // not as a throw.
        return withContext(dispatcherProvider.default) {
            kotlin.runCatching {
                Resource.success<String?>(decoder.decode(image, format))
            }
                .onFailure {
                    // Cancellation is rethrown so the coroutine still stops. Otherwise runCatching
                    // would turn it into an error resource.
                    if (it is CancellationException)
                        throw it
                }
                .getOrElse { it.asResource<String>(exceptionsParser) }.asDeclared()
        }
    }
}
