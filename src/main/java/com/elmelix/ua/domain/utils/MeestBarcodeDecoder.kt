/*
 * Declares a suspending decode of an ML Kit InputImage restricted to one BarcodeDecodingFormat,
 * giving the read text.
 */
package com.elmelix.ua.domain.utils

import com.elmelix.ua.domain.entity.barcode.BarcodeDecodingFormat
import com.google.mlkit.vision.common.InputImage

/**
 * Reads a barcode of a format from a camera image; null when there is none.
 */
interface MeestBarcodeDecoder {
    suspend fun decode(image: InputImage, format: BarcodeDecodingFormat): String?
}
