/*
 * Backs no-argument callbacks of ExportSenderFragment, and each invoke returns the fragment's
 * view-model factory.
 */
package com.elmelix.ua.ui.scenes.createParcel.export.sender;

import kotlin.jvm.functions.Function0;

// Lambdas of ExportSenderFragment; switching_field selects which one runs.
public final class ExportSenderFunction implements Function0 {
  public final int switching_field;

  public final ExportSenderFragment fragment;

  public ExportSenderFunction(ExportSenderFragment fragment, int switching_field) {
    this.switching_field = switching_field;
    this.fragment = fragment;
  }

  @Override
  public final Object invoke() {
    switch (this.switching_field) {
      // Cases 0, 1 and any other value all read getViewModelFactory at call time rather than
      // capturing a value when the object is built.
      case 0: return fragment.getViewModelFactory();
      case 1: return fragment.getViewModelFactory();
      default: return fragment.getViewModelFactory();
    }
  }
}
