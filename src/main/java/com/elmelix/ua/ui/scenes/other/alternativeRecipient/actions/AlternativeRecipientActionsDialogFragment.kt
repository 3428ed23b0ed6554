/*
 * Shows a bottom sheet of Edit and Delete actions for one alternate receiver. showNewInstance
 * builds the fragment through newInstance, which sets the click listener and stores the receiver
 * as a Serializable argument under ALTERNATE_RECEIVER. initAdapter later reads the receiver back
 * through the alternateReceiver getter to build the list. The listener is held only in the
 * fragment's field, not in the arguments, and is cleared in onDestroy.
 */
package com.elmelix.ua.ui.scenes.other.alternativeRecipient.actions

import android.os.Bundle
import androidx.fragment.app.FragmentManager
import com.elmelix.ua.domain.entity.parcel.alternatereceiver.AlternateReceiver
import com.elmelix.ua.ui.scenes.base.action.OnActionClickListener
import com.elmelix.ua.ui.scenes.base.bottomsheet.actions.BaseActionsDialogFragment
import com.elmelix.ua.ui.scenes.base.bottomsheet.actions.BottomSheetActionsAdapter

class AlternativeRecipientActionsDialogFragment : BaseActionsDialogFragment<AlternativeReceiverAction>() {

    override fun initAdapter() {
        actionsAdapter = BottomSheetActionsAdapter(getActionsList(), this)
    }

    private fun getActionsList(): List<AlternativeReceiverAction> = listOf(
        AlternativeReceiverAction.Edit(alternateReceiver),
        AlternativeReceiverAction.Delete(alternateReceiver)
    )

    private val alternateReceiver: AlternateReceiver
        get() {
            // Reads the arguments on every access; requireArguments throws if no arguments were
            // set, and the cast throws if the value is missing or of another type.
            return requireArguments().getSerializable(ALTERNATE_RECEIVER) as AlternateReceiver
        }

    override fun onDestroy() {
        listener = null
        super.onDestroy()
    }

    companion object {

        const val ALTERNATE_RECEIVER = "ALTERNATE_RECEIVER"

        fun newInstance(
            listener: OnActionClickListener<AlternativeReceiverAction>,
            alternateReceiverItem: AlternateReceiver
        ): AlternativeRecipientActionsDialogFragment {
            val fragment = AlternativeRecipientActionsDialogFragment()
            // The listener must be set before the sheet is shown, since the adapter receives this
            // fragment as its click target.
            fragment.listener = listener
            val bundle = Bundle()
            bundle.putSerializable(ALTERNATE_RECEIVER, alternateReceiverItem)
            fragment.arguments = bundle
            return fragment
        }

        fun showNewInstance(
            fragmentManager: FragmentManager,
            listener: OnActionClickListener<AlternativeReceiverAction>,
            alternateReceiverItem: AlternateReceiver
        ) {
            val fragment = newInstance(listener, alternateReceiverItem)
            fragment.show(fragmentManager, fragment.tag)
        }
    }
}
