/*
 * Binds the item_user_notification layout: a ConstraintLayout root holding a type icon, a dot
 * separator, type, message and time texts, and a bottom separator line. inflate creates the tree
 * and passes it to bind. bind finds the six children by id in a fixed order, casts each to its
 * widget type and hands them to the constructor. If any child is absent, nothing is built and a
 * NullPointerException names the first missing id.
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

import androidx.viewbinding.ViewBinding;

public final class ItemUserNotificationBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * This is a separate ImageView that bind requires just like the text fields, so the layout must
   * keep this id even if the dot is only decorative.
   */
  @NonNull
  public final ImageView ivDotSeparator;

  @NonNull
  public final ImageView ivNotificationType;

  @NonNull
  public final TextView tvNotificationMessage;

  @NonNull
  public final TextView tvNotificationTime;

  @NonNull
  public final TextView tvNotificationType;

  @NonNull
  public final View vBottomSeparator;

  public ItemUserNotificationBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivDotSeparator, @NonNull ImageView ivNotificationType,
      @NonNull TextView tvNotificationMessage, @NonNull TextView tvNotificationTime,
      @NonNull TextView tvNotificationType, @NonNull View vBottomSeparator) {
    this.rootView = rootView;
    this.ivDotSeparator = ivDotSeparator;
    this.ivNotificationType = ivNotificationType;
    this.tvNotificationMessage = tvNotificationMessage;
    this.tvNotificationTime = tvNotificationTime;
    this.tvNotificationType = tvNotificationType;
    this.vBottomSeparator = vBottomSeparator;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemUserNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemUserNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is never attached by the inflater itself. It is added to parent only when
    // attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(com.elmelix.ua.AppResources.layout.item_user_notification, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The children are checked in the order dot, type icon, message, time, type text, separator. If
   * several are missing, the earliest in this order is the one reported.
   */
  @NonNull
  public static ItemUserNotificationBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup writes its id first, so breaking out of the labeled block leaves the failing
    // view's id available to the code after it.
    missingId: {
      id = com.elmelix.ua.AppResources.id.ivDotSeparator;
      ImageView ivDotSeparator = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivDotSeparator == null) {
        break missingId;
      }

      id = com.elmelix.ua.AppResources.id.ivNotificationType;
      ImageView ivNotificationType = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivNotificationType == null) {
        break missingId;
      }

      id = com.elmelix.ua.AppResources.id.tvNotificationMessage;
      TextView tvNotificationMessage = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvNotificationMessage == null) {
        break missingId;
      }

      id = com.elmelix.ua.AppResources.id.tvNotificationTime;
      TextView tvNotificationTime = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvNotificationTime == null) {
        break missingId;
      }

      id = com.elmelix.ua.AppResources.id.tvNotificationType;
      TextView tvNotificationType = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvNotificationType == null) {
        break missingId;
      }

      id = com.elmelix.ua.AppResources.id.vBottomSeparator;
      View vBottomSeparator = ViewBindings.findChildViewById(rootView, id);
      if (vBottomSeparator == null) {
        break missingId;
      }

      // All six children are known non-null here. The root is cast to ConstraintLayout last, so a
      // wrong root type surfaces as ClassCastException only after every child was found.
      return new ItemUserNotificationBinding((ConstraintLayout) rootView, ivDotSeparator,
          ivNotificationType, tvNotificationMessage, tvNotificationTime, tvNotificationType,
          vBottomSeparator);
    }
    // getResourceName turns the numeric id into its readable resource name, so the message shows
    // which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
