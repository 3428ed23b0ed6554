/*
 * Fetches the current user and, on success, stores it in state through updateStateAndSave; a
 * failed result leaves state untouched.
 */
package com.elmelix.ua.ui.scenes.createParcel.export.sender

import com.elmelix.ua.ui.utils.performCatchingSuspendCall

internal suspend fun ExportSenderViewModel.runUserLoader() {
  performCatchingSuspendCall({
    val result =
      with(getUserUseCase) {
        getUser()
      }
    if (result.isSuccess) {
      updateStateAndSave(
        transform = { it.copy(user = result.data) }
      )
    }
  })
}
