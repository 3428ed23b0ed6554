/*
 * Trims the scan, then treats it as a link when OkHttp parses it as an http or https URL, and as a
 * bare token otherwise.
 */
package com.elmelix.ua.ui.utils.parser.postbox

import okhttp3.HttpUrl.Companion.toHttpUrlOrNull

/**
 * A postbox QR code holds its token either as the whole text or in a link: as the "transId" or
 * "token" query parameter, else as the link's last path segment.
 */
class MeestQRCodeParser : QRCodeParser {

    override fun parse(qrCode: String): String? {
        val text = qrCode.trim()
        if (text.isEmpty()) return null
        val url = text.toHttpUrlOrNull()
            ?: return text.takeIf { TOKEN.matches(it) }
        // transId wins over token; a trailing slash leaves an empty last segment, which lastOrNull
        // skips.
        val token = url.queryParameter("transId")
            ?: url.queryParameter("token")
            ?: url.pathSegments.lastOrNull { it.isNotBlank() }
        return token?.takeIf { TOKEN.matches(it) }
    }

    private companion object {
        /**
         * ASCII letters, digits, underscore and hyphen only: "ab_1-C" passes, "ab 1" fails.
         */
        val TOKEN = Regex("[A-Za-z0-9_-]+")
    }
}
