/*
 * Looks up the export country matching a flag in the repository, wrapping the result as a success
 * and any thrown error as an error Resource.
 */
package com.elmelix.ua.data.remote.usecase.export

import com.elmelix.ua.data.remote.utils.asDeclared

import com.elmelix.ua.R
import com.elmelix.ua.domain.entity.core.Resource
import com.elmelix.ua.domain.entity.parcel.export.CountryExport
import com.elmelix.ua.domain.entity.parcel.export.CountryFlag
import kotlinx.coroutines.CoroutineScope

internal suspend fun CoroutineScope.GetCountryByFlagLambda(
    useCase: MeestGetCountryByFlagUseCase,
    flag: CountryFlag,
): Resource<CountryExport> {
    return try {
        val result = useCase.repository.getCountryByFlag(flag)
        Resource.success(data = result)
    } catch (e: Throwable) {
        // A throwable without a message falls back to the localized unexpected-error string.
        Resource.error<CountryExport>(e.message ?: useCase.resources.getString(R.string.unexpected_erro)).asDeclared()
    }
}
