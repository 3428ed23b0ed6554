/*
 * One class stands in for several no-argument callbacks of ExportParcelInfoFragment. invoke
 * switches on the int fixed at construction and reads the fragment's state at call time, not when
 * the object is built.
 */
package com.elmelix.ua.ui.scenes.createParcel.export.parcelInfo;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// Lambdas of ExportParcelInfoFragment; switching_field selects which one runs.
public final class ExportParcelInfoFunction implements Function0 {
  public final int switching_field;

  public final ExportParcelInfoFragment fragment;

  public ExportParcelInfoFunction(ExportParcelInfoFragment fragment, int switching_field) {
    this.switching_field = switching_field;
    this.fragment = fragment;
  }

  @Override
  public final Object invoke() {
    switch (this.switching_field) {
      case 0:
        // Case 0 moves the view model to the next step and returns Unit, the Kotlin value for a
        // callback with no result.
        fragment.getViewModel().navigateForward();
        return Unit.INSTANCE;
      case 1:
        // Case 1 asks for fine and coarse location in one launch.
        String[] permissions = {"android.permission.ACCESS_FINE_LOCATION",
            "android.permission.ACCESS_COARSE_LOCATION"};
        fragment.getPermissionLauncher().launch(permissions);
        return Unit.INSTANCE;
      // Cases 2, 3 and any other value all return the same factory getter.
      case 2: return fragment.getViewModelFactory();
      case 3: return fragment.getViewModelFactory();
      default: return fragment.getViewModelFactory();
    }
  }
}
