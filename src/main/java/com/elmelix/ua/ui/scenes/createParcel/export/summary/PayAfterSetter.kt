/*
 * When invoked, writes the pay-after flag fixed at construction into the view model's _payAfter
 * flow.
 */
package com.elmelix.ua.ui.scenes.createParcel.export.summary

import kotlinx.coroutines.flow.update

internal class PayAfterSetter(private val viewModel: SummaryInfoViewModel, private val payAfter: Boolean) {

  operator fun invoke() {
    viewModel._payAfter.update { payAfter }
  }
}
