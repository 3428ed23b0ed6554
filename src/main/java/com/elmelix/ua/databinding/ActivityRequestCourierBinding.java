/*
 * Gives typed access to the views of the activity_request_courier layout: four children, one of
 * them an included toolbar kept as a ToolbarDetailsBinding. bind collects all four by id and only
 * then builds the binding; the inflate overloads just create the tree and delegate to bind.
 */
package com.elmelix.ua.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elmelix.ua.R;

public final class ActivityRequestCourierBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnCallCourier;

  @NonNull
  public final FrameLayout fHomeAddress;

  @NonNull
  public final ToolbarDetailsBinding incRequestCourToolbar;

  @NonNull
  public final View vLineSeparator;

  private ActivityRequestCourierBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnCallCourier, @NonNull FrameLayout fHomeAddress,
      @NonNull ToolbarDetailsBinding incRequestCourToolbar, @NonNull View vLineSeparator) {
    this.rootView = rootView;
    this.btnCallCourier = btnCallCourier;
    this.fHomeAddress = fHomeAddress;
    this.incRequestCourToolbar = incRequestCourToolbar;
    this.vLineSeparator = vLineSeparator;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRequestCourierBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRequestCourierBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_request_courier, parent, false);
    // Attachment happens after inflation and before bind, so bind sees the same root whether or
    // not it was added to parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRequestCourierBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // The block has no normal exit other than the return, so execution reaches the throw only
    // through a break.
    missingId: {
      id = R.id.btnCallCourier;
      AppCompatButton btnCallCourier = ViewBindings.findChildViewById(rootView, id);
      if (btnCallCourier == null) {
        break missingId;
      }

      id = R.id.fHomeAddress;
      FrameLayout fHomeAddress = ViewBindings.findChildViewById(rootView, id);
      if (fHomeAddress == null) {
        break missingId;
      }

      id = R.id.incRequestCourToolbar;
      View incRequestCourToolbar = ViewBindings.findChildViewById(rootView, id);
      if (incRequestCourToolbar == null) {
        break missingId;
      }
      // The raw included view is not kept; only its binding is passed on.
      ToolbarDetailsBinding binding_incRequestCourToolbar = ToolbarDetailsBinding.bind(incRequestCourToolbar);

      id = R.id.vLineSeparator;
      View vLineSeparator = ViewBindings.findChildViewById(rootView, id);
      if (vLineSeparator == null) {
        break missingId;
      }

      return new ActivityRequestCourierBinding((ConstraintLayout) rootView, btnCallCourier,
          fHomeAddress, binding_incRequestCourToolbar, vLineSeparator);
    }
    // Thrown as NullPointerException with the resource name; for example, a tree lacking
    // fHomeAddress yields a message ending in id/fHomeAddress.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
