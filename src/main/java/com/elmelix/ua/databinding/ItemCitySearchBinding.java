/*
 * Binds the item_city_search layout: a ConstraintLayout root with a selection-mark image, a city
 * name text view and a separator view. inflate builds the row and bind looks up the three children
 * by id. bind returns an instance only when all three exist, and otherwise throws for the first
 * missing one.
 */
package com.elmelix.ua.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBindings;
import com.elmelix.ua.AppResources;

import androidx.viewbinding.ViewBinding;

public final class ItemCitySearchBinding implements ViewBinding {
  /**
   * Held like every other child, with no visibility or state handling here. What this image shows
   * is left to the code that uses the binding.
   */
  public final ImageView selectedCityMark;

  public final TextView tvCityName;

  public final ConstraintLayout root;

  public final View vSeparator;

  public ItemCitySearchBinding(ConstraintLayout rootView,
      ImageView selectedCityMark, TextView tvCityName, View vSeparator) {
    this.root = rootView;
    this.selectedCityMark = selectedCityMark;
    this.tvCityName = tvCityName;
    this.vSeparator = vSeparator;
  }

  @Override
  public ConstraintLayout getRoot() {
    return root;
  }

  /**
   * Lookup order is selectedCityMark, tvCityName, vSeparator. Example: a layout lacking only
   * tvCityName passes the first check, sets id to tvCityName, breaks out, and never checks
   * vSeparator.
   */
  public static ItemCitySearchBinding bind(View rootView) {
    int id;
    missingId: {
      id = AppResources.id.selectedCityMark;
      ImageView selectedCityMark = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (selectedCityMark == null) {
        break missingId;
      }

      id = AppResources.id.tvCityName;
      TextView tvCityName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCityName == null) {
        break missingId;
      }

      id = AppResources.id.vSeparator;
      View vSeparator = ViewBindings.findChildViewById(rootView, id);
      if (vSeparator == null) {
        break missingId;
      }

      return new ItemCitySearchBinding((ConstraintLayout) rootView, selectedCityMark, tvCityName,
          vSeparator);
    }
    // The resource name gives the full package-qualified id, so a failure points to the exact
    // entry missing from the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static ItemCitySearchBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemCitySearchBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // false is passed so that root is the inflated item rather than parent. The optional addView
    // then attaches it before bind runs.
    View root = inflater.inflate(AppResources.layout.item_city_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
