/*
 * Binds the item_external_parcel layout, whose root is a CardView, to typed fields for its parcel
 * text views, options icon, TextIconView icon, separator line and two ConstraintLayout helpers.
 * Both inflate overloads inflate the layout and delegate to bind, which resolves each child ID
 * under the root in declaration order. Each found view is cast to its declared class and the
 * binding is built only after the last lookup succeeds. Otherwise the first null lookup ends in a
 * NullPointerException carrying that ID's resource name.
 */
package com.elmelix.ua.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.Guideline;

import androidx.viewbinding.ViewBindings;
import com.elmelix.ua.AppResources;
import com.elmelix.ua.ui.customViews.TextIconView;

import androidx.viewbinding.ViewBinding;

public final class ItemExternalParcelBinding implements ViewBinding {
  /**
   * bind casts the passed root to CardView, so the layout's top element must be a CardView or
   * binding fails with a ClassCastException.
   */
  public final CardView rootView;

  /**
   * destinationBarrier and glSeparator are ConstraintLayout helpers used for positioning. They
   * hold no text, but bind still requires both.
   */
  public final Barrier destinationBarrier;

  public final Guideline glSeparator;

  public final ImageView ivParcelOptions;

  /**
   * Cast to the project's TextIconView class, so the layout must declare this ID on that exact
   * view type or a subclass of it.
   */
  public final TextIconView tivParcelIcon;

  public final TextView tvParcelBarCode;

  public final TextView tvParcelDateFirst;

  public final TextView tvParcelDateSecond;

  public final TextView tvParcelFrom;

  public final TextView tvParcelSenderReceiver;

  public final TextView tvParcelSenderReceiverTitle;

  public final TextView tvParcelState;

  public final TextView tvParcelTitle;

  public final TextView tvParcelTo;

  public final TextView tvStorageTermTitle;

  public final View vLineSeparator;

  /**
   * Assigns the views without checking them. Only bind verifies that each one exists before
   * calling this constructor.
   */
  public ItemExternalParcelBinding(CardView rootView, Barrier destinationBarrier,
      Guideline glSeparator, ImageView ivParcelOptions, TextIconView tivParcelIcon,
      TextView tvParcelBarCode, TextView tvParcelDateFirst, TextView tvParcelDateSecond,
      TextView tvParcelFrom, TextView tvParcelSenderReceiver,
      TextView tvParcelSenderReceiverTitle, TextView tvParcelState, TextView tvParcelTitle,
      TextView tvParcelTo, TextView tvStorageTermTitle, View vLineSeparator) {
    this.rootView = rootView;
    this.destinationBarrier = destinationBarrier;
    this.glSeparator = glSeparator;
    this.ivParcelOptions = ivParcelOptions;
    this.tivParcelIcon = tivParcelIcon;
    this.tvParcelBarCode = tvParcelBarCode;
    this.tvParcelDateFirst = tvParcelDateFirst;
    this.tvParcelDateSecond = tvParcelDateSecond;
    this.tvParcelFrom = tvParcelFrom;
    this.tvParcelSenderReceiver = tvParcelSenderReceiver;
    this.tvParcelSenderReceiverTitle = tvParcelSenderReceiverTitle;
    this.tvParcelState = tvParcelState;
    this.tvParcelTitle = tvParcelTitle;
    this.tvParcelTo = tvParcelTo;
    this.tvStorageTermTitle = tvStorageTermTitle;
    this.vLineSeparator = vLineSeparator;
  }

  /**
   * Returns the CardView root with its concrete type, so callers need no cast.
   */
  @Override
  public CardView getRoot() {
    return rootView;
  }

  /**
   * No parent is given, so the root receives no layout params from a container at inflation time.
   */
  public static ItemExternalParcelBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemExternalParcelBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot stays false so the returned view is the CardView item, not parent. addView
    // below performs any requested attachment.
    View root = inflater.inflate(AppResources.layout.item_external_parcel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Example: for a layout lacking tvParcelState and vLineSeparator, the first ten lookups succeed,
   * tvParcelState returns null, and the exception names only tvParcelState.
   */
  public static ItemExternalParcelBinding bind(View rootView) {
    // Stops at the first missing view; its ID is reported after the block.
    int id;
    // A break out of this labeled block skips the return below, leaving id set to the ID that was
    // not found.
    missingId: {
      id = AppResources.id.destinationBarrier;
      // findChildViewById searches beneath rootView, so an ID placed on the CardView root itself
      // is not found by these lookups.
      Barrier destinationBarrier = (Barrier) ViewBindings.findChildViewById(rootView, id);
      if (destinationBarrier == null) {
        break missingId;
      }

      id = AppResources.id.glSeparator;
      Guideline glSeparator = (Guideline) ViewBindings.findChildViewById(rootView, id);
      if (glSeparator == null) {
        break missingId;
      }

      id = AppResources.id.ivParcelOptions;
      ImageView ivParcelOptions = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivParcelOptions == null) {
        break missingId;
      }

      id = AppResources.id.tivParcelIcon;
      TextIconView tivParcelIcon = (TextIconView) ViewBindings.findChildViewById(rootView, id);
      if (tivParcelIcon == null) {
        break missingId;
      }

      id = AppResources.id.tvParcelBarCode;
      TextView tvParcelBarCode = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvParcelBarCode == null) {
        break missingId;
      }

      id = AppResources.id.tvParcelDateFirst;
      TextView tvParcelDateFirst = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvParcelDateFirst == null) {
        break missingId;
      }

      id = AppResources.id.tvParcelDateSecond;
      TextView tvParcelDateSecond = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvParcelDateSecond == null) {
        break missingId;
      }

      id = AppResources.id.tvParcelFrom;
      TextView tvParcelFrom = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvParcelFrom == null) {
        break missingId;
      }

      id = AppResources.id.tvParcelSenderReceiver;
      TextView tvParcelSenderReceiver = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvParcelSenderReceiver == null) {
        break missingId;
      }

      id = AppResources.id.tvParcelSenderReceiverTitle;
      TextView tvParcelSenderReceiverTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvParcelSenderReceiverTitle == null) {
        break missingId;
      }

      id = AppResources.id.tvParcelState;
      TextView tvParcelState = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvParcelState == null) {
        break missingId;
      }

      id = AppResources.id.tvParcelTitle;
      TextView tvParcelTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvParcelTitle == null) {
        break missingId;
      }

      id = AppResources.id.tvParcelTo;
      TextView tvParcelTo = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvParcelTo == null) {
        break missingId;
      }

      id = AppResources.id.tvStorageTermTitle;
      TextView tvStorageTermTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvStorageTermTitle == null) {
        break missingId;
      }

      id = AppResources.id.vLineSeparator;
      // Kept as a plain View with no cast, so only presence is checked for the separator.
      View vLineSeparator = ViewBindings.findChildViewById(rootView, id);
      if (vLineSeparator == null) {
        break missingId;
      }

      // Reached only when all lookups are non-null; the root is cast to CardView here.
      return new ItemExternalParcelBinding((CardView) rootView, destinationBarrier, glSeparator,
          ivParcelOptions, tivParcelIcon, tvParcelBarCode, tvParcelDateFirst, tvParcelDateSecond,
          tvParcelFrom, tvParcelSenderReceiver, tvParcelSenderReceiverTitle, tvParcelState,
          tvParcelTitle, tvParcelTo, tvStorageTermTitle, vLineSeparator);
    }
    // Maps the failed numeric ID to its package:type/name string through the root's Resources for
    // a readable message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
