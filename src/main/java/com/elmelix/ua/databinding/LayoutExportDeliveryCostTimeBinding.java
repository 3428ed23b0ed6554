/*
 * Binds the export delivery cost and time layout, a ConstraintLayout root with a center Guideline,
 * two ShapeableImageView icons and four TextViews split into cost and time title/value pairs.
 * inflate produces the tree from R.layout.layout_export_delivery_cost_time and passes it to bind.
 * bind fetches the seven children by id in a fixed order, stops at the first absent one, and only
 * builds the binding when all seven are found, so every public field is non-null in a returned
 * instance.
 */
package com.elmelix.ua.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;
import com.elmelix.ua.R;

public final class LayoutExportDeliveryCostTimeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The Guideline is looked up like the other children, so a layout without it cannot be bound
   * even though a Guideline draws nothing itself.
   */
  @NonNull
  public final Guideline guidelineCenter;

  @NonNull
  public final ShapeableImageView ivCalendar;

  @NonNull
  public final ShapeableImageView ivCurrencySymbol;

  @NonNull
  public final TextView tvDeliveryCostTitle;

  @NonNull
  public final TextView tvDeliveryCostValue;

  @NonNull
  public final TextView tvDeliveryTimeTitle;

  @NonNull
  public final TextView tvDeliveryTimeValue;

  private LayoutExportDeliveryCostTimeBinding(@NonNull ConstraintLayout rootView,
      @NonNull Guideline guidelineCenter, @NonNull ShapeableImageView ivCalendar,
      @NonNull ShapeableImageView ivCurrencySymbol, @NonNull TextView tvDeliveryCostTitle,
      @NonNull TextView tvDeliveryCostValue, @NonNull TextView tvDeliveryTimeTitle,
      @NonNull TextView tvDeliveryTimeValue) {
    this.rootView = rootView;
    this.guidelineCenter = guidelineCenter;
    this.ivCalendar = ivCalendar;
    this.ivCurrencySymbol = ivCurrencySymbol;
    this.tvDeliveryCostTitle = tvDeliveryCostTitle;
    this.tvDeliveryCostValue = tvDeliveryCostValue;
    this.tvDeliveryTimeTitle = tvDeliveryTimeTitle;
    this.tvDeliveryTimeValue = tvDeliveryTimeValue;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutExportDeliveryCostTimeBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the returned root is detached and its layout_ attributes are not applied;
    // the caller places it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutExportDeliveryCostTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false here keeps inflation from attaching; attachment happens only through addView,
    // which requires parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_export_delivery_cost_time, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutExportDeliveryCostTimeBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // id is reassigned before every lookup, so after a break it names exactly the view that
    // failed; for example, with ivCurrencySymbol absent, bind stops at the third check and
    // tvDeliveryCostTitle onward are never searched.
    missingId: {
      id = R.id.guidelineCenter;
      Guideline guidelineCenter = ViewBindings.findChildViewById(rootView, id);
      if (guidelineCenter == null) {
        break missingId;
      }

      id = R.id.ivCalendar;
      ShapeableImageView ivCalendar = ViewBindings.findChildViewById(rootView, id);
      if (ivCalendar == null) {
        break missingId;
      }

      id = R.id.ivCurrencySymbol;
      ShapeableImageView ivCurrencySymbol = ViewBindings.findChildViewById(rootView, id);
      if (ivCurrencySymbol == null) {
        break missingId;
      }

      id = R.id.tvDeliveryCostTitle;
      TextView tvDeliveryCostTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvDeliveryCostTitle == null) {
        break missingId;
      }

      id = R.id.tvDeliveryCostValue;
      TextView tvDeliveryCostValue = ViewBindings.findChildViewById(rootView, id);
      if (tvDeliveryCostValue == null) {
        break missingId;
      }

      id = R.id.tvDeliveryTimeTitle;
      TextView tvDeliveryTimeTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvDeliveryTimeTitle == null) {
        break missingId;
      }

      id = R.id.tvDeliveryTimeValue;
      TextView tvDeliveryTimeValue = ViewBindings.findChildViewById(rootView, id);
      if (tvDeliveryTimeValue == null) {
        break missingId;
      }

      // The cast assumes the layout root is a ConstraintLayout; getRoot later returns this same
      // typed object.
      return new LayoutExportDeliveryCostTimeBinding((ConstraintLayout) rootView, guidelineCenter,
          ivCalendar, ivCurrencySymbol, tvDeliveryCostTitle, tvDeliveryCostValue,
          tvDeliveryTimeTitle, tvDeliveryTimeValue);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
