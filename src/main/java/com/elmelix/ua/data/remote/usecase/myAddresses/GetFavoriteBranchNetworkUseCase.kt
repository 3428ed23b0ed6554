/*
 * Reads the user's favorite and reserve branches from the parcels API on the IO dispatcher.
 * getBranch fetches the favorite record, takes its branch id and passes it to searchBranchById,
 * which resolves it into department details through DepartmentSearchUseCase. getBranchAndAddress
 * returns the fetched record as is. The phone-based and combined favorite/reserve lookups are
 * handed to FavoriteBranchByPhoneSearch, FavoriteReserveFetch and FavoriteReserveByPhoneFetch.
 */
package com.elmelix.ua.data.remote.usecase.myAddresses

import com.elmelix.ua.data.remote.utils.asDeclared

import com.elmelix.ua.data.remote.api.ParcelsApi
import com.elmelix.ua.data.remote.entity.address.favorite.FavoriteBranchResponse
import com.elmelix.ua.data.remote.utils.parser.ResponseFormatter
import com.elmelix.ua.data.utils.provider.coroutines.DispatcherProvider
import com.elmelix.ua.domain.entity.core.Resource
import com.elmelix.ua.domain.entity.search.DepartmentInfo
import com.elmelix.ua.domain.entity.search.FavoriteReserveResult
import com.elmelix.ua.domain.usecase.branch.DepartmentSearchUseCase
import com.elmelix.ua.domain.usecase.myAddresses.GetFavoriteBranchUseCase
import kotlinx.coroutines.withContext

class GetFavoriteBranchNetworkUseCase(
    internal val parcelsApi: ParcelsApi,
    private val departmentSearchUseCase: DepartmentSearchUseCase,
    private val dispatcherProvider: DispatcherProvider,
    internal val responseFormatter: ResponseFormatter
) : GetFavoriteBranchUseCase {
    override suspend fun getBranch(): Resource<DepartmentInfo> = withContext(dispatcherProvider.io) {
        // let is called without ?., so when the body, the branch or its id is null,
        // searchBranchById still runs and gets null. A failed or empty fetch then comes back as a
        // success with null data.
        responseFormatter.formResource(parcelsApi.getFavoriteBranch()).data?.branch?.branchId.let {
            searchBranchById(it)
        }
    }

    override suspend fun getBranchAndAddress(): Resource<FavoriteBranchResponse> = withContext(dispatcherProvider.io){
        responseFormatter.formResource(parcelsApi.getFavoriteBranch())
    }

    override suspend fun getBranchByPhone(phone: String): Resource<DepartmentInfo> = withContext(dispatcherProvider.io) {
        FavoriteBranchByPhoneSearch(phone)
    }

    override suspend fun getFavoriteAndReserveBranches(): Resource<FavoriteReserveResult> = withContext(dispatcherProvider.io) {
        FavoriteReserveFetch()
    }

    override suspend fun getFavoriteAndReserveBranchesByPhone(phone: String): Resource<FavoriteReserveResult> = withContext(dispatcherProvider.io) {
        FavoriteReserveByPhoneFetch(phone)
    }

    /**
     * A null id gives a success Resource with null data, cast by asDeclared to the declared type.
     * Any other id is returned as the department search result. This method does not switch
     * dispatcher itself.
     */
    override suspend fun searchBranchById(branchId: String?): Resource<DepartmentInfo> {
        return if (branchId == null) {
            Resource.success<DepartmentInfo?>(null).asDeclared()
        } else {
            departmentSearchUseCase.getBranchById(branchId)
        }
    }
}
