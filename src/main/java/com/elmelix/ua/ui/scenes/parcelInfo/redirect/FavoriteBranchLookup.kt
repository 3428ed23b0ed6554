package com.elmelix.ua.ui.scenes.parcelInfo.redirect

import com.elmelix.ua.domain.entity.core.Resource
import com.elmelix.ua.domain.entity.search.DepartmentInfo

/**
 * Picks the favorite branch, or its reserve, fitting the parcel, then publishes the courier
 * address.
 */
class FavoriteBranchLookup(
    private val viewModel: RedirectParcelViewModel
) {
    suspend operator fun invoke() {
        val favoriteAdresses = viewModel.getFavoriteBranchUseCase.getBranchAndAddress()

        favoriteAdresses.data?.branch?.let { branch ->
            val response = viewModel.getFavoriteBranchUseCase.searchBranchById(branch.branchId)
            // Check if branch is available
            val favorite = response.checkDepartment()

            // Otherwise check if the reserve branch is available
            val realBranch = favorite ?: favoriteAdresses.data.branchReserve
                .let { reserved -> viewModel.getFavoriteBranchUseCase.searchBranchById(reserved.branchId) }
                .takeIf { reserved -> reserved.checkDepartment() != null }

            // Neither branch fitting yields success(null), meaning no usable favorite branch.
            viewModel.favoriteBranchResource.value = realBranch ?: Resource.success(null)
        }

        // Map the favorite address to MyAddressCourierItem
        val address = favoriteAdresses.data?.address?.mapToMyAddressCourierItem(favoriteAdresses.data.branch?.branchId.orEmpty())
        viewModel.favoriteAddressLiveData.value = address
    }

    // Returns this resource if the branch can accept the parcel's size and insurance, null otherwise
    private fun Resource<DepartmentInfo>.checkDepartment(): Resource<DepartmentInfo>? {
        // Set before any check, so it stays true even when this branch is rejected.
        viewModel.setFavoriteBranchExist(true)
        val data = data ?: return null
        // With no parcel size known, every branch is rejected.
        val size = viewModel.parcelSize ?: return null
        if (!size.isFitInto(data)) return null
        // Insurance exactly equal to insuranceTotalMax still passes.
        if (!(viewModel.parcelInsurance <= data.departmentLimits.insuranceTotalMax)) return null
        return this
    }
}
