/*
 * Click handler for a parcel that ignores the clicked view and picks its effect from kind. It
 * routes to the fragment's actions view model, to the fragment's delete confirmation, or to the
 * actions sheet shown in the parent fragment manager.
 */
package com.elmelix.ua.ui.scenes.parcel.details.external

import android.view.View
import com.elmelix.ua.domain.entity.parcel.external.ExternalParcel
import com.elmelix.ua.domain.entity.parcel.external.ExternalParcelAction
import com.elmelix.ua.ui.scenes.parcel.details.external.actions.ExternalParcelActionsFragment

// kind: 0 follows the parcel, 1 asks to delete it, anything else opens the actions sheet
class ParcelDetailsClickLambda(
    val fragment: ExternalParcelDetailsFragment,
    val parcel: ExternalParcel,
    private val kind: Int) : (View) -> Unit {
    override fun invoke(clickedView: View) {
        when(kind) {
            // Following goes straight to the view model, while deletion first passes through a
            // confirmation dialog.
            0 -> fragment.actionsViewModel.handleAction(ExternalParcelAction.Follow(parcel))
            1 -> fragment.showDeleteConfirmation(parcel)
            else ->
                ExternalParcelActionsFragment.showNewInstance(fragment.parentFragmentManager, parcel)
        }
    }
}
