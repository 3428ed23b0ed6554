/*
 * When invoked, stores the code captured at construction, including null, in the view model's
 * _selectedPromoCode flow.
 */
package com.elmelix.ua.ui.scenes.createParcel.export.summary

import kotlinx.coroutines.flow.update

internal class PromoCodeSetter(
  private val viewModel: SummaryInfoViewModel, private val code: String?
) {

  operator fun invoke() {
    viewModel._selectedPromoCode.update { code }
  }
}
