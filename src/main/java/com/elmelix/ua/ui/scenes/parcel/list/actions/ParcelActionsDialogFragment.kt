/*
 * Bottom-sheet dialog that lists what the user can do with one parcel. newInstance stores the
 * parcel under "PARCEL" and the alternative-recipient flag under "alternativeRecipient" in the
 * arguments. initAdapter reads them back, builds an ordered action list from the parcel's
 * capability checks, and gives it to ParcelActionsAdapter with this fragment as the click
 * listener. Easy-return parcels get a short list, and every other parcel gets the full one. The
 * arguments must be set before initAdapter runs, because requireArguments throws when they are
 * missing.
 */
package com.elmelix.ua.ui.scenes.parcel.list.actions

import com.elmelix.ua.ui.scenes.parcel.isAgentEasyReturns
import com.elmelix.ua.ui.scenes.parcel.isAgentTemuRet
import com.elmelix.ua.ui.scenes.parcel.isCourDeliveryType
import com.elmelix.ua.ui.scenes.parcel.isCreated
import android.os.Build
import android.os.Bundle
import android.os.Parcelable

import androidx.fragment.app.FragmentManager

import com.elmelix.ua.ui.scenes.base.action.OnActionClickListener
import com.elmelix.ua.ui.scenes.base.bottomsheet.actions.BaseActionsDialogFragment
import com.elmelix.ua.ui.scenes.parcel.AbstractParcel
import com.elmelix.ua.ui.scenes.parcel.details.ParcelExtrasReader

class ParcelActionsDialogFragment : BaseActionsDialogFragment<ParcelAction>() {

    /**
     * The bundle is parsed again on each access rather than cached. On API 33 and above the value
     * comes from ParcelExtrasReader; on older versions it comes from getParcelable with the
     * "PARCEL" key. A null value stays null, but a stored value of another type makes the cast
     * throw.
     */
    val abstractParcel: AbstractParcel?
        get() = requireArguments().run {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                ParcelExtrasReader.getAbstractParcelBundle(this) as Parcelable?
            } else {
                getParcelable<Parcelable>("PARCEL")
            }
        } as AbstractParcel?

    override fun initAdapter() {
        // When no parcel is stored, the let is skipped and the elvis gives an empty list, so the
        // sheet shows no actions.
        val actionsList = abstractParcel?.let {
            if (it.isAgentEasyReturns) {
                // Easy-return parcels only get the reduced set of actions
                mutableListOf<ParcelAction>().apply {
                    // This reads the property again, so the arguments are parsed a second time for
                    // the parcel that is actually used.
                    abstractParcel?.let { parcel ->
                        if (parcel.canBeArchived()) {
                            add(ParcelAction.Archive(parcel))
                        } else {
                            add(ParcelAction.Unarchive(parcel))
                        }
                        add(ParcelAction.SetName(parcel))
                        add(ParcelAction.Share(parcel))
                        add(ParcelAction.CopyParcelNumber(parcel))
                        // Delete appears when either the parcel itself or its storage can be
                        // deleted.
                        if (parcel.canParcelBeDeleted() || parcel.canStorageBeDeleted()) {
                            add(ParcelAction.Delete(parcel))
                        }
                    }
                }
            } else {
                mutableListOf<ParcelAction>().apply {
                    abstractParcel?.let { parcel ->
                        if (parcel.canBeEdited()) {
                            add(ParcelAction.Edit(parcel))
                        }
                        // getBoolean returns false when the key is absent, so the action is hidden
                        // unless newInstance enabled it.
                        if (requireArguments().getBoolean("alternativeRecipient")) {
                            add(ParcelAction.AddAlternateUser(parcel))
                        }
                        if (parcel.canBeRedirected()) {
                            add(ParcelAction.Redirect(parcel))
                        }
                        if (parcel.canBeRedirectedToDepartment()) {
                            add(ParcelAction.RedirectToDepartment(parcel))
                        }
                        if (parcel.canBeRejected()) {
                            // Rejection has two forms. A parcel addressed to the user gets Reject,
                            // and any other parcel gets RejectToSender.
                            if (parcel.toMe) {
                                add(ParcelAction.Reject(parcel))
                            } else {
                                add(ParcelAction.RejectToSender(parcel))
                            }
                        }
                        // This is gated by canBeRedirected, not by a separate storage check. A
                        // courier parcel that can be redirected gets ChangeDeliveryDate, and any
                        // other such parcel gets ExtendStorage.
                        if (parcel.canBeRedirected()) {
                            if (parcel.isCourDeliveryType) {
                                add(ParcelAction.ChangeDeliveryDate(parcel))
                            } else {
                                add(ParcelAction.ExtendStorage(parcel))
                            }
                        }
                        if (parcel.canBeArchived()) {
                            add(ParcelAction.Archive(parcel))
                        } else {
                            add(ParcelAction.Unarchive(parcel))
                        }
                        // Compensation is left out for created parcels and for isAgentTemuRet
                        // parcels. For example, a redirectable, rejectable courier parcel
                        // addressed to the user and editable yields Edit, Redirect, Reject,
                        // ChangeDeliveryDate, then Archive or Unarchive, Compensation if allowed,
                        // SetName, Share, CopyParcelNumber.
                        if (!parcel.isCreated && !parcel.isAgentTemuRet) {
                            add(ParcelAction.Compensation(parcel))
                        }
                        add(ParcelAction.SetName(parcel))
                        add(ParcelAction.Share(parcel))
                        add(ParcelAction.CopyParcelNumber(parcel))
                        if (parcel.canParcelBeDeleted() || parcel.canStorageBeDeleted()) {
                            add(ParcelAction.Delete(parcel))
                        }
                    }
                }
            }
        } ?: listOf()

        setActionsAdapter(ParcelActionsAdapter(actionsList, this))
    }

    companion object {

        /**
         * Sets the listener on the fragment and builds the arguments bundle that abstractParcel
         * and initAdapter read back.
         */
        fun newInstance(
            parcel: AbstractParcel,
            listener: OnActionClickListener<ParcelAction>,
            isAlternativeRecipientEnabled: Boolean
        ) = ParcelActionsDialogFragment().apply {
            setListener(listener)
            arguments = Bundle().apply {
                putParcelable("PARCEL", parcel)
                putBoolean("alternativeRecipient", isAlternativeRecipientEnabled)
            }
        }

        fun showNewInstance(
            fragmentManager: FragmentManager,
            parcel: AbstractParcel,
            listener: OnActionClickListener<ParcelAction>,
            isAlternativeRecipientEnabled: Boolean
        ) {
            // The sheet is shown with the fragment's own tag, which is null while the fragment has
            // not been added yet.
            newInstance(parcel, listener, isAlternativeRecipientEnabled).let { it.show(fragmentManager, it.tag) }
        }
    }
}
