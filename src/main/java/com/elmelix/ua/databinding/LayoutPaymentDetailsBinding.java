/*
 * Binds the views of the payment details layout: a general content area, an expandable section, a
 * RecyclerView, a toggle icon and three texts. inflate builds the view tree from the layout
 * resource and passes it to bind, which looks up seven children by ID and returns an immutable
 * holder. bind can also wrap a root inflated elsewhere. Callers add getRoot to their hierarchy and
 * work through the typed fields.
 */
package com.elmelix.ua.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBindings;
import com.elmelix.ua.AppResources;
import com.elmelix.ua.ui.customViews.MeestExpandableLayout;

import androidx.viewbinding.ViewBinding;

/**
 * Every field is final and non-null once the constructor returns, so a holder built by bind is
 * always complete.
 */
public final class LayoutPaymentDetailsBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clGeneralContent;

  /**
   * This field is typed as the project's own MeestExpandableLayout, so the view under this ID must
   * be of that class or the lookup in bind fails its cast.
   */
  @NonNull
  public final MeestExpandableLayout elPaymentDetails;

  @NonNull
  public final ImageView ivToggleDetails;

  @NonNull
  public final RecyclerView rvPaymentDetails;

  @NonNull
  public final TextView tvGeneralPaymentLabel;

  @NonNull
  public final TextView tvTotalTitle;

  @NonNull
  public final TextView tvTotalValue;

  /**
   * Parameters are assigned by position, and the three TextView arguments share a type, so mixing
   * up their order compiles but points the fields at the wrong views.
   */
  public LayoutPaymentDetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clGeneralContent, @NonNull MeestExpandableLayout elPaymentDetails,
      @NonNull ImageView ivToggleDetails, @NonNull RecyclerView rvPaymentDetails,
      @NonNull TextView tvGeneralPaymentLabel, @NonNull TextView tvTotalTitle,
      @NonNull TextView tvTotalValue) {
    this.rootView = rootView;
    this.clGeneralContent = clGeneralContent;
    this.elPaymentDetails = elPaymentDetails;
    this.ivToggleDetails = ivToggleDetails;
    this.rvPaymentDetails = rvPaymentDetails;
    this.tvGeneralPaymentLabel = tvGeneralPaymentLabel;
    this.tvTotalTitle = tvTotalTitle;
    this.tvTotalValue = tvTotalValue;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPaymentDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload delegates with no parent, so the root gets no layout parameters from a
    // container and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPaymentDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the inflated root instead of parent; the
    // optional addView below does the attaching.
    View root = inflater.inflate(AppResources.layout.layout_payment_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPaymentDetailsBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its ID.
    int id;
    // Breaking out of this block skips the constructor and lands on the error path, with id left
    // at the lookup that failed.
    missingId: {
      id = AppResources.id.clGeneralContent;
      ConstraintLayout clGeneralContent = ViewBindings.findChildViewById(rootView, id);
      if (clGeneralContent == null) {
        break missingId;
      }

      id = AppResources.id.elPaymentDetails;
      // findChildViewById is generic, so its result is cast to the declared variable type here; a
      // view of another class under this ID throws ClassCastException instead of breaking out.
      MeestExpandableLayout elPaymentDetails = ViewBindings.findChildViewById(rootView, id);
      if (elPaymentDetails == null) {
        break missingId;
      }

      id = AppResources.id.ivToggleDetails;
      ImageView ivToggleDetails = ViewBindings.findChildViewById(rootView, id);
      if (ivToggleDetails == null) {
        break missingId;
      }

      id = AppResources.id.rvPaymentDetails;
      RecyclerView rvPaymentDetails = ViewBindings.findChildViewById(rootView, id);
      if (rvPaymentDetails == null) {
        break missingId;
      }

      id = AppResources.id.tvGeneralPaymentLabel;
      TextView tvGeneralPaymentLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvGeneralPaymentLabel == null) {
        break missingId;
      }

      id = AppResources.id.tvTotalTitle;
      TextView tvTotalTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalTitle == null) {
        break missingId;
      }

      id = AppResources.id.tvTotalValue;
      TextView tvTotalValue = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalValue == null) {
        break missingId;
      }

      return new LayoutPaymentDetailsBinding((ConstraintLayout) rootView, clGeneralContent,
          elPaymentDetails, ivToggleDetails, rvPaymentDetails, tvGeneralPaymentLabel, tvTotalTitle,
          tvTotalValue);
    }
    // The numeric ID is turned into its resource name so that the exception message names the
    // missing view instead of showing a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
