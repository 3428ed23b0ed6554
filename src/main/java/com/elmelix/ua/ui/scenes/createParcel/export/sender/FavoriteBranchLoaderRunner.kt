/*
 * Loads the favorite main and reserve branches with an address, applies each branch whose box size
 * fits, and then sets the courier address.
 */
package com.elmelix.ua.ui.scenes.createParcel.export.sender

import com.elmelix.ua.domain.entity.size.BaseBoxSize
import com.elmelix.ua.ui.utils.performCatchingSuspendCall

internal suspend fun ExportSenderViewModel.runFavoriteBranchLoader(size: BaseBoxSize) {
  performCatchingSuspendCall({
    val result =
      with(getFavoriteBranchUseCase) {
        getBranchAndAddress()
      }
    if (result.isSuccess) {
      result.data?.let { data ->
        val department =
          getFavoriteBranchUseCase.searchBranchById(data.branch?.branchId).data
        val departmentReserve =
          getFavoriteBranchUseCase.searchBranchById(data.branchReserve?.branchId).data
        // The reserve branch is applied first; the main branch, if it fits, is applied after it.
        departmentReserve?.takeIf {
          size.isFitInto(it)
        }?.let {
          updateCity(it.city)
          updateDepartment(it)
        }
        // Applied after the reserve, so when both fit, the main branch's city and department
        // replace the reserve's.
        department?.takeIf {
          size.isFitInto(it)
        }?.let {
          updateCity(it.city)
          updateDepartment(it)
        }
        // The address is updated whenever data was returned, even if neither branch fits the given
        // size.
        updateAddress(data.address.mapToMyAddressCourierItem(data.branch?.branchId.orEmpty()))
      }
    }
  })
}
