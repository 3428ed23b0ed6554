/*
 * Names the barcode formats available for decoding; QR code is the only one.
 */
package com.elmelix.ua.domain.entity.barcode

enum class BarcodeDecodingFormat {
    QRCODE,
}
