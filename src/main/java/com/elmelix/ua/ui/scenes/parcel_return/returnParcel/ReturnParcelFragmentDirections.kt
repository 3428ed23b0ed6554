/*
 * Supplies the argument-free navigation action from the return-parcel screen to its payment step.
 */
package com.elmelix.ua.ui.scenes.parcel_return.returnParcel

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.elmelix.ua.R

class ReturnParcelFragmentDirections private constructor() {
  companion object {
    fun toReturnParcelPayment(): NavDirections =
        ActionOnlyNavDirections(R.id.to_return_parcel_payment)
  }
}
