/*
 * Gives typed references to the four text views of the item_parcel_content layout: content
 * description, insurance, size name and weight. Either inflate overload creates the layout and
 * hands its root to bind. bind resolves the four views by ID and stores them with the
 * ConstraintLayout root. When one cannot be found, bind throws a NullPointerException naming the
 * first missing ID.
 */
package com.elmelix.ua.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBindings;
import com.elmelix.ua.AppResources;

import androidx.viewbinding.ViewBinding;

public final class ItemParcelContentBinding implements ViewBinding {
  public final ConstraintLayout root;

  public final TextView tvContentDescription;

  public final TextView tvInsurance;

  public final TextView tvSizeName;

  public final TextView tvWeight;

  public ItemParcelContentBinding(ConstraintLayout root,
      TextView tvContentDescription, TextView tvInsurance,
      TextView tvSizeName, TextView tvWeight) {
    this.root = root;
    this.tvContentDescription = tvContentDescription;
    this.tvInsurance = tvInsurance;
    this.tvSizeName = tvSizeName;
    this.tvWeight = tvWeight;
  }

  @Override
  public ConstraintLayout getRoot() {
    return root;
  }

  /**
   * The lookup order is content description, insurance, size name, weight. If insurance and weight
   * are both missing, only tvInsurance is reported, because the block is left at the first miss.
   * The root must be a ConstraintLayout for the final cast to succeed.
   */
  public static ItemParcelContentBinding bind(View rootView) {
    int id;
    missingId: {
      id = AppResources.id.tvContentDescription;
      TextView tvContentDescription = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvContentDescription == null) {
        break missingId;
      }

      id = AppResources.id.tvInsurance;
      TextView tvInsurance = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvInsurance == null) {
        break missingId;
      }

      id = AppResources.id.tvSizeName;
      TextView tvSizeName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSizeName == null) {
        break missingId;
      }

      id = AppResources.id.tvWeight;
      TextView tvWeight = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvWeight == null) {
        break missingId;
      }

      return new ItemParcelContentBinding((ConstraintLayout) rootView, tvContentDescription,
          tvInsurance, tvSizeName, tvWeight);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static ItemParcelContentBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemParcelContentBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params while attach stays false. The view is added manually only
    // when attachToParent is true, and bind then gets the item root, not the parent.
    View root = inflater.inflate(AppResources.layout.item_parcel_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
