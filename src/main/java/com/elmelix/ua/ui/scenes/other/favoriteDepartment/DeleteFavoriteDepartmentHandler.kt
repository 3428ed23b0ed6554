package com.elmelix.ua.ui.scenes.other.favoriteDepartment

class DeleteFavoriteDepartmentHandler(
    private val viewModel: FavoriteDepartmentViewModel,
    private val deleteFavorite: Boolean?,
    private val deleteReserve: Boolean?
) {
    suspend operator fun invoke() {
        val flow = viewModel._deleteDepartmentEvent
        val result = viewModel.deleteDepartmentUseCase.deleteDepartment(
            deleteFavorite, deleteReserve
        )
        // On success clear the deleted branch locally; anything but an explicit favorite deletion clears the reserve
        if (result.isSuccess) {
            result.data
            if (deleteFavorite == true) {
                viewModel.updateFavoriteDepartment(null)
            } else {
                viewModel.updateReserveDepartment(null)
            }
        }
        // Sent on failure too, and after local state is cleared, so observers see the updated
        // branches.
        flow.send(result)
    }
}
