package com.elmelix.ua.ui.utils.parser.postbox

/**
 * Reads the post-station token (the transaction id) from the QR code of a postbox.
 */
interface QRCodeParser {
    /** The token, or null when the text is no postbox code. */
    fun parse(qrCode: String): String?
}
