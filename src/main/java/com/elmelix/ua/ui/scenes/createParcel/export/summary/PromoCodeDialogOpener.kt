/*
 * Opens the fragment's enter-promo-code dialog with the given code, which may be null.
 */
package com.elmelix.ua.ui.scenes.createParcel.export.summary

internal class PromoCodeDialogOpener(private val fragment: SummaryInfoFragment) {

  operator fun invoke(code: String?) {
    fragment.openEnterPromoCodeDialog(code)
  }
}
