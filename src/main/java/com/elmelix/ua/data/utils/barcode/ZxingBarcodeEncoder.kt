/*
 * Renders content into a Bitmap with ZXing. The domain format is mapped to a ZXing format, then
 * its width, height and optional hints go to the encoder. The resulting bit matrix is turned into
 * an image.
 */
package com.elmelix.ua.data.utils.barcode

import android.graphics.Bitmap
import com.google.zxing.BarcodeFormat
import com.google.zxing.EncodeHintType
import com.journeyapps.barcodescanner.BarcodeEncoder
import com.elmelix.ua.domain.entity.barcode.BarcodeEncodingFormat
import com.elmelix.ua.domain.entity.barcode.EncodeHint
import com.elmelix.ua.domain.utils.MeestBarcodeEncoder

class ZxingBarcodeEncoder : MeestBarcodeEncoder {
    override fun encodeBitmap(content: String, barcodeFormat: BarcodeEncodingFormat): Bitmap {
        // Because this when is an expression, it must cover every format subtype.
        val format = when (barcodeFormat) {
            is BarcodeEncodingFormat.QRCode -> BarcodeFormat.QR_CODE
            is BarcodeEncodingFormat.EAN13 -> BarcodeFormat.EAN_13
            is BarcodeEncodingFormat.CODE128 -> BarcodeFormat.CODE_128
        }
        val width = barcodeFormat.width
        val height = barcodeFormat.height
        val encodeHints = barcodeFormat.encodeHints

        // Hints use a separate overload. Each EncodeHint becomes one map entry keyed by its ZXing
        // type, so with duplicate Margin hints the last value is kept.
        val bitMatrix = if (encodeHints != null) {
            BarcodeEncoder().encode(
                content,
                format,
                width,
                height,
                encodeHints.associate { hint ->
                    when (hint) {
                        is EncodeHint.Margin -> EncodeHintType.MARGIN to hint.value
                    }
                }
            )
        } else {
            BarcodeEncoder().encode(content, format, width, height)
        }
        return BarcodeEncoder().createBitmap(bitMatrix)
    }
}
