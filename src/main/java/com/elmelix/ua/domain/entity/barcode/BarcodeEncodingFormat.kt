/*
 * Describes a barcode to produce: the subclass picks the format, and each passes its pixel width,
 * height and optional hints unchanged to the shared base.
 */
package com.elmelix.ua.domain.entity.barcode

sealed class BarcodeEncodingFormat(
    val width: Int,
    val height: Int,
    val encodeHints: List<EncodeHint<*>>? = null
) {
    class QRCode(
        width: Int,
        height: Int,
        encodeHints: List<EncodeHint<*>>? = null
    ) :
        BarcodeEncodingFormat(width, height, encodeHints)
    class CODE128(
        width: Int,
        height: Int,
        encodeHints: List<EncodeHint<*>>? = null
    ) :
        BarcodeEncodingFormat(width, height, encodeHints)
    class EAN13(
        width: Int,
        height: Int,
        encodeHints: List<EncodeHint<*>>? = null
    ) :
        BarcodeEncodingFormat(width, height, encodeHints)
}
