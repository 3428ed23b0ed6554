/*
 * Searches branches by a filter through SearchApi, switching to the io dispatcher for the call and
 * returning the Resource that ResponseFormatter builds from the reply.
 */
package com.elmelix.ua.data.remote.usecase

import com.elmelix.ua.data.remote.api.SearchApi
import com.elmelix.ua.data.remote.entity.search.BranchSearchBody
import com.elmelix.ua.data.remote.utils.parser.ResponseFormatter
import com.elmelix.ua.data.utils.provider.coroutines.DispatcherProvider
import com.elmelix.ua.domain.entity.core.Resource
import com.elmelix.ua.domain.entity.search.BranchSearchFilter
import com.elmelix.ua.domain.entity.search.Department
import com.elmelix.ua.domain.usecase.branch.BranchSearchUseCase
import javax.inject.Inject
import kotlinx.coroutines.withContext

class BranchSearchNetworkUseCase @Inject constructor(
    private val dispatcherProvider: DispatcherProvider,
    private val api: SearchApi,
    private val responseFormatter: ResponseFormatter,
) : NetworkUseCase(), BranchSearchUseCase {

    /**
     * The filter, typed with BranchSearchBody, goes to the API as given. Nothing is added or
     * checked here, so any checks on it rest with the caller.
     */
    override suspend fun branchSearchApp(filter: BranchSearchFilter<BranchSearchBody>): Resource<List<Department>> =
        withContext(dispatcherProvider.io) {
            responseFormatter.formResource(api.branchSearchApp(filter))
        }
}
