/*
 * Returns the same single header for every request, with no session or user data.
 */
package com.elmelix.ua.data.remote.utils.header

/**
 * File service: the S3 login travels in the upload request itself, so only the answer type is set.
 */
class ServicesFilesHeaderStorage : HeaderStorage {
    override fun getHeaders(): Map<String, String> = mapOf("Accept" to "application/json")
}
