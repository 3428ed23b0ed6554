/*
 * Binds the user notifications activity layout. The ConstraintLayout root holds a
 * LinearProgressIndicator, a SwipeRefreshLayout, a SmartRecyclerLayout, an included details
 * toolbar, a TextView and a separator line. inflate builds the views and passes the root to bind.
 * bind looks up each child by id in a fixed order and wraps the toolbar view in a
 * ToolbarDetailsBinding. It throws NullPointerException naming the first id it cannot find.
 */
package com.elmelix.ua.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import androidx.viewbinding.ViewBindings;
import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.elmelix.ua.AppResources;
import com.elmelix.ua.ui.customViews.smartLayouts.SmartRecyclerLayout;

import androidx.viewbinding.ViewBinding;

public final class ActivityUserNotificationsBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final LinearProgressIndicator lpiNotifications;

  @NonNull
  public final SwipeRefreshLayout srlRefreshNotification;

  /**
   * bind casts the found view to this app class, so the layout must declare it under this id.
   */
  @NonNull
  public final SmartRecyclerLayout srlSmartLayout;

  /**
   * Nested binding built from the included toolbar view by ToolbarDetailsBinding.bind, not a View
   * itself.
   */
  @NonNull
  public final ToolbarDetailsBinding toolbarNotifications;

  @NonNull
  public final TextView tvEmptyNotificationsMessage;

  @NonNull
  public final View vLineSeparator;

  /**
   * Stores the seven references unchecked; only bind verifies them before calling this
   * constructor.
   */
  public ActivityUserNotificationsBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearProgressIndicator lpiNotifications,
      @NonNull SwipeRefreshLayout srlRefreshNotification,
      @NonNull SmartRecyclerLayout srlSmartLayout,
      @NonNull ToolbarDetailsBinding toolbarNotifications,
      @NonNull TextView tvEmptyNotificationsMessage, @NonNull View vLineSeparator) {
    this.rootView = rootView;
    this.lpiNotifications = lpiNotifications;
    this.srlRefreshNotification = srlRefreshNotification;
    this.srlSmartLayout = srlSmartLayout;
    this.toolbarNotifications = toolbarNotifications;
    this.tvEmptyNotificationsMessage = tvEmptyNotificationsMessage;
    this.vLineSeparator = vLineSeparator;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUserNotificationsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUserNotificationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params during inflation; attaching is left to
    // the following step.
    View root = inflater.inflate(AppResources.layout.activity_user_notifications, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUserNotificationsBinding bind(@NonNull View rootView) {
    int id;
    // A break from any lookup lands after this block with id set to the view just searched. For
    // example, if both the toolbar and vLineSeparator are missing, the toolbar id is reported
    // because it is searched earlier.
    missingId: {
      id = AppResources.id.lpiNotifications;
      LinearProgressIndicator lpiNotifications = (LinearProgressIndicator) ViewBindings.findChildViewById(rootView, id);
      if (lpiNotifications == null) {
        break missingId;
      }
      id = AppResources.id.srlRefreshNotification;
      // A view with this id that is not a SwipeRefreshLayout causes ClassCastException instead of
      // the missing-view error.
      SwipeRefreshLayout srlRefreshNotification = (SwipeRefreshLayout) ViewBindings.findChildViewById(rootView, id);
      if (srlRefreshNotification == null) {
        break missingId;
      }
      id = AppResources.id.srlSmartLayout;
      SmartRecyclerLayout srlSmartLayout = (SmartRecyclerLayout) ViewBindings.findChildViewById(rootView, id);
      if (srlSmartLayout == null) {
        break missingId;
      }
      id = AppResources.id.toolbarNotifications;
      View toolbarNotifications = ViewBindings.findChildViewById(rootView, id);
      if (toolbarNotifications == null) {
        break missingId;
      }
      // Binding the included toolbar right after finding it means failures inside
      // ToolbarDetailsBinding.bind come before the remaining two lookups.
      ToolbarDetailsBinding binding_toolbarNotifications = ToolbarDetailsBinding.bind(toolbarNotifications);
      id = AppResources.id.tvEmptyNotificationsMessage;
      TextView tvEmptyNotificationsMessage = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvEmptyNotificationsMessage == null) {
        break missingId;
      }
      id = AppResources.id.vLineSeparator;
      View vLineSeparator = ViewBindings.findChildViewById(rootView, id);
      if (vLineSeparator == null) {
        break missingId;
      }
      return new ActivityUserNotificationsBinding((ConstraintLayout) rootView, lpiNotifications,
          srlRefreshNotification, srlSmartLayout, binding_toolbarNotifications,
          tvEmptyNotificationsMessage, vLineSeparator);
    }
    // The resource name replaces the bare integer in the message, so the missing view can be found
    // in the layout by name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
