/*
 * Binds the item_tariff_option layout: a ConstraintLayout root with a Guideline, a box-size image,
 * name and value texts, and a separator line. inflate produces the tree and calls bind. bind looks
 * up each of the five children by id in order and either returns a binding holding all of them or
 * throws a NullPointerException naming the first one it could not find.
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
import androidx.constraintlayout.widget.Guideline;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

public final class ItemTariffOptionBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * A Guideline positions other views rather than drawing content, yet bind still requires it, so
   * a layout without this id cannot be bound.
   */
  @NonNull
  public final Guideline guideLine;

  @NonNull
  public final ImageView ivBoxSize;

  @NonNull
  public final TextView tvOptionName;

  @NonNull
  public final TextView tvOptionValue;

  @NonNull
  public final View vLineSeparator;

  public ItemTariffOptionBinding(@NonNull ConstraintLayout rootView,
      @NonNull Guideline guideLine, @NonNull ImageView ivBoxSize,
      @NonNull TextView tvOptionName, @NonNull TextView tvOptionValue,
      @NonNull View vLineSeparator) {
    this.rootView = rootView;
    this.guideLine = guideLine;
    this.ivBoxSize = ivBoxSize;
    this.tvOptionName = tvOptionName;
    this.tvOptionValue = tvOptionValue;
    this.vLineSeparator = vLineSeparator;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTariffOptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The layout is always inflated unattached, with parent used only for layout parameters. The
   * view is added to parent by hand, which requires a non-null parent when attachToParent is true.
   */
  @NonNull
  public static ItemTariffOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(com.elmelix.ua.AppResources.layout.item_tariff_option, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTariffOptionBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is updated before each lookup, so a break leaves the missing view's id for the message
      // after the block.
      id = com.elmelix.ua.AppResources.id.guideLine;
      Guideline guideLine = (Guideline) ViewBindings.findChildViewById(rootView, id);
      if (guideLine == null) {
        break missingId;
      }

      id = com.elmelix.ua.AppResources.id.ivBoxSize;
      ImageView ivBoxSize = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivBoxSize == null) {
        break missingId;
      }

      id = com.elmelix.ua.AppResources.id.tvOptionName;
      TextView tvOptionName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvOptionName == null) {
        break missingId;
      }

      // The resource id searched here is tv_option_value, while the field is tvOptionValue. An
      // error for this view therefore reports the underscored name, and renaming the field does
      // not change which id is looked up.
      id = com.elmelix.ua.AppResources.id.tv_option_value;
      TextView tvOptionValue = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvOptionValue == null) {
        break missingId;
      }

      id = com.elmelix.ua.AppResources.id.vLineSeparator;
      View vLineSeparator = ViewBindings.findChildViewById(rootView, id);
      if (vLineSeparator == null) {
        break missingId;
      }

      // This line is reached only when all five children were found. The root cast can still throw
      // ClassCastException if the layout root is not a ConstraintLayout.
      return new ItemTariffOptionBinding((ConstraintLayout) rootView, guideLine, ivBoxSize,
          tvOptionName, tvOptionValue, vLineSeparator);
    }
    // The missing id is resolved to its resource name, and the failure is thrown rather than
    // returning a binding with null fields.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
