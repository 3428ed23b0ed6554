package com.elmelix.ua

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections as a_2
import androidx.navigation.NavDirections as C_2

/**
 * Holds only companion factories, and the private constructor prevents instances.
 */
class CreateParcelGraphDirections private constructor() {
  companion object {

    fun toExport(): C_2 = a_2(AppResources.id.toExport)

    fun toUkraineParcel(): C_2 = a_2(AppResources.id.toUkraineParcel)

    fun toFirstStepFragment(): C_2 = a_2(R.id.toFirstStepFragment)

    fun toReceiverFragment(hasPreselectedBranch: Boolean = false, isSender: Boolean = false): C_2 =
        ToReceiverFragment(hasPreselectedBranch, isSender)

    fun toPaymentDetailsFragment(): C_2 = a_2(R.id.toPaymentDetailsFragment)
  }

  /** Carries the receiver screen's two flags under the argument names the graph declares. */
  private data class ToReceiverFragment(val hasPreselectedBranch: Boolean, val isSender: Boolean) : C_2 {
    override val actionId: Int = R.id.toReceiverFragment

    override val arguments: Bundle
      get() = Bundle().apply {
        putBoolean("hasPreselectedBranch", hasPreselectedBranch)
        putBoolean("isSender", isSender)
      }
  }
}
