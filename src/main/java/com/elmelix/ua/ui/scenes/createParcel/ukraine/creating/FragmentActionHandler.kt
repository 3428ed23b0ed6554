/*
 * Dispatches fragment callbacks through one function object: the constructor mode picks the
 * branch, and the argument is cast to the type that branch expects. Modes 0 and 3 both clear the
 * promocode before navigating up, one from a view click and the other from a back press.
 */
package com.elmelix.ua.ui.scenes.createParcel.ukraine.creating

import androidx.navigation.fragment.findNavController
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.activity.result.ActivityResult
import com.elmelix.ua.R
import com.elmelix.ua.ui.scenes.home.HomeActivity
import com.elmelix.ua.ui.utils.dialogs.MeestInfoDialog

/** Click, back-press and activity-result callbacks of the fragment; [mode] selects which one. */
class FragmentActionHandler(private val mode: Int, private val fragment: CreateAndPayFragment) : (Any?) -> Any? {
    override fun invoke(obj: Any?): Any? {
        when (mode) {
            0 -> {
                // Pairing a mode with the wrong argument type throws ClassCastException, as does
                // each cast below.
                val it = obj as View
                fragment.flowViewModel.resetPromocode()
                fragment.findNavController().navigateUp()
            }
            1 -> {
                // The result's content is not read, so any return from the activity leads home.
                val it = obj as ActivityResult
                HomeActivity.startClearAfterFlow(
                    fragment.requireContext(),
                    fragment.getString(R.string.created_and_saved)
                )
            }
            2 -> {
                val it = obj as View
                fragment.analytics.logEvent("pay_later_price")
                MeestInfoDialog(
                    fragment,
                    fragment.getString(R.string.pay_later_tooltip_title),
                    fragment.getString(R.string.pay_later_tooltip_message)
                ).show()
            }
            3 -> {
                val it = obj as OnBackPressedCallback
                fragment.flowViewModel.resetPromocode()
                fragment.findNavController().navigateUp()
            }
            4 -> {
                val it = obj as View
                fragment.viewModel.openSetParcelNameScreen()
            }
            else -> {
                // Any mode outside 0 to 4, such as 5 or -1, lands here and expects a View.
                val it = obj as View
                fragment.viewModel.openEnterPromoCodeScreen()
            }
        }
        return Unit
    }
}
