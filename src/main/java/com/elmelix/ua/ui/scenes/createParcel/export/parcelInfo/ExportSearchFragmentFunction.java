/*
 * Stands in for three no-argument callbacks of ExportSearchFragment, chosen by the int passed to
 * the constructor.
 */
package com.elmelix.ua.ui.scenes.createParcel.export.parcelInfo;

import androidx.navigation.fragment.NavHostFragment;

import kotlin.jvm.functions.Function0;

// Lambdas of ExportSearchFragment; switching_field selects which one runs.
public final class ExportSearchFragmentFunction implements Function0 {
  public final int switching_field;

  public final ExportSearchFragment fragment;

  public ExportSearchFragmentFunction(ExportSearchFragment fragment, int switching_field) {
    this.switching_field = switching_field;
    this.fragment = fragment;
  }

  @Override
  public final Object invoke() {
    switch (this.switching_field) {
      // Case 0 reads the view-model factory at call time. Case 1 builds a new ExportSearchAdapter
      // on every call. Any other value looks up the navigation controller from the fragment.
      case 0: return fragment.getViewModelFactory();
      case 1: return new ExportSearchAdapter(fragment);
      default: return NavHostFragment.findNavController(fragment);
    }
  }
}
