/*
 * Binds the payment success layout: a close button, an info container and two text views under a
 * FrameLayout root. inflate builds AppResources.layout.activity_payment_success and passes the
 * tree to bind. bind finds the four ids in order, casts each view and constructs the instance, or
 * throws a NullPointerException naming the first id that was not found.
 */
package com.elmelix.ua.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;

import androidx.viewbinding.ViewBindings;
import com.elmelix.ua.AppResources;

import androidx.viewbinding.ViewBinding;

/**
 * All fields are final. Through bind, each field refers to a view that was checked for presence
 * under the root.
 */
public final class ActivityPaymentSuccessBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final AppCompatButton btnCloseButton;

  @NonNull
  public final LinearLayout successInfoContainer;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvCost;

  public ActivityPaymentSuccessBinding(@NonNull FrameLayout rootView,
      @NonNull AppCompatButton btnCloseButton, @NonNull LinearLayout successInfoContainer,
      @NonNull TextView title, @NonNull TextView tvCost) {
    this.rootView = rootView;
    this.btnCloseButton = btnCloseButton;
    this.successInfoContainer = successInfoContainer;
    this.title = title;
    this.tvCost = tvCost;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPaymentSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent only supplies layout parameters for the root. It must be non-null when
   * attachToParent is true, because addView is then called on it.
   */
  @NonNull
  public static ActivityPaymentSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(AppResources.layout.activity_payment_success, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each step assigns id before searching, so a break leaves it on the failed id. A view that is
   * present but of the wrong type throws a ClassCastException at its cast instead.
   */
  @NonNull
  public static ActivityPaymentSuccessBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    missingId: {
      id = AppResources.id.btnCloseButton;
      AppCompatButton btnCloseButton = (AppCompatButton) ViewBindings.findChildViewById(rootView, id);
      if (btnCloseButton == null) {
        break missingId;
      }

      // The resource id is success_info_container while the field is successInfoContainer, so a
      // rename on either side has to keep this lookup in step with the layout.
      id = AppResources.id.success_info_container;
      LinearLayout successInfoContainer = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (successInfoContainer == null) {
        break missingId;
      }

      id = AppResources.id.title;
      TextView title = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = AppResources.id.tvCost;
      TextView tvCost = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCost == null) {
        break missingId;
      }

      // The root must be a FrameLayout, or this cast throws a ClassCastException after all four
      // children were found.
      return new ActivityPaymentSuccessBinding((FrameLayout) rootView, btnCloseButton,
          successInfoContainer, title, tvCost);
    }
    // If both title and tvCost are missing, this names title, the earlier of the two lookups.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
