/*
 * Declares decoding an ML Kit InputImage in the given BarcodeDecodingFormat, returning the decoded
 * text inside a Resource.
 */
package com.elmelix.ua.domain.usecase.barcode

import com.elmelix.ua.domain.entity.barcode.BarcodeDecodingFormat
import com.elmelix.ua.domain.entity.core.Resource
import com.google.mlkit.vision.common.InputImage

/**
 * Decode barcode use case.
 */
interface DecodeBarcodeUseCase {
    suspend fun decode(image: InputImage, format: BarcodeDecodingFormat): Resource<String>
}
