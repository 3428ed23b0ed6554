/*
 * Binds the item_bottom_sheet_action layout: a ConstraintLayout root with an action name text view
 * and a separator view. inflate builds the row and passes it to bind. bind checks both children by
 * id and either returns an instance or throws, naming the first id it could not find.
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

public final class ItemBottomSheetActionBinding implements ViewBinding {
  public final ConstraintLayout root;

  public final TextView tvActionName;

  public final View vSeparator;

  public ItemBottomSheetActionBinding(ConstraintLayout rootView,
      TextView tvActionName, View vSeparator) {
    this.root = rootView;
    this.tvActionName = tvActionName;
    this.vSeparator = vSeparator;
  }

  @Override
  public ConstraintLayout getRoot() {
    return root;
  }

  /**
   * The separator is looked up with the same id name as in ItemAvailableGoodBinding. Each lookup
   * is scoped to this rootView, so the two layouts do not interfere.
   */
  public static ItemBottomSheetActionBinding bind(View rootView) {
    int id;
    missingId: {
      id = AppResources.id.tvActionName;
      TextView tvActionName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvActionName == null) {
        break missingId;
      }

      id = AppResources.id.vSeparator;
      // No cast is applied, because the field only needs View methods. Any view class placed under
      // this id is accepted.
      View vSeparator = ViewBindings.findChildViewById(rootView, id);
      if (vSeparator == null) {
        break missingId;
      }

      return new ItemBottomSheetActionBinding((ConstraintLayout) rootView, tvActionName,
          vSeparator);
    }
    // Reached only after a break, with id holding either tvActionName or vSeparator, whichever
    // failed first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static ItemBottomSheetActionBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemBottomSheetActionBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching returns the inflated row itself. If attachToParent is true,
    // parent must be non-null or addView throws NullPointerException.
    View root = inflater.inflate(AppResources.layout.item_bottom_sheet_action, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
