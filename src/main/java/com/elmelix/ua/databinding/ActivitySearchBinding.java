/*
 * Gives typed access to the views of the activity_search layout, whose root is a CoordinatorLayout
 * rather than a ConstraintLayout. bind looks up an included view, wraps it in a
 * LayoutBranchInfoListBinding, then finds a FrameLayout and a separator view, and constructs the
 * binding only when all three exist.
 */
package com.elmelix.ua.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elmelix.ua.R;

public final class ActivitySearchBinding implements ViewBinding {
  /**
   * Typed as CoordinatorLayout, so getRoot returns that type and bind's cast requires it.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * A nested binding; its views are reached through this object, not through fields here.
   */
  @NonNull
  public final LayoutBranchInfoListBinding bsBranchInfo;

  @NonNull
  public final FrameLayout flBranchResult;

  @NonNull
  public final View separator;

  private ActivitySearchBinding(@NonNull CoordinatorLayout rootView,
      @NonNull LayoutBranchInfoListBinding bsBranchInfo, @NonNull FrameLayout flBranchResult,
      @NonNull View separator) {
    this.rootView = rootView;
    this.bsBranchInfo = bsBranchInfo;
    this.flBranchResult = flBranchResult;
    this.separator = separator;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Returning bind(root) means an inflate call fails the same way bind does when a view is
    // absent.
    View root = inflater.inflate(R.layout.activity_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySearchBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Three lookups in the order bsBranchInfo, flBranchResult, separator; the first null one
    // decides the reported id.
    missingId: {
      id = R.id.bsBranchInfo;
      View bsBranchInfo = ViewBindings.findChildViewById(rootView, id);
      if (bsBranchInfo == null) {
        break missingId;
      }
      LayoutBranchInfoListBinding binding_bsBranchInfo = LayoutBranchInfoListBinding.bind(bsBranchInfo);

      id = R.id.flBranchResult;
      FrameLayout flBranchResult = ViewBindings.findChildViewById(rootView, id);
      if (flBranchResult == null) {
        break missingId;
      }

      id = R.id.separator;
      View separator = ViewBindings.findChildViewById(rootView, id);
      if (separator == null) {
        break missingId;
      }

      // The cast happens only after all lookups succeed, so a missing child is reported before a
      // wrong root type.
      return new ActivitySearchBinding((CoordinatorLayout) rootView, binding_bsBranchInfo,
          flBranchResult, separator);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
