/*
 * Backs no-argument callbacks of ExportReceiverFragment, and every invoke returns the fragment's
 * view-model factory.
 */
package com.elmelix.ua.ui.scenes.createParcel.export.receiver;

import kotlin.jvm.functions.Function0;

// Lambdas of ExportReceiverFragment; switching_field selects which one runs.
public final class ExportReceiverFunction implements Function0 {
  public final int switching_field;

  public final ExportReceiverFragment fragment;

  public ExportReceiverFunction(ExportReceiverFragment fragment, int switching_field) {
    this.switching_field = switching_field;
    this.fragment = fragment;
  }

  @Override
  public final Object invoke() {
    switch (this.switching_field) {
      // The getter runs when invoke is called, so a factory set on the fragment after this object
      // is built is still the one returned.
      case 0: return fragment.getViewModelFactory();
      case 1: return fragment.getViewModelFactory();
      default: return fragment.getViewModelFactory();
    }
  }
}
