/*
 * Declares fetching a barcode token for a phone number; the token may be null.
 */
package com.elmelix.ua.domain.usecase.barcode

import com.elmelix.ua.domain.entity.core.Resource

/**
 * Get barcode token use case.
 */
interface GetBarcodeTokenUseCase {
    suspend fun getBarcodeToken(phone: String): Resource<String?>
}
