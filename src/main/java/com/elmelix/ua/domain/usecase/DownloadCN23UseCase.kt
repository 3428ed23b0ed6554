/*
 * Declares the CN23 download. saveCN23 works from a bar code and wraps its String in a Resource,
 * while getCn23Url takes the whole Parcel and returns a bare String.
 */
package com.elmelix.ua.domain.usecase

import com.elmelix.ua.domain.entity.core.Resource
import com.elmelix.ua.domain.entity.parcel.Parcel
import java.io.File

/**
 * Fetches a parcel's CN23 customs declaration into a file.
 */
interface DownloadCN23UseCase {
    suspend fun saveCN23(barCode: String, file: File): Resource<String>
    suspend fun getCn23Url(parcel: Parcel, file: File): String
}
