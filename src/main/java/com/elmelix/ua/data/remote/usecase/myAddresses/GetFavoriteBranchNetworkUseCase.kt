package com.elmelix.ua.data.remote.usecase.myAddresses

import com.elmelix.ua.data.remote.api.ParcelsApi
import com.elmelix.ua.data.remote.entity.address.favorite.FavoriteBranchResponse
import com.elmelix.ua.data.remote.utils.parser.ResponseFormatter
import com.elmelix.ua.data.utils.provider.coroutines.DispatcherProvider
import com.elmelix.ua.domain.entity.core.Resource
import com.elmelix.ua.domain.entity.search.AddressBranchInfo
import com.elmelix.ua.domain.entity.search.DepartmentInfo
import com.elmelix.ua.domain.entity.search.FavoriteReserveResult
import com.elmelix.ua.domain.usecase.branch.DepartmentSearchUseCase
import com.elmelix.ua.domain.usecase.myAddresses.GetFavoriteBranchUseCase
import kotlinx.coroutines.withContext

class GetFavoriteBranchNetworkUseCase(
    private val parcelsApi: ParcelsApi,
    private val departmentSearchUseCase: DepartmentSearchUseCase,
    private val dispatcherProvider: DispatcherProvider,
    private val responseFormatter: ResponseFormatter
) : GetFavoriteBranchUseCase {
    override suspend fun getBranch(): Resource<DepartmentInfo> = withContext(dispatcherProvider.io) {
        // Plain let, not ?.let: a missing response, branch or id still reaches searchBranchById as
        // null, which answers success with null data instead of doing a lookup.
        responseFormatter.formResource(parcelsApi.getFavoriteBranch()).data?.branch?.branchId.let {
            searchBranchById(it)
        }
    }

    override suspend fun getBranchAndAddress(): Resource<FavoriteBranchResponse> = withContext(dispatcherProvider.io){
        responseFormatter.formResource(parcelsApi.getFavoriteBranch())
    }

    override suspend fun getBranchByPhone(phone: String): Resource<DepartmentInfo> = withContext(dispatcherProvider.io) {
        responseFormatter.formResource(parcelsApi.getFavoriteBranch(phone)).data?.branch?.branchId.let {
            searchBranchById(it)
        }
    }

    /**
     * Always returns success. Any part that fails or is absent becomes null. The favorite keeps
     * data only from a Success, while the reserve keeps whatever data its lookup returned.
     * Requests run one after another: favorite, reserve, then the reserve lookup.
     */
    override suspend fun getFavoriteAndReserveBranches(): Resource<FavoriteReserveResult> = withContext(dispatcherProvider.io) {
        val favoriteBranch = getBranch()
        val reserveBranchResponse = responseFormatter.formResource(parcelsApi.getReserveBranch())
        val reserveBranch = reserveBranchResponse.data?.branch?.branchId.let {
            searchBranchById(it).data
        }
        // A forward address exists only when the reserve response has a courier with a city.
        // Street, house and apartment stay empty strings, and the courier's addressName becomes
        // the manual name.
        val forwardAddress = reserveBranchResponse.data?.courier.let { courier ->
            courier?.cityValue?.let { cityValue ->
                AddressBranchInfo(
                    cityValue = cityValue,
                    cityRef = courier.cityId.toString(),
                    streetValue = "",
                    streetRef = "",
                    houseNumber = "",
                    apartment = "",
                    manualName = courier.addressName
                )
            }
        }
        Resource.success(FavoriteReserveResult(
            favoriteBranch = if (favoriteBranch is Resource.Success) favoriteBranch.data else null,
            reserveBranch = reserveBranch,
            forwardAddress = forwardAddress,
            forwardAddressDbId = reserveBranchResponse.data?.courier?.addressId
        ))
    }

    override suspend fun getFavoriteAndReserveBranchesByPhone(phone: String): Resource<FavoriteReserveResult> = withContext(dispatcherProvider.io) {
        val favoriteBranchResponse = responseFormatter.formResource(parcelsApi.getFavoriteBranch(phone))
        // Unlike the variant without a phone, .data is taken from the lookup without checking for
        // Success.
        val favoriteBranch = favoriteBranchResponse.data?.branch?.branchId.let {
            searchBranchById(it).data
        }
        val reserveBranchResponse = responseFormatter.formResource(parcelsApi.getReserveBranch(phone))
        val reserveBranch = reserveBranchResponse.data?.branch?.branchId.let {
            searchBranchById(it).data
        }
        val forwardAddress = reserveBranchResponse.data?.courier.let { courier ->
            courier?.cityValue?.let { cityValue ->
                AddressBranchInfo(
                    cityValue = cityValue,
                    cityRef = courier.cityId.toString(),
                    streetValue = "",
                    streetRef = "",
                    houseNumber = "",
                    apartment = "",
                    manualName = courier.addressName
                )
            }
        }
        Resource.success(FavoriteReserveResult(
            favoriteBranch = favoriteBranch,
            reserveBranch = reserveBranch,
            forwardAddress = forwardAddress,
            forwardAddressDbId = reserveBranchResponse.data?.courier?.addressId
        ))
    }

    /**
     * A null id short-circuits to success(null) without calling the department search.
     */
    override suspend fun searchBranchById(branchId: String?): Resource<DepartmentInfo> {
        return if (branchId == null) {
            Resource.success(null)
        } else {
            departmentSearchUseCase.getBranchById(branchId)
        }
    }
}
