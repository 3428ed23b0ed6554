/*
 * Binds the item_return_address layout, holding two shapeable images, a plain image and two text
 * views under a ConstraintLayout root. inflate builds the tree and calls bind, which looks up the
 * five children in a fixed order and passes them to the constructor. The first child that cannot
 * be found stops binding with an exception that names it.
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
import com.google.android.material.imageview.ShapeableImageView;
import com.elmelix.ua.AppResources;

import androidx.viewbinding.ViewBinding;

/**
 * Fields are final and, when built via bind, all non-null.
 */
public final class ItemReturnAddressBinding implements ViewBinding {

  public final ConstraintLayout rootView;

  /**
   * bind casts this child to ShapeableImageView, so declaring it as a plain ImageView in the
   * layout would fail with ClassCastException.
   */
  public final ShapeableImageView ivItemIcon;

  public final ImageView ivMoreActions;

  /**
   * Same type requirement as ivItemIcon: it must be a ShapeableImageView or a subclass.
   */
  public final ShapeableImageView ivSelectedIcon;

  public final TextView tvCity;

  public final TextView tvStreetHouse;

  /**
   * Performs no checks; only bind guarantees the references are present.
   */
  public ItemReturnAddressBinding(ConstraintLayout rootView, ShapeableImageView ivItemIcon,
      ImageView ivMoreActions, ShapeableImageView ivSelectedIcon, TextView tvCity,
      TextView tvStreetHouse) {
    this.rootView = rootView;
    this.ivItemIcon = ivItemIcon;
    this.ivMoreActions = ivMoreActions;
    this.ivSelectedIcon = ivSelectedIcon;
    this.tvCity = tvCity;
    this.tvStreetHouse = tvStreetHouse;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemReturnAddressBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached root that has no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemReturnAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only; the addView below does the attaching, so the bound root
    // is the layout's own root.
    View root = inflater.inflate(AppResources.layout.item_return_address, parent, false);
    // Calling this with attachToParent true and a null parent fails on addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemReturnAddressBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    // Lookups run in declaration order, and id always holds the one in progress. If ivSelectedIcon
    // is missing, ivItemIcon and ivMoreActions have been found, the break leaves id at
    // ivSelectedIcon's id, and tvCity and tvStreetHouse are skipped.
    missingId: {
      id = AppResources.id.ivItemIcon;
      ShapeableImageView ivItemIcon = (ShapeableImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivItemIcon == null) {
        break missingId;
      }

      id = AppResources.id.ivMoreActions;
      ImageView ivMoreActions = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivMoreActions == null) {
        break missingId;
      }

      id = AppResources.id.ivSelectedIcon;
      ShapeableImageView ivSelectedIcon = (ShapeableImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivSelectedIcon == null) {
        break missingId;
      }

      id = AppResources.id.tvCity;
      TextView tvCity = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCity == null) {
        break missingId;
      }

      id = AppResources.id.tvStreetHouse;
      TextView tvStreetHouse = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvStreetHouse == null) {
        break missingId;
      }

      // Runs only after all five children are found; the root cast requires a ConstraintLayout.
      return new ItemReturnAddressBinding((ConstraintLayout) rootView, ivItemIcon, ivMoreActions,
          ivSelectedIcon, tvCity, tvStreetHouse);
    }
    // Turns the failing id into its qualified resource name for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
