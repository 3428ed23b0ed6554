/*
 * Routes four kinds of activity event to four reactions, picking one by the kind fixed at
 * construction: three toolbar clicks and the back press. Each instance is a one-argument function
 * whose argument type must match its kind.
 */
package com.elmelix.ua.ui.scenes.createParcel

import android.view.View
import androidx.activity.OnBackPressedCallback
import com.elmelix.ua.R
import com.elmelix.ua.ui.scenes.notification.NotificationsActivity
import com.elmelix.ua.ui.scenes.support.SupportOptionsDialogFragment

// kind: 0 = support click, 1 = close click, 2 = notifications click, otherwise back press
internal class CreateParcelActionHandler(
    private val activity: CreateParcelActivity,
    private val kind: Int
) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        when (kind) {
            0 -> {
                // The cast only checks the argument: kinds 0 to 2 expect a View and throw
                // ClassCastException on anything else.
                value as View
                when (activity.flowType) {
                    CreateParcelFlowType.PARCEL -> "support_create_parcel"
                    CreateParcelFlowType.STORAGE_ROOM -> "support_create_storage"
                    // The export flow logs no analytics event, because null skips the let, but the
                    // support dialog still opens.
                    CreateParcelFlowType.EXPORT -> null
                }?.let { eventName -> activity.analytics.logEvent(eventName) }
                SupportOptionsDialogFragment.showNewInstance(activity.supportFragmentManager)
            }
            1 -> {
                value as View
                activity.onCloseRequested()
            }
            2 -> {
                value as View
                NotificationsActivity.start(activity)
            }
            else -> {
                value as OnBackPressedCallback
                activity.hideKeyboard()
                // With no back stack entry the id is null, matching neither destination, so
                // navigateUp runs.
                val currentDestination = activity.navController.currentBackStackEntry?.destination?.id
                if (currentDestination == R.id.parcelCostCalculationFragment ||
                    currentDestination == R.id.exportFirstStepFragment
                ) {
                    activity.onCloseRequested()
                } else {
                    activity.navController.navigateUp()
                }
            }
        }
    }
}
