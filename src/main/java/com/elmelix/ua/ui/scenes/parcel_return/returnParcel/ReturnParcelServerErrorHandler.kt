/*
 * Shows the generic server-error message on the fragment when hasError is true; false does
 * nothing.
 */
package com.elmelix.ua.ui.scenes.parcel_return.returnParcel

import com.elmelix.ua.R

class ReturnParcelServerErrorHandler(private val fragment: ReturnParcelFragment) {
  fun handle(hasError: Boolean) {
    if (hasError)
      fragment.showErrorMessage(fragment.requireContext()
          .getString(R.string.server_error_exception))
  }
}
