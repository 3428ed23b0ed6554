/*
 * Fetches the nearest branch for the given box size and, when the result succeeds with a
 * department, sets both its city and that department.
 */
package com.elmelix.ua.ui.scenes.createParcel.export.sender

import com.elmelix.ua.domain.entity.size.BaseBoxSize
import com.elmelix.ua.ui.utils.performCatchingSuspendCall

internal suspend fun ExportSenderViewModel.runNearestBranchLoader(size: BaseBoxSize) {
  performCatchingSuspendCall({
    val result =
      with(getNearestBranchesUseCase) {
        getBranches(size = size)
      }
    if (result.isSuccess) {
      result.data?.department?.let { branch ->
        updateCity(branch.city)
        updateDepartment(branch)
      }
    }
  })
}
