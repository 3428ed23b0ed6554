/*
 * Lets one function type serve several screen callbacks, fixing the behaviour by an integer code
 * at construction. Each instance acts on the captured activity, through its navigation controller,
 * back dispatcher or shared view model.
 */
package com.elmelix.ua.ui.scenes.parcel_return

import android.content.Intent
import androidx.activity.result.ActivityResult
import com.elmelix.ua.R
import com.elmelix.ua.ui.scenes.parcel_return.payment_success.PaymentSuccessActivity

// Handles the click, back-press and activity-result callbacks of ReturnParcelActivity, chosen by action code.
class ReturnParcelClickHandler(
    private val activity: ReturnParcelActivity,
    private val action: Int
) : (Any?) -> Unit {
    override fun invoke(p1: Any?) {
        // Codes 0 to 4 map to fixed actions; any other value falls through to onNextClick.
        when (action) {
            0 -> activity.onBackPressedDispatcher.onBackPressed()
            // On the flow's root fragment the whole flow closes; on any later fragment only the
            // top destination is popped.
            1 -> {
                activity.hideKeyboard()
                if (activity.navController.currentBackStackEntry?.destination?.id == R.id.returnParcelFragment) {
                    activity.handleClose()
                } else {
                    activity.navController.popBackStack()
                }
            }
            2 -> activity.viewModel.getPaymentLabel()
            3 -> {
                // Code 3 expects p1 to be an ActivityResult, otherwise the cast throws; result
                // code 200 counts as paid.
                if ((p1 as ActivityResult).resultCode == 200) {
                    activity.startActivity(Intent(activity, PaymentSuccessActivity::class.java))
                    // Finishing removes this flow from the back stack behind the success screen.
                    activity.finish()
                } else {
                    activity.onPaymentFailed()
                }
            }
            4 -> activity.handleClose()
            else -> activity.viewModel.onNextClick()
        }
    }
}
