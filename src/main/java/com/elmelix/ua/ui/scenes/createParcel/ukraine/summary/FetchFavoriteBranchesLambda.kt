/*
 * Loads the favorite branch, reserve branch and address into ParcelCostCalculationViewModel, then
 * has it process them for the box size. A single getBranchAndAddress result supplies the address
 * and both branch ids, and each branch is then looked up by its id.
 */
package com.elmelix.ua.ui.scenes.createParcel.ukraine.summary

import com.elmelix.ua.data.remote.entity.address.favorite.FavoriteBranchResponse
import com.elmelix.ua.domain.entity.core.Resource
import com.elmelix.ua.domain.entity.size.BaseBoxSize

internal class FetchFavoriteBranchesLambda(
    private val viewModel: ParcelCostCalculationViewModel,
    private val size: BaseBoxSize,
) {
    suspend operator fun invoke() {
        val useCase = viewModel.getFavoriteBranchUseCase
        val resource = useCase.getBranchAndAddress()
        // A failed resource or one with no data ends the call here, leaving the view-model fields
        // unchanged.
        val data = resource.takeIf { it.isSuccess }?.data ?: return
        viewModel.favoriteAddress = data
            .address
            ?.mapToMyAddressCourierItem(data.branch?.branchId.orEmpty())
        viewModel.favoriteBranch = useCase.searchBranchById(data.branch?.branchId).data
        viewModel.favoriteReserveBranch = useCase.searchBranchById(data.branchReserve?.branchId).data
        viewModel.processFavoriteAddresses(size)
    }
}
