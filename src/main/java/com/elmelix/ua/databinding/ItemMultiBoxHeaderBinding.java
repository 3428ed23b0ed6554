/*
 * Gives typed references to the title and info text views of the item_multi_box_header layout.
 * inflate builds the view tree, using the parent only as a source of layout params, attaches it if
 * asked and passes it to bind. bind resolves both text views by ID. If either is absent, bind
 * throws a NullPointerException carrying the resource name of that ID.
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

public final class ItemMultiBoxHeaderBinding implements ViewBinding {
  public final ConstraintLayout root;

  public final TextView tvMultiBoxSheetInfo;

  public final TextView tvMultiBoxSheetTitle;

  public ItemMultiBoxHeaderBinding(ConstraintLayout root,
      TextView tvMultiBoxSheetInfo, TextView tvMultiBoxSheetTitle) {
    this.root = root;
    this.tvMultiBoxSheetInfo = tvMultiBoxSheetInfo;
    this.tvMultiBoxSheetTitle = tvMultiBoxSheetTitle;
  }

  @Override
  public ConstraintLayout getRoot() {
    return root;
  }

  public static ItemMultiBoxHeaderBinding bind(View rootView) {
    int id;
    missingId: {
      id = AppResources.id.tvMultiBoxSheetInfo;
      TextView tvMultiBoxSheetInfo = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvMultiBoxSheetInfo == null) {
        break missingId;
      }

      id = AppResources.id.tvMultiBoxSheetTitle;
      TextView tvMultiBoxSheetTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvMultiBoxSheetTitle == null) {
        break missingId;
      }

      return new ItemMultiBoxHeaderBinding((ConstraintLayout) rootView, tvMultiBoxSheetInfo,
          tvMultiBoxSheetTitle);
    }
    // Reached only through a break, so id is the first ID whose lookup returned null. For example,
    // it is tvMultiBoxSheetTitle when the info view was found but the title was not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static ItemMultiBoxHeaderBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemMultiBoxHeaderBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(AppResources.layout.item_multi_box_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
