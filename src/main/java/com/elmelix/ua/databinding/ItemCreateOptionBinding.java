/*
 * Wraps the item_create_option layout. bind finds a ShapeableImageView icon and a name TextView
 * under a ConstraintLayout root and keeps all three in final fields, while the inflate overloads
 * create the tree first. A missing child stops binding with a NullPointerException that names the
 * child's ID.
 */
package com.elmelix.ua.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBindings;
import com.google.android.material.imageview.ShapeableImageView;
import com.elmelix.ua.AppResources;

import androidx.viewbinding.ViewBinding;

public final class ItemCreateOptionBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final ShapeableImageView ivOptionIcon;

  @NonNull
  public final TextView tvOptionName;

  public ItemCreateOptionBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeableImageView ivOptionIcon, @NonNull TextView tvOptionName) {
    this.root = rootView;
    this.ivOptionIcon = ivOptionIcon;
    this.tvOptionName = tvOptionName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static ItemCreateOptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCreateOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done by hand after inflation, so parent, when given, only provides layout
    // parameters. A true attachToParent with a null parent fails at addView.
    View root = inflater.inflate(AppResources.layout.item_create_option, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCreateOptionBinding bind(@NonNull View rootView) {
    // id is set before each lookup, so a missing view is reported by its own ID.
    int id;
    missingId: {
      id = AppResources.id.ivOptionIcon;
      // The view with this ID must be a ShapeableImageView; a plain ImageView would throw
      // ClassCastException at this cast.
      ShapeableImageView ivOptionIcon = (ShapeableImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivOptionIcon == null) {
        break missingId;
      }

      id = AppResources.id.tvOptionName;
      TextView tvOptionName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvOptionName == null) {
        break missingId;
      }

      return new ItemCreateOptionBinding((ConstraintLayout) rootView, ivOptionIcon, tvOptionName);
    }
    // id still holds the last ID tried, for example AppResources.id.tvOptionName when only the
    // name is absent. getResourceName turns it into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
