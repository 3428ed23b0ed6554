/*
 * Action sheet for export parcels that uses the same "PARCEL" and "alternativeRecipient" arguments
 * as ParcelActionsDialogFragment. initAdapter reads the parcel once and adds actions in a fixed
 * order with its own gates. Storage extension and delivery-date change each have their own check,
 * rejection has no to-sender variant, and delete depends only on canExportBeDeleted. With no
 * parcel, the list stays empty.
 */
package com.elmelix.ua.ui.scenes.parcel.list.actions

import com.elmelix.ua.ui.scenes.parcel.isCreated
import android.os.Build
import android.os.Bundle
import android.os.Parcelable

import androidx.fragment.app.FragmentManager

import com.elmelix.ua.ui.scenes.base.action.OnActionClickListener
import com.elmelix.ua.ui.scenes.base.bottomsheet.actions.BaseActionsDialogFragment
import com.elmelix.ua.ui.scenes.parcel.AbstractParcel
import com.elmelix.ua.ui.scenes.parcel.details.ParcelExtrasReader

class ParcelExportActionsDialogFragment : BaseActionsDialogFragment<ParcelAction>() {

    /**
     * The suppression covers the deprecated getParcelable used on versions below API 33.
     */
    @Suppress("DEPRECATION")
    override fun initAdapter() {
        val actionsList = mutableListOf<ParcelAction>().apply {
            // The safe cast turns a value of the wrong type into null instead of throwing, and a
            // null parcel skips every add.
            val parcel = requireArguments().run {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    ParcelExtrasReader.getAbstractParcelBundle(this) as Parcelable?
                } else {
                    getParcelable<Parcelable>("PARCEL")
                }
            } as? AbstractParcel

            parcel?.let {
                if (requireArguments().getBoolean("alternativeRecipient")) {
                    add(ParcelAction.AddAlternateUser(it))
                }
                // Exactly one of Archive or Unarchive is always added.
                if (it.canBeArchived()) {
                    add(ParcelAction.Archive(it))
                } else {
                    add(ParcelAction.Unarchive(it))
                }
                // Here only created parcels lose Compensation; there is no agent-based exclusion.
                if (!it.isCreated) {
                    add(ParcelAction.Compensation(it))
                }
                if (it.canBeRedirected()) {
                    add(ParcelAction.Redirect(it))
                }
                if (it.canBeRedirectedToDepartment()) {
                    add(ParcelAction.RedirectToDepartment(it))
                }
                if (it.canBeRejected()) {
                    add(ParcelAction.Reject(it))
                }
                if (it.canExtendStorage()) {
                    add(ParcelAction.ExtendStorage(it))
                }
                if (it.canChangeDeliveryDate()) {
                    add(ParcelAction.ChangeDeliveryDate(it))
                }
                add(ParcelAction.SetName(it))
                add(ParcelAction.Share(it))
                add(ParcelAction.CopyParcelNumber(it))
                // Deletion here is decided by canExportBeDeleted alone, not by the parcel or
                // storage checks.
                if (it.canExportBeDeleted()) {
                    add(ParcelAction.Delete(it))
                }
            }
        }

        setActionsAdapter(ParcelActionsAdapter(actionsList, this))
    }

    companion object {

        fun newInstance(
            parcel: AbstractParcel,
            listener: OnActionClickListener<ParcelAction>,
            isAlternativeRecipientEnabled: Boolean
        ) = ParcelExportActionsDialogFragment().apply {
            setListener(listener)
            arguments = Bundle().apply {
                putParcelable("PARCEL", parcel)
                putBoolean("alternativeRecipient", isAlternativeRecipientEnabled)
            }
        }

        /**
         * Creates the sheet and shows it with its own tag, which is null before the fragment is
         * added.
         */
        fun showNewInstance(
            fragmentManager: FragmentManager,
            parcel: AbstractParcel,
            listener: OnActionClickListener<ParcelAction>,
            isAlternativeRecipientEnabled: Boolean
        ) {
            newInstance(parcel, listener, isAlternativeRecipientEnabled).let { it.show(fragmentManager, it.tag) }
        }
    }
}
