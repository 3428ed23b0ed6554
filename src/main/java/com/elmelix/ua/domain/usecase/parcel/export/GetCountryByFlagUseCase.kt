/*
 * Declares one suspending lookup from a CountryFlag to a single CountryExport, returned inside a
 * Resource rather than bare.
 */
package com.elmelix.ua.domain.usecase.parcel.export

import com.elmelix.ua.domain.entity.core.Resource
import com.elmelix.ua.domain.entity.parcel.export.CountryExport
import com.elmelix.ua.domain.entity.parcel.export.CountryFlag

/**
 * The export country with a flag.
 */
interface GetCountryByFlagUseCase {
    suspend fun getCountryByFlag(flag: CountryFlag): Resource<CountryExport>
}
