/*
 * Turns a fixed click index into one action on the sender screen: navigate back, validate, open
 * the return-address screen, show an info dialog, or refetch return addresses.
 */
package com.elmelix.ua.ui.scenes.createParcel.export.sender

import androidx.navigation.fragment.findNavController
import com.elmelix.ua.R

class ExportSenderClickHandler(
  private val fragment: ExportSenderFragment,
  private val index: Int,
) : Function1<Any, Unit> {

  /**
   * The clicked argument is ignored; only the index chosen at construction decides the action, and
   * indexes 2 and 3 do the same thing.
   */
  override fun invoke(it: Any) {
    with(fragment) {
      when (index) {
        0 -> fragment.findNavController().navigateUp()
        1 -> getViewModel().validate()
        2 -> getViewModel().openReturnAddressScreen()
        3 -> getViewModel().openReturnAddressScreen()
        4 -> showInfo(R.string.back_address_export_title,
          R.string.return_address_info_text)
        5 -> showInfo(R.string.phone_hint_text, R.string.phone_info_text)
        else -> getViewModel().fetchReturnAddresses()
      }
    }
  }
}
