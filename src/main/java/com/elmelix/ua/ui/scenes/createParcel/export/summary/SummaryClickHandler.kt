/*
 * Routes summary-screen events by the id fixed at construction. Ids 0, 1 and 4 call view model
 * actions, 2 acts as a back press, 3 shows an attention dialog, and any other id restarts the home
 * flow with a created-and-saved message.
 */
package com.elmelix.ua.ui.scenes.createParcel.export.summary

import android.view.View
import androidx.activity.result.ActivityResult
import com.elmelix.ua.R
import com.elmelix.ua.ui.scenes.home.HomeActivity
import com.elmelix.ua.ui.utils.dialogs.MeestInfoDialog

internal class SummaryClickHandler(private val fragment: SummaryInfoFragment, private val id: Int)
  : Function1<Any?, Unit> {

  // Ids 0 to 4 handle view clicks; any other id handles the activity result.
  override fun invoke(p1: Any?): Unit = with(fragment) {
    // The qualified this is needed because Fragment has its own id property, and inside
    // with(fragment) a plain id would resolve to that one.
    when (this@SummaryClickHandler.id) {
      0 -> {
        (p1 as View).let { viewModel.openSetParcelNameScreen() }
      }

      1 -> {
        (p1 as View).let { viewModel.openEnterPromoCodeScreen() }
      }

      2 -> {
        (p1 as View).let {
          requireActivity().onBackPressedDispatcher.onBackPressed()
        }
      }

      3 -> {
        (p1 as View).let {
          MeestInfoDialog(this,
            getString(R.string.attention),
            getString(R.string.unpaid_parcel_info))
            .show()
        }
      }

      4 -> {
        (p1 as View).let {
          viewModel.createParcel()
        }
      }

      else -> {
        (p1 as ActivityResult).let {
          HomeActivity.startClearAfterFlow(
            requireContext(), getString(R.string.created_and_saved))
        }
      }
    }
  }
}
