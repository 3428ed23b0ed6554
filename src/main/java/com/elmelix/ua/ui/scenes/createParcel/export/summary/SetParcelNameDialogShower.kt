/*
 * Shows a new SetParcelNameDialog on the summary fragment's child fragment manager, with a null
 * name turned into an empty string.
 */
package com.elmelix.ua.ui.scenes.createParcel.export.summary

import com.elmelix.ua.ui.scenes.parcel.name.SetParcelNameDialog

internal class SetParcelNameDialogShower(private val fragment: SummaryInfoFragment) {
  operator fun invoke(name: String?) {
    SetParcelNameDialog.showNewInstance(fragment.childFragmentManager, name = name.orEmpty())
  }
}
