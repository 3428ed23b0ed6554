/*
 * Packs the favorite department screen's operations into one callable object keyed by an integer
 * code, so any code can be passed where a no-argument function is expected. The dialog codes build
 * new instances of this class with the matching delete code and use them as the confirm button's
 * handler, so deletion runs only after confirmation.
 */
package com.elmelix.ua.ui.scenes.other.favoriteDepartment

import androidx.navigation.fragment.findNavController
import com.elmelix.ua.R
import com.elmelix.ua.ui.utils.dialogs.ActionButton
import com.elmelix.ua.ui.utils.dialogs.ConfirmActionDialog
import com.elmelix.ua.ui.utils.dialogs.ConfirmActionDialogData

// Actions of the favorite department screen, chosen by [action]:
// deletions, their confirmation dialogs and view model lookups.
class FavoriteDepartmentAction(
    private val fragment: FavoriteDepartmentFragment,
    private val action: Int
) : () -> Any? {

    /**
     * Codes 0 to 3 act through the fragment and fall through to return Unit. Code 4 and every
     * other code return a value instead.
     */
    override fun invoke(): Any? {
        when (action) {
            0 -> fragment.viewModel.deleteFavoriteDepartment()
            1 -> fragment.viewModel.deleteReserveDepartment()
            // Code 2 asks first. Only its delete button reaches code 1, so cancelling leaves the
            // reserve department as it is.
            2 -> {
                val data = ConfirmActionDialogData(
                    fragment.getString(R.string.pay_attention),
                    fragment.getString(R.string.reserve_department_delete_text),
                    ActionButton(fragment.getString(R.string.delete), FavoriteDepartmentAction(fragment, 1)::invoke),
                    ActionButton(fragment.getString(R.string.cancel)),
                )
                ConfirmActionDialog(fragment.requireContext(), data, fragment.lifecycle).show()
            }
            // Same as code 2 for the favorite department: the delete button runs code 0.
            3 -> {
                val data = ConfirmActionDialogData(
                    fragment.getString(R.string.pay_attention),
                    fragment.getString(R.string.favorite_department_delete_text),
                    ActionButton(fragment.getString(R.string.delete), FavoriteDepartmentAction(fragment, 0)::invoke),
                    ActionButton(fragment.getString(R.string.cancel)),
                )
                ConfirmActionDialog(fragment.requireContext(), data, fragment.lifecycle).show()
            }
            // The else branch catches every remaining value, negative ones included, and returns
            // the fragment's navigation controller.
            4 -> return fragment.viewModelFactory
            else -> return fragment.findNavController()
        }
        return Unit
    }
}
