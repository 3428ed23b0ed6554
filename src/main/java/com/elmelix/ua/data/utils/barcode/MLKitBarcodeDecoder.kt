/*
 * Decodes the first barcode ML Kit finds in an image, building a fresh scanner on each call that
 * only looks for the requested format.
 */
package com.elmelix.ua.data.utils.barcode

import com.google.mlkit.vision.barcode.BarcodeScannerOptions
import com.google.mlkit.vision.barcode.BarcodeScanning
import com.google.mlkit.vision.barcode.common.Barcode
import com.google.mlkit.vision.common.InputImage
import com.elmelix.ua.domain.entity.barcode.BarcodeDecodingFormat
import com.elmelix.ua.domain.utils.MeestBarcodeDecoder
import kotlinx.coroutines.tasks.await

class MLKitBarcodeDecoder: MeestBarcodeDecoder {
    override suspend fun decode(image: InputImage, format: BarcodeDecodingFormat): String? {
        val builder = BarcodeScannerOptions.Builder()
        val client = when (format) {
            BarcodeDecodingFormat.QRCODE ->
                BarcodeScanning.getClient(builder.setBarcodeFormats(Barcode.FORMAT_QR_CODE).build())
        }
        return try {
            // Returns only the first detected barcode's raw value, or null when nothing is found.
            client.process(image).await().firstOrNull()?.rawValue
        } finally {
            // Closing in finally releases the scanner even if processing throws.
            client.close()
        }
    }
}
