/*
 * Binds the insurance value layout, which holds a DoubleTextView value row and a separator view
 * under a ConstraintLayout root. Both inflate overloads funnel into bind, which looks up the two
 * children by id and throws on the first one absent.
 */
package com.elmelix.ua.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elmelix.ua.R;
import com.elmelix.ua.ui.customViews.DoubleTextView;

public final class LayoutInsuranceValueBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final DoubleTextView dtvValue;

  /**
   * Declared as plain View, so any view class under this id satisfies bind.
   */
  @NonNull
  public final View vSeparator;

  private LayoutInsuranceValueBinding(@NonNull ConstraintLayout rootView,
      @NonNull DoubleTextView dtvValue, @NonNull View vSeparator) {
    this.rootView = rootView;
    this.dtvValue = dtvValue;
    this.vSeparator = vSeparator;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutInsuranceValueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutInsuranceValueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false; when attachToParent is true, the addView below attaches
    // it, and parent must then be non-null.
    View root = inflater.inflate(R.layout.layout_insurance_value, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutInsuranceValueBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // dtvValue is checked first, so when both children are missing the error names dtvValue.
    missingId: {
      id = R.id.dtvValue;
      DoubleTextView dtvValue = ViewBindings.findChildViewById(rootView, id);
      if (dtvValue == null) {
        break missingId;
      }

      id = R.id.vSeparator;
      View vSeparator = ViewBindings.findChildViewById(rootView, id);
      if (vSeparator == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout for this cast to succeed.
      return new LayoutInsuranceValueBinding((ConstraintLayout) rootView, dtvValue, vSeparator);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the full resource name, e.g. "com.elmelix.ua:id/dtvValue".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
