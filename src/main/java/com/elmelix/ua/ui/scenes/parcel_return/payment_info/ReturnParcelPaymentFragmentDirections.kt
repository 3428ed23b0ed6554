/*
 * Navigation directions for this fragment: a single action to the return parcel info destination,
 * carrying no arguments.
 */
package com.elmelix.ua.ui.scenes.parcel_return.payment_info

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.elmelix.ua.R

class ReturnParcelPaymentFragmentDirections private constructor() {
  public companion object {
    public fun toReturnParcelInfo(): NavDirections =
        ActionOnlyNavDirections(R.id.to_return_parcel_info)
  }
}
