/*
 * Gives typed access to the views of the activity_send_from_postbox layout. bind resolves six
 * children by id, keeping four as found and wrapping the two included ones, incDepartMap and
 * toolbar, in LayoutDepartMapBinding and ToolbarDetailsBinding. The inflate overloads only produce
 * the tree for bind, and the private constructor stores the results in final fields.
 */
package com.elmelix.ua.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.elmelix.ua.R;
import com.elmelix.ua.ui.customViews.department.DepartmentCardViewWithDetails;

public final class ActivitySendFromPostboxBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed LinearLayout: the generic lookup casts to the declared type, so the view with this id
   * must be a LinearLayout or bind fails with ClassCastException.
   */
  @NonNull
  public final LinearLayout btnOpenPostbox;

  /**
   * A custom view type; it is only found and stored here, with no setup.
   */
  @NonNull
  public final DepartmentCardViewWithDetails departmentDetails;

  @NonNull
  public final LayoutDepartMapBinding incDepartMap;

  @NonNull
  public final LinearProgressIndicator pbSendingLoading;

  @NonNull
  public final View separator;

  @NonNull
  public final ToolbarDetailsBinding toolbar;

  /**
   * Receives incDepartMap and toolbar already as bindings, so callers never hold their raw
   * included views.
   */
  private ActivitySendFromPostboxBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout btnOpenPostbox,
      @NonNull DepartmentCardViewWithDetails departmentDetails,
      @NonNull LayoutDepartMapBinding incDepartMap,
      @NonNull LinearProgressIndicator pbSendingLoading, @NonNull View separator,
      @NonNull ToolbarDetailsBinding toolbar) {
    this.rootView = rootView;
    this.btnOpenPostbox = btnOpenPostbox;
    this.departmentDetails = departmentDetails;
    this.incDepartMap = incDepartMap;
    this.pbSendingLoading = pbSendingLoading;
    this.separator = separator;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySendFromPostboxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySendFromPostboxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation itself happens without attaching; attachment, if requested, follows as a separate
    // addView so bind always receives the layout's own root.
    View root = inflater.inflate(R.layout.activity_send_from_postbox, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySendFromPostboxBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Lookups run in field order; the toolbar is resolved last, so a missing toolbar is reported
    // only when the other five were found.
    missingId: {
      id = R.id.btnOpenPostbox;
      LinearLayout btnOpenPostbox = ViewBindings.findChildViewById(rootView, id);
      if (btnOpenPostbox == null) {
        break missingId;
      }

      id = R.id.departmentDetails;
      DepartmentCardViewWithDetails departmentDetails = ViewBindings.findChildViewById(rootView, id);
      if (departmentDetails == null) {
        break missingId;
      }

      id = R.id.incDepartMap;
      View incDepartMap = ViewBindings.findChildViewById(rootView, id);
      if (incDepartMap == null) {
        break missingId;
      }
      // Built before pbSendingLoading is looked up, so this nested bind runs even if a later
      // lookup fails.
      LayoutDepartMapBinding binding_incDepartMap = LayoutDepartMapBinding.bind(incDepartMap);

      id = R.id.pbSendingLoading;
      LinearProgressIndicator pbSendingLoading = ViewBindings.findChildViewById(rootView, id);
      if (pbSendingLoading == null) {
        break missingId;
      }

      id = R.id.separator;
      View separator = ViewBindings.findChildViewById(rootView, id);
      if (separator == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // The last step before construction; only its nested binding is kept.
      ToolbarDetailsBinding binding_toolbar = ToolbarDetailsBinding.bind(toolbar);

      return new ActivitySendFromPostboxBinding((ConstraintLayout) rootView, btnOpenPostbox,
          departmentDetails, binding_incDepartMap, pbSendingLoading, separator, binding_toolbar);
    }
    // For example, a tree holding everything but separator yields a message ending in
    // id/separator.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
