/*
 * Binds the item_available_good layout: a ConstraintLayout root with a name text view and a
 * separator view. inflate builds the row and bind resolves both children by id in order, returning
 * an instance or throwing for the first missing one.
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

public final class ItemAvailableGoodBinding implements ViewBinding {
  public final ConstraintLayout root;

  public final TextView tvName;

  /**
   * Kept as a plain View, so any view class used for the separator in the layout is accepted and
   * no cast is needed.
   */
  public final View vSeparator;

  public ItemAvailableGoodBinding(ConstraintLayout rootView, TextView tvName,
      View vSeparator) {
    this.root = rootView;
    this.tvName = tvName;
    this.vSeparator = vSeparator;
  }

  @Override
  public ConstraintLayout getRoot() {
    return root;
  }

  /**
   * tvName is checked first. If both children are absent, the message names tvName only, since the
   * block exits at the first null.
   */
  public static ItemAvailableGoodBinding bind(View rootView) {
    int id;
    missingId: {
      id = AppResources.id.tvName;
      TextView tvName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = AppResources.id.vSeparator;
      // The result is used without a cast, matching the plain View field type.
      View vSeparator = ViewBindings.findChildViewById(rootView, id);
      if (vSeparator == null) {
        break missingId;
      }

      return new ItemAvailableGoodBinding((ConstraintLayout) rootView, tvName, vSeparator);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static ItemAvailableGoodBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemAvailableGoodBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Keeping attachToRoot false means the returned view is the row itself and not parent, so the
    // cast in bind applies to the right object.
    View root = inflater.inflate(AppResources.layout.item_available_good, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
