/*
 * Builds the navigation actions for the parcel-creation graph. Most are bare action ids wrapped in
 * ActionOnlyNavDirections, which pass no arguments. Only the receiver route carries data, through
 * a private data class whose bundle holds its two flags. The export and Ukraine subgraph direction
 * classes reuse toExport and toUkraineParcel from here.
 */
package com.elmelix.ua

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

class CreateParcelGraphDirections private constructor() {
  companion object {

    fun toExport(): NavDirections = ActionOnlyNavDirections(AppResources.id.toExport)

    fun toUkraineParcel(): NavDirections = ActionOnlyNavDirections(AppResources.id.toUkraineParcel)

    fun toFirstStepFragment(): NavDirections = ActionOnlyNavDirections(R.id.toFirstStepFragment)

    /**
     * Both flags default to false, so a call with no arguments sends false for each.
     */
    fun toReceiverFragment(hasPreselectedBranch: Boolean = false, isSender: Boolean = false): NavDirections =
        ToReceiverFragment(hasPreselectedBranch, isSender)

    fun toPaymentDetailsFragment(): NavDirections = ActionOnlyNavDirections(R.id.toPaymentDetailsFragment)
  }

  /** Carries the receiver screen's two flags under the argument names the graph declares. */
  private data class ToReceiverFragment(val hasPreselectedBranch: Boolean, val isSender: Boolean) : NavDirections {
    override val actionId: Int = R.id.toReceiverFragment

    override val arguments: Bundle
      get() = Bundle().apply {
        putBoolean("hasPreselectedBranch", hasPreselectedBranch)
        putBoolean("isSender", isSender)
      }
  }
}
