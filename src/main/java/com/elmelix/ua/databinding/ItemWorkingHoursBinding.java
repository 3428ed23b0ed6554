/*
 * Binds the item_working_hours layout, a LinearLayout root with a days text and an hours text.
 * inflate creates the tree and hands it to bind, which looks up both texts by id and either
 * returns the binding or throws a NullPointerException naming the first one missing.
 */
package com.elmelix.ua.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

public final class ItemWorkingHoursBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvDays;

  @NonNull
  public final TextView tvHours;

  public ItemWorkingHoursBinding(@NonNull LinearLayout rootView, @NonNull TextView tvDays,
      @NonNull TextView tvHours) {
    this.rootView = rootView;
    this.tvDays = tvDays;
    this.tvHours = tvHours;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWorkingHoursBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflation never attaches the view itself, with parent supplying only layout parameters. The
   * manual addView runs only when attachToParent is true, and then parent must not be null.
   */
  @NonNull
  public static ItemWorkingHoursBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(com.elmelix.ua.AppResources.layout.item_working_hours, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWorkingHoursBinding bind(@NonNull View rootView) {
    int id;
    // tvDays is searched before tvHours, and id is set before each search. If both are missing,
    // the break after the first check leaves id naming tvDays.
    missingId: {
      id = com.elmelix.ua.AppResources.id.tvDays;
      TextView tvDays = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDays == null) {
        break missingId;
      }

      id = com.elmelix.ua.AppResources.id.tvHours;
      TextView tvHours = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvHours == null) {
        break missingId;
      }

      // This is reached only when both texts were found. A root that is not a LinearLayout throws
      // ClassCastException here rather than the missing-id exception.
      return new ItemWorkingHoursBinding((LinearLayout) rootView, tvDays, tvHours);
    }
    // The missing id is converted to its resource name and thrown, so a partially bound object is
    // never returned.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
