/*
 * Declares a plain, non-suspending call that renders content into an Android Bitmap in one
 * BarcodeEncodingFormat.
 */
package com.elmelix.ua.domain.utils

import android.graphics.Bitmap
import com.elmelix.ua.domain.entity.barcode.BarcodeEncodingFormat

/**
 * Draws a text as a barcode of a format.
 */
interface MeestBarcodeEncoder {
    fun encodeBitmap(content: String, barcodeFormat: BarcodeEncodingFormat): Bitmap
}
