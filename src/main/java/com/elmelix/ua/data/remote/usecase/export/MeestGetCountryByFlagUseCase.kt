/*
 * Looks up a stored export country by its flag. getCountryByFlag moves to the IO dispatcher and
 * delegates to GetCountryByFlagLambda with this instance and the flag, returning its Resource
 * unchanged. The repository and resources fields are internal, so module code such as that lambda
 * can reach them.
 */
package com.elmelix.ua.data.remote.usecase.export

import com.elmelix.ua.data.utils.provider.coroutines.DispatcherProvider
import com.elmelix.ua.domain.entity.core.Resource
import com.elmelix.ua.domain.entity.parcel.export.CountryExport
import com.elmelix.ua.domain.entity.parcel.export.CountryFlag
import com.elmelix.ua.domain.repository.CountryRepository
import com.elmelix.ua.domain.usecase.parcel.export.GetCountryByFlagUseCase
import com.elmelix.ua.domain.utils.provider.ResourceProvider
import kotlinx.coroutines.withContext

/**
 * The stored export country a flag stands for.
 */
class MeestGetCountryByFlagUseCase(
    private val dispatcherProvider: DispatcherProvider,
    internal val repository: CountryRepository,
    internal val resources: ResourceProvider,
) : GetCountryByFlagUseCase {
    override suspend fun getCountryByFlag(flag: CountryFlag): Resource<CountryExport> =
        withContext(dispatcherProvider.io) { GetCountryByFlagLambda(this@MeestGetCountryByFlagUseCase, flag) }
}
