/*
 * Sorts scanned text into a bare branch UUID, a URL holding a UUID path segment, or Invalid, and
 * maps any exception thrown while parsing to Invalid.
 */
package com.elmelix.ua.data.utils

import android.webkit.URLUtil
import com.elmelix.ua.domain.entity.branch.DepartmentBarcodeResult
import okhttp3.HttpUrl.Companion.toHttpUrl

class DepartmentBarcodeParser {

    fun parse(content: String?): DepartmentBarcodeResult = try {
        when {
            content == null || content.isBlank() -> DepartmentBarcodeResult.Invalid

            // A whole-string UUID match is checked before URL parsing, so a bare UUID yields
            // BranchId directly.
            REGEX_UUID.matches(content) -> DepartmentBarcodeResult.Valid.BranchId(content)

            // The first path segment shaped like a UUID wins, and a valid URL without one yields
            // Invalid.
            URLUtil.isValidUrl(content) ->
                content.toHttpUrl()
                    .pathSegments.firstOrNull { REGEX_UUID.matches(it) }
                    ?.let { DepartmentBarcodeResult.Valid.Url(content, it) }
                    ?: DepartmentBarcodeResult.Invalid

            else -> DepartmentBarcodeResult.Invalid
        }
    } catch (e: Throwable) {
        DepartmentBarcodeResult.Invalid
    }

    companion object {
        private val REGEX_UUID =
            """[0-9A-Fa-f]{8}-[0-9A-Fa-f]{4}-[0-9A-Fa-f]{4}-[0-9A-Fa-f]{4}-[0-9A-Fa-f]{12}""".toRegex()
    }
}
