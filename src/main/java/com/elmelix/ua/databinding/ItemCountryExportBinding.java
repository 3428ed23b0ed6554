/*
 * Wraps the item_country_export layout. inflate builds the view tree and passes its root to bind.
 * bind looks up the flag image and the country-name text by ID and keeps them, with the root, in
 * final fields. Callers read those fields instead of repeating lookups, and a missing child aborts
 * binding with a NullPointerException naming its ID.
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

import androidx.viewbinding.ViewBindings;
import com.elmelix.ua.AppResources;

import androidx.viewbinding.ViewBinding;

public final class ItemCountryExportBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final ImageView ivCountryFlag;

  @NonNull
  public final TextView tvCountryName;

  public ItemCountryExportBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivCountryFlag, @NonNull TextView tvCountryName) {
    this.root = rootView;
    this.ivCountryFlag = ivCountryFlag;
    this.tvCountryName = tvCountryName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static ItemCountryExportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCountryExportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and adding the view afterwards means parent only supplies layout
    // parameters. A true attachToParent needs a non-null parent, since addView is called on it.
    View root = inflater.inflate(AppResources.layout.item_country_export, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCountryExportBinding bind(@NonNull View rootView) {
    // id is set before each lookup, so a missing view is reported by its own ID.
    int id;
    missingId: {
      id = AppResources.id.ivCountryFlag;
      ImageView ivCountryFlag = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivCountryFlag == null) {
        break missingId;
      }

      id = AppResources.id.tvCountryName;
      TextView tvCountryName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCountryName == null) {
        break missingId;
      }

      return new ItemCountryExportBinding((ConstraintLayout) rootView, ivCountryFlag, tvCountryName);
    }
    // This line is reached only by a break. With the flag found but the name missing, id holds
    // AppResources.id.tvCountryName, so the message ends with a package:id/tvCountryName style
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
