/*
 * Declares rendering text content as an Android Bitmap in the given BarcodeEncodingFormat, wrapped
 * in a Resource.
 */
package com.elmelix.ua.domain.usecase.barcode

import android.graphics.Bitmap
import com.elmelix.ua.domain.entity.barcode.BarcodeEncodingFormat
import com.elmelix.ua.domain.entity.core.Resource

/**
 * Get barcode use case.
 */
interface GetBarcodeUseCase {
    suspend fun getBarcodeBitmap(content: String, barcodeFormat: BarcodeEncodingFormat): Resource<Bitmap>
}
