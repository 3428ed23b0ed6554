/*
 * Each format carries the lower-case value the request uses, so PDF is sent as "pdf".
 */
package com.elmelix.ua.domain.entity.parcel

/**
 * The file formats a CN23 customs declaration can be fetched in.
 */
enum class CN23ContentType(val value: String) {
    PDF("pdf"),
}
