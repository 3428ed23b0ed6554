/*
 * Describes a barcode to render: its kind, its width and height, and optional encode hints, null
 * by default. The three subclasses add no members, so only their type tells them apart.
 */
package com.elmelix.ua.domain.entity.barcode

sealed class BarcodeFormat(
    val width: Int,
    val height: Int,
    val encodeHints: List<EncodeHint<*>>? = null
) {
    class QRCode(
        width: Int,
        height: Int,
        encodeHints: List<EncodeHint<*>>? = null
    ) : BarcodeFormat(width, height, encodeHints)

    class EAN13(
        width: Int,
        height: Int,
        encodeHints: List<EncodeHint<*>>? = null
    ): BarcodeFormat(width, height, encodeHints)

    class CODE128(
        width: Int,
        height: Int,
        encodeHints: List<EncodeHint<*>>? = null
    ): BarcodeFormat(width, height, encodeHints)
}
