/*
 * Supplies a no-argument callback for ExportReceiverCourierAddressFragment that returns the
 * fragment's view-model factory.
 */
package com.elmelix.ua.ui.scenes.createParcel.export.receiver;

import kotlin.jvm.functions.Function0;

// Lambdas of ExportReceiverCourierAddressFragment; switching_field selects which one runs.
public final class ExportReceiverCourierAddressFunction implements Function0 {
  public final int switching_field;

  public final ExportReceiverCourierAddressFragment fragment;

  public ExportReceiverCourierAddressFunction(ExportReceiverCourierAddressFragment fragment,
      int switching_field) {
    this.switching_field = switching_field;
    this.fragment = fragment;
  }

  @Override
  public final Object invoke() {
    switch (this.switching_field) {
      // Case 0 and any other value give the same result, so the constructor's int does not change
      // the output. The getter runs on each invoke, not at construction.
      case 0: return fragment.getViewModelFactory();
      default: return fragment.getViewModelFactory();
    }
  }
}
