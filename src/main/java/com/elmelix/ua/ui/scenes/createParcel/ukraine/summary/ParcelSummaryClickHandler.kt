/*
 * Routes one UI callback on the cost-calculation screen either to the fragment's view model or to
 * a dialog, with the branch fixed when the handler is built, so a single class can serve many
 * different listeners. The payload arrives untyped: the two result branches cast it to a nullable
 * Intent and read a City extra, and the other branches ignore it. Every effect goes through the
 * fragment's viewModel, sharedViewModel, binding or string resources, so the fragment must be
 * attached when a callback fires.
 */
package com.elmelix.ua.ui.scenes.createParcel.ukraine.summary

import android.content.Intent
import android.os.Build
import com.elmelix.ua.R
import com.elmelix.ua.domain.entity.search.City
import com.elmelix.ua.ui.utils.dialogs.ActionButton
import com.elmelix.ua.ui.utils.dialogs.MeestInfoDialog
import com.elmelix.ua.ui.utils.extensions.snack

/**
 * Mode 0: sender city result, 1: receiver city result, 2: receiver city search,
 * 3: afterpay tooltip, 4: author department preset, 5: creator switch,
 * 6: sender city search, otherwise: "I am sender" info dialog.
 */
class ParcelSummaryClickHandler(
    private val fragment: ParcelCostCalculationFragment,
    private val mode: Int,
) : (Any?) -> Unit {
    override fun invoke(data: Any?) {
        when (mode) {
            // A null Intent skips the update, while a payload that is not an Intent throws
            // ClassCastException at this cast.
            0 -> (data as Intent?)?.let { intent ->
                val city =
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                        // From Android 13 (TIRAMISU) on, the type-safe overload is used; older
                        // versions use the deprecated call with a safe cast, so a missing or
                        // wrongly typed extra gives null and changes nothing.
                        intent.getSerializableExtra("city_ok", City::class.java)
                    } else {
                        @Suppress("DEPRECATION")
                        intent.getSerializableExtra("city_ok") as? City
                    }
                city?.also {
                    fragment.viewModel.updateSenderCity(it)
                }
            }
            1 -> (data as Intent?)?.let { intent ->
                val city =
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                        intent.getSerializableExtra("city_ok", City::class.java)
                    } else {
                        @Suppress("DEPRECATION")
                        intent.getSerializableExtra("city_ok") as? City
                    }
                city?.also {
                    fragment.viewModel.updateReceiverCity(it)
                }
            }
            2 -> fragment.viewModel.openReceiverCitySearchScreen()
            // This dialog is built from the fragment itself, whereas the fallback dialog below
            // takes a context and a lifecycle.
            3 -> MeestInfoDialog(
                fragment,
                fragment.getString(R.string.afterpay_tooltip_title),
                fragment.getString(R.string.afterpay_tooltip_message),
            ).show()
            4 -> fragment.viewModel.presetAuthorDepartment()
            5 -> {
                // The creator is switched in both the screen's view model and the shared one,
                // which keeps the two in step, and a snackbar then confirms the change.
                fragment.viewModel.changeCreator()
                fragment.sharedViewModel.changeCreator()
                fragment.binding.root.snack(R.string.changed_role_message)
            }
            6 -> fragment.viewModel.openSenderCitySearchScreen()
            else -> MeestInfoDialog(
                fragment.requireContext(),
                fragment.lifecycle,
                fragment.getString(R.string.pay_attention),
                fragment.getString(R.string.i_am_sender_dialog_text),
                dismissButton = ActionButton(fragment.getString(R.string.meest_info_dialog_button)),
            ).show()
        }
    }
}
