/*
 * One callback class serves several handlers of the details fragment, and caseIndex, fixed at
 * construction, picks the branch. A call may close the option panel or go back, open the support
 * dialog or notifications, go home or finish with a result, or confirm saved changes and reload.
 * Every call returns Unit.
 */
package com.elmelix.ua.ui.scenes.parcel.details

import android.content.Intent
import androidx.core.view.isVisible
import com.elmelix.ua.R
import com.elmelix.ua.ui.scenes.home.HomeActivity
import com.elmelix.ua.ui.scenes.notification.NotificationsActivity
import com.elmelix.ua.ui.scenes.support.SupportOptionsDialogFragment
import com.elmelix.ua.ui.utils.extensions.makeGone

internal class ParcelDetailsClickHandler(
    private val fragment: ParcelDetailsFragment,
    private val caseIndex: Int
) : (Any?) -> Any {
     override fun invoke(p1: Any?): Any {
         when (caseIndex) {

                // A visible option panel is hidden first, so only a second back action leaves the
                // screen.
                0 -> {
                    if (fragment.viewBinding.viewParcelOption.isVisible) {
                        fragment.viewBinding.viewParcelOption.makeGone()
                    } else fragment.requireActivity().onBackPressedDispatcher.onBackPressed()
                }

                1 -> SupportOptionsDialogFragment.showNewInstance(fragment.parentFragmentManager, false)

                2 -> {
                    NotificationsActivity.start(fragment.requireContext())
                }

                // A missing arguments bundle and an absent fallbackToHome key both count as false,
                // so the view model then finishes with a result.
                3 -> {
                    if (fragment.arguments?.getBoolean("fallbackToHome", false) ?: false)
                        HomeActivity.start(fragment.requireContext())
                    else fragment.viewModel.finishWithResult()
                }

                // Unlike the default branch, this one also asks for a parcel list refresh before
                // reloading.
                4 -> {
                    fragment.showSnackMessage(fragment.getString(R.string.changes_saved))
                    fragment.viewModel.requestParcelListUpdate()
                    fragment.reloadParcel()
                }

                // p1 is read as a nullable Intent; a null intent or a missing resultMessage extra
                // shows nothing.
                5 -> {
                    (p1 as Intent?)?.getStringExtra("resultMessage")?.let { message ->
                        fragment.showSnackMessage(message)
                    }
                }

                else -> {
                    // Any caseIndex outside 0 to 5 ends up here: confirm and reload, with no list
                    // refresh.
                    fragment.showSnackMessage(fragment.getString(R.string.changes_saved))
                    fragment.reloadParcel()
                }

         }
         return Unit
     }

}
