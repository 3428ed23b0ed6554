/*
 * Binds the item_return_parcel_content layout, exposing the root and seventeen child views,
 * including quantity controls, constraint Groups, a Space and text views. inflate creates the tree
 * and calls bind, which casts the root once for clItemBg and looks up the sixteen other children
 * by id in a fixed order. The first missing child ends binding with an exception naming its id.
 * Because clItemBg is the root itself, this binding holds two fields that point to the same layout
 * object.
 */
package com.elmelix.ua.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;

import androidx.viewbinding.ViewBindings;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.elmelix.ua.AppResources;

import androidx.viewbinding.ViewBinding;

/**
 * Through bind every field is non-null, and rootView and clItemBg are always the same object.
 */
public final class ItemReturnParcelContentBinding implements ViewBinding {

  public final ConstraintLayout rootView;

  /**
   * Assigned from the root inside bind rather than looked up, so it can never be reported missing
   * and always equals rootView.
   */
  public final ConstraintLayout clItemBg;

  public final LinearLayout container;

  /**
   * Found by its own id, independently of tiQuantity, so the two are separate references even if
   * one visually contains the other.
   */
  public final TextInputEditText etQuantity;

  /**
   * Group is a ConstraintLayout helper; it is still located and cast like any other child by id.
   */
  public final Group grpQuantity;

  public final Group grpReason;

  public final ImageView ivItemIcon;

  public final ImageView ivQuantityMinus;

  public final ImageView ivQuantityPlus;

  /**
   * Cast to android.widget.Space, so the layout must use that class or a subclass for this id.
   */
  public final Space spBackground;

  public final TextInputLayout tiQuantity;

  public final TextView tvArticle;

  public final TextView tvItemName;

  public final TextView tvQuantityAndPrice;

  public final TextView tvQuantityTitle;

  public final TextView tvSelectReason;

  public final TextView tvSelectReasonTitle;

  /**
   * A plain View, so no type is enforced for this id.
   */
  public final View vItemBackground;

  /**
   * Copies references without checks; only bind ensures the invariants above, such as clItemBg
   * being the root.
   */
  public ItemReturnParcelContentBinding(ConstraintLayout rootView, ConstraintLayout clItemBg,
      LinearLayout container, TextInputEditText etQuantity, Group grpQuantity, Group grpReason,
      ImageView ivItemIcon, ImageView ivQuantityMinus, ImageView ivQuantityPlus, Space spBackground,
      TextInputLayout tiQuantity, TextView tvArticle, TextView tvItemName,
      TextView tvQuantityAndPrice, TextView tvQuantityTitle, TextView tvSelectReason,
      TextView tvSelectReasonTitle, View vItemBackground) {
    this.rootView = rootView;
    this.clItemBg = clItemBg;
    this.container = container;
    this.etQuantity = etQuantity;
    this.grpQuantity = grpQuantity;
    this.grpReason = grpReason;
    this.ivItemIcon = ivItemIcon;
    this.ivQuantityMinus = ivQuantityMinus;
    this.ivQuantityPlus = ivQuantityPlus;
    this.spBackground = spBackground;
    this.tiQuantity = tiQuantity;
    this.tvArticle = tvArticle;
    this.tvItemName = tvItemName;
    this.tvQuantityAndPrice = tvQuantityAndPrice;
    this.tvQuantityTitle = tvQuantityTitle;
    this.tvSelectReason = tvSelectReason;
    this.tvSelectReasonTitle = tvSelectReasonTitle;
    this.vItemBackground = vItemBackground;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemReturnParcelContentBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached root with no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemReturnParcelContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attach set to false yields layout params from parent while
    // still returning the layout root, which bind then wraps.
    View root = inflater.inflate(AppResources.layout.item_return_parcel_content, parent, false);
    // Needs a non-null parent when attaching.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemReturnParcelContentBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    // id holds whichever lookup ran last, so a break reports that view. For example, if grpReason
    // is absent, container, etQuantity and grpQuantity were found, id is grpReason's, and the ten
    // later lookups are skipped.
    missingId: {
      // Casts the root before any id is assigned; a non-ConstraintLayout root throws
      // ClassCastException here rather than the named error, which also means id would be
      // unassigned if a break could occur at this point, and none can.
      ConstraintLayout clItemBg = (ConstraintLayout) rootView;

      id = AppResources.id.container;
      LinearLayout container = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = AppResources.id.etQuantity;
      TextInputEditText etQuantity = (TextInputEditText) ViewBindings.findChildViewById(rootView, id);
      if (etQuantity == null) {
        break missingId;
      }

      id = AppResources.id.grpQuantity;
      Group grpQuantity = (Group) ViewBindings.findChildViewById(rootView, id);
      if (grpQuantity == null) {
        break missingId;
      }

      id = AppResources.id.grpReason;
      Group grpReason = (Group) ViewBindings.findChildViewById(rootView, id);
      if (grpReason == null) {
        break missingId;
      }

      id = AppResources.id.ivItemIcon;
      ImageView ivItemIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivItemIcon == null) {
        break missingId;
      }

      id = AppResources.id.ivQuantityMinus;
      ImageView ivQuantityMinus = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivQuantityMinus == null) {
        break missingId;
      }

      id = AppResources.id.ivQuantityPlus;
      ImageView ivQuantityPlus = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivQuantityPlus == null) {
        break missingId;
      }

      id = AppResources.id.spBackground;
      Space spBackground = (Space) ViewBindings.findChildViewById(rootView, id);
      if (spBackground == null) {
        break missingId;
      }

      id = AppResources.id.tiQuantity;
      TextInputLayout tiQuantity = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
      if (tiQuantity == null) {
        break missingId;
      }

      id = AppResources.id.tvArticle;
      TextView tvArticle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvArticle == null) {
        break missingId;
      }

      id = AppResources.id.tvItemName;
      TextView tvItemName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvItemName == null) {
        break missingId;
      }

      id = AppResources.id.tvQuantityAndPrice;
      TextView tvQuantityAndPrice = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvQuantityAndPrice == null) {
        break missingId;
      }

      id = AppResources.id.tvQuantityTitle;
      TextView tvQuantityTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvQuantityTitle == null) {
        break missingId;
      }

      id = AppResources.id.tvSelectReason;
      TextView tvSelectReason = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSelectReason == null) {
        break missingId;
      }

      id = AppResources.id.tvSelectReasonTitle;
      TextView tvSelectReasonTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSelectReasonTitle == null) {
        break missingId;
      }

      id = AppResources.id.vItemBackground;
      View vItemBackground = ViewBindings.findChildViewById(rootView, id);
      if (vItemBackground == null) {
        break missingId;
      }

      // Reached only after all sixteen lookups succeed; rootView and clItemBg are passed as the
      // same object.
      return new ItemReturnParcelContentBinding((ConstraintLayout) rootView, clItemBg, container,
          etQuantity, grpQuantity, grpReason, ivItemIcon, ivQuantityMinus, ivQuantityPlus,
          spBackground, tiQuantity, tvArticle, tvItemName, tvQuantityAndPrice, tvQuantityTitle,
          tvSelectReason, tvSelectReasonTitle, vItemBackground);
    }
    // Resolves the id of the failed lookup to its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Missing children surface as NullPointerException, while type mismatches and a wrong root
    // type surface earlier as ClassCastException.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
