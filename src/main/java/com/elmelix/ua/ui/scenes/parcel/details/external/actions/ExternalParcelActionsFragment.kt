/*
 * Shows a dialog listing the actions available for one external parcel passed in the arguments.
 * initAdapter reads the parcel, picks the actions and installs a ParcelActionsAdapter. A click
 * forwards the action to the activity-scoped view model and closes the dialog. viewModelFactory
 * must be assigned before the view model is first read.
 */
package com.elmelix.ua.ui.scenes.parcel.details.external.actions

import android.os.Build
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.ViewModelProvider
import androidx.core.os.bundleOf
import com.elmelix.ua.domain.entity.parcel.external.ExternalParcel
import com.elmelix.ua.domain.entity.parcel.external.ExternalParcelAction
import com.elmelix.ua.ui.scenes.base.bottomsheet.actions.BaseActionsDialogFragment
import com.elmelix.ua.ui.scenes.parcel.details.ParcelExtrasReader
import com.elmelix.ua.ui.scenes.parcel.list.actions.ParcelActionsAdapter

class ExternalParcelActionsFragment : BaseActionsDialogFragment<ExternalParcelAction>() {
    companion object {
        fun newInstance(parcel: ExternalParcel): ExternalParcelActionsFragment {
            return ExternalParcelActionsFragment().apply {
                // The "PARCEL" key is the one the pre-API-33 branch of initAdapter reads back.
                arguments = bundleOf(Pair("PARCEL", parcel))
            }
        }

        fun showNewInstance(fragmentManager: FragmentManager, parcel: ExternalParcel) {
            val fragment = newInstance(parcel)
            fragment.show(fragmentManager, fragment.tag)
        }
    }

    lateinit var viewModelFactory: ViewModelProvider.Factory
    /**
     * Scoped to the activity, so the same instance outlives this dialog; reading it while
     * viewModelFactory is unset throws.
     */
    private val viewModelDelegate: ExternalParcelActionsViewModel by activityViewModels { viewModelFactory }

    override fun initAdapter() {
        // A missing parcel on either branch ends in IllegalArgumentException.
        val parcel = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            ParcelExtrasReader.getExternalParcelByKey(requireArguments())
        } else {
            (@Suppress("DEPRECATION") requireArguments().getParcelable<ExternalParcel>(
                "PARCEL"))
        } ?: throw IllegalArgumentException("Required value was null.")

        // Always two entries: UpdateData first, then Delete for a followed parcel or Follow
        // otherwise, e.g. isFollowed = true gives [UpdateData, Delete].
        val actionsTypesList = mutableListOf<ExternalParcelAction>().apply {
            add(ExternalParcelAction.UpdateData(parcel))
            if (parcel.isFollowed) {
                add(ExternalParcelAction.Delete(parcel))
            } else {
                add(ExternalParcelAction.Follow(parcel))
            }
        }.toList()

        setActionsAdapter(ParcelActionsAdapter(actionsTypesList, this))
    }

    /**
     * handleAction only launches work and returns, so the dialog closes at once while outcomes
     * arrive later through the view model's flows.
     */
    override fun onActionClicked(action: ExternalParcelAction) = viewModelDelegate.handleAction(action).also { dismiss() }
}
