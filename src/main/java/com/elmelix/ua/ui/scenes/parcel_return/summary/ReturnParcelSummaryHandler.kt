/*
 * Serves as a one-argument callback for the return summary fragment, and the action index picks
 * what it does. Action 0 asks the shared view model for location permission. Action 1 opens the
 * map with no argument. Any other index reads the argument as a closest-branch lookup state and
 * switches the fragment between the permission prompt and the nearest-branch card.
 */
package com.elmelix.ua.ui.scenes.parcel_return.summary

import android.view.View
import com.elmelix.ua.data.remote.utils.logging.MeestErrorHandling
import com.elmelix.ua.domain.entity.core.State
import com.elmelix.ua.ui.scenes.banner.auth.AuthBannerCallback
import com.elmelix.ua.ui.utils.extensions.makeGone
import com.elmelix.ua.ui.utils.extensions.makeVisible
import com.elmelix.ua.ui.utils.locations.ClosestUserBranch

// The action index selects which fragment callback this instance performs.
class ReturnParcelSummaryHandler(
    val fragment: ReturnParcelSummaryFragment,
    val action: Int,
) : kotlin.jvm.functions.Function1<kotlin.Any?, kotlin.Unit> {
    override operator fun invoke(p1: kotlin.Any?) {
        when (action) {
            0 -> {
                // For actions 0 and 1 the argument must be a View, or the cast throws
                // ClassCastException.
                val view = p1 as View
                fragment.sharedViewModel.requestLocationPermission()
            }
            1 -> {
                val view = p1 as View
                fragment.sharedViewModel.showMapActivity(null)
            }
            else -> {
                // Only Error, RequirePermission and Success states change anything; any other
                // state is ignored.
                val state = p1
                if (state is State.Error) {
                    MeestErrorHandling.log(state.message)
                    // On error the message is logged and loading is hidden, and the branch card
                    // stays as it was.
                    fragment.hideLoading()
                } else if (state == State.RequirePermission) {
                    with(fragment.binding) {
                        incNearestDepartment.root.makeGone()
                        incRequestPermission.root.makeVisible()
                    }
                } else if (state is State.Success<*>) {
                    (state.data as ClosestUserBranch).let {
                        fragment.closestBranchesContentBinder.bind(
                            fragment.binding.incNearestDepartment,
                            it.department,
                            false,
                            true,
                            AuthBannerCallback(6, fragment, it)
                        )
                        // The permission prompt is hidden after the card is bound, which undoes
                        // the RequirePermission layout.
                        fragment.binding.incRequestPermission.root.makeGone()
                    }
                }
            }
        }
    }
}
