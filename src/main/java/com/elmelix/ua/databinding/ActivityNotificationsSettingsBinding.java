/*
 * Gives typed access to the views of the notifications settings layout: a progress indicator,
 * three switches with their labels and separators, and an included toolbar. inflate builds
 * AppResources.layout.activity_notifications_settings and passes the tree to bind. bind finds each
 * id in turn, casts it, wraps the included toolbar in its own binding and constructs the instance.
 * The first id not found stops binding and is reported by resource name in a NullPointerException,
 * so no partly filled instance is returned.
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
import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.google.android.material.switchmaterial.SwitchMaterial;
import com.elmelix.ua.AppResources;

import androidx.viewbinding.ViewBinding;

/**
 * Every field is final and is set once by the constructor. Through bind, each field refers to a
 * view under the root that was checked for presence.
 */
public final class ActivityNotificationsSettingsBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final LinearProgressIndicator lpiNotifications;

  @NonNull
  public final SwitchMaterial scNotificationsAds;

  @NonNull
  public final SwitchMaterial scParcelsNotifications;

  @NonNull
  public final SwitchMaterial scPushNotifications;

  /**
   * Nested binding for the included toolbar, built by ToolbarDetailsBinding.bind; the toolbar's
   * own views are reached through it, not through this class.
   */
  @NonNull
  public final ToolbarDetailsBinding toolbar;

  @NonNull
  public final TextView tvNotificationsAds;

  @NonNull
  public final TextView tvParcelsNotifications;

  @NonNull
  public final TextView tvPushNotification;

  @NonNull
  public final View vLineSeparator;

  @NonNull
  public final View vNotificationsAdsSeparator;

  @NonNull
  public final View vParcelsNotificationsSeparator;

  @NonNull
  public final View vPushSeparator;

  /**
   * Only stores references; bind is the path that has already checked each one for null before
   * calling this.
   */
  public ActivityNotificationsSettingsBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearProgressIndicator lpiNotifications,
      @NonNull SwitchMaterial scNotificationsAds,
      @NonNull SwitchMaterial scParcelsNotifications,
      @NonNull SwitchMaterial scPushNotifications, @NonNull ToolbarDetailsBinding toolbar,
      @NonNull TextView tvNotificationsAds, @NonNull TextView tvParcelsNotifications,
      @NonNull TextView tvPushNotification, @NonNull View vLineSeparator,
      @NonNull View vNotificationsAdsSeparator, @NonNull View vParcelsNotificationsSeparator,
      @NonNull View vPushSeparator) {
    this.rootView = rootView;
    this.lpiNotifications = lpiNotifications;
    this.scNotificationsAds = scNotificationsAds;
    this.scParcelsNotifications = scParcelsNotifications;
    this.scPushNotifications = scPushNotifications;
    this.toolbar = toolbar;
    this.tvNotificationsAds = tvNotificationsAds;
    this.tvParcelsNotifications = tvParcelsNotifications;
    this.tvPushNotification = tvPushNotification;
    this.vLineSeparator = vLineSeparator;
    this.vNotificationsAdsSeparator = vNotificationsAdsSeparator;
    this.vParcelsNotificationsSeparator = vParcelsNotificationsSeparator;
    this.vPushSeparator = vPushSeparator;
  }

  /**
   * Returns the root as a ConstraintLayout, the type bind cast it to.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root is neither given container layout parameters nor
   * attached.
   */
  @NonNull
  public static ActivityNotificationsSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater gets the parent only to create layout parameters for the root. Attaching is done
   * by hand afterwards so that bind always receives the inflated root. The parent must be non-null
   * whenever attachToParent is true, because addView is called on it.
   */
  @NonNull
  public static ActivityNotificationsSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(AppResources.layout.activity_notifications_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The order of lookups decides which id is reported when several are missing: with
   * scPushNotifications and vPushSeparator both absent, the message names scPushNotifications. A
   * view of the wrong type throws a ClassCastException at its cast.
   */
  @NonNull
  public static ActivityNotificationsSettingsBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    missingId: {
      id = AppResources.id.lpiNotifications;
      LinearProgressIndicator lpiNotifications = (LinearProgressIndicator) ViewBindings.findChildViewById(rootView, id);
      if (lpiNotifications == null) {
        break missingId;
      }

      id = AppResources.id.scNotificationsAds;
      SwitchMaterial scNotificationsAds = (SwitchMaterial) ViewBindings.findChildViewById(rootView, id);
      if (scNotificationsAds == null) {
        break missingId;
      }

      id = AppResources.id.scParcelsNotifications;
      SwitchMaterial scParcelsNotifications = (SwitchMaterial) ViewBindings.findChildViewById(rootView, id);
      if (scParcelsNotifications == null) {
        break missingId;
      }

      id = AppResources.id.scPushNotifications;
      SwitchMaterial scPushNotifications = (SwitchMaterial) ViewBindings.findChildViewById(rootView, id);
      if (scPushNotifications == null) {
        break missingId;
      }

      id = AppResources.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // An exception from binding the toolbar's own views leaves this method unchanged, and the
      // lookups after it are not reached.
      ToolbarDetailsBinding binding_toolbar = ToolbarDetailsBinding.bind(toolbar);

      id = AppResources.id.tvNotificationsAds;
      TextView tvNotificationsAds = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvNotificationsAds == null) {
        break missingId;
      }

      id = AppResources.id.tvParcelsNotifications;
      TextView tvParcelsNotifications = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvParcelsNotifications == null) {
        break missingId;
      }

      id = AppResources.id.tvPushNotification;
      TextView tvPushNotification = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPushNotification == null) {
        break missingId;
      }

      id = AppResources.id.vLineSeparator;
      View vLineSeparator = ViewBindings.findChildViewById(rootView, id);
      if (vLineSeparator == null) {
        break missingId;
      }

      id = AppResources.id.vNotificationsAdsSeparator;
      View vNotificationsAdsSeparator = ViewBindings.findChildViewById(rootView, id);
      if (vNotificationsAdsSeparator == null) {
        break missingId;
      }

      id = AppResources.id.vParcelsNotificationsSeparator;
      View vParcelsNotificationsSeparator = ViewBindings.findChildViewById(rootView, id);
      if (vParcelsNotificationsSeparator == null) {
        break missingId;
      }

      id = AppResources.id.vPushSeparator;
      View vPushSeparator = ViewBindings.findChildViewById(rootView, id);
      if (vPushSeparator == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout; otherwise this cast throws a ClassCastException after
      // all the children were found.
      return new ActivityNotificationsSettingsBinding((ConstraintLayout) rootView,
          lpiNotifications, scNotificationsAds, scParcelsNotifications, scPushNotifications,
          binding_toolbar, tvNotificationsAds, tvParcelsNotifications, tvPushNotification,
          vLineSeparator, vNotificationsAdsSeparator, vParcelsNotificationsSeparator, vPushSeparator);
    }
    // Converts the id left by the break into its resource name so the message names the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
