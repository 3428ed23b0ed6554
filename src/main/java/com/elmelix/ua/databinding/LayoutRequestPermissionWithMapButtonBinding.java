/*
 * Exposes the views of layout_request_permission_with_map_button: a ConstraintLayout root with a
 * go-to-map Button, a permission Button and a message TextView. The inflate overloads produce the
 * view tree and delegate to bind. bind resolves the three children in order and either constructs
 * the binding or throws, naming the first absent ID.
 */
package com.elmelix.ua.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBindings;
import com.elmelix.ua.AppResources;

import androidx.viewbinding.ViewBinding;

public final class LayoutRequestPermissionWithMapButtonBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final Button btnGoToMap;

  @NonNull
  public final Button btnRequestPermission;

  @NonNull
  public final TextView tvRequestingPermissionMessage;

  public LayoutRequestPermissionWithMapButtonBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnGoToMap, @NonNull Button btnRequestPermission,
      @NonNull TextView tvRequestingPermissionMessage) {
    this.rootView = rootView;
    this.btnGoToMap = btnGoToMap;
    this.btnRequestPermission = btnRequestPermission;
    this.tvRequestingPermissionMessage = tvRequestingPermissionMessage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutRequestPermissionWithMapButtonBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutRequestPermissionWithMapButtonBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params at this step. The root joins it through addView below
    // when attachToParent is true, which requires a non-null parent.
    View root = inflater.inflate(AppResources.layout.layout_request_permission_with_map_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutRequestPermissionWithMapButtonBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run btnGoToMap, btnRequestPermission, tvRequestingPermissionMessage. id is
    // reassigned before each one, so on a break it identifies the one that was null.
    missingId: {
      id = AppResources.id.btnGoToMap;
      Button btnGoToMap = (Button) ViewBindings.findChildViewById(rootView, id);
      if (btnGoToMap == null) {
        break missingId;
      }

      id = AppResources.id.btnRequestPermission;
      Button btnRequestPermission = (Button) ViewBindings.findChildViewById(rootView, id);
      if (btnRequestPermission == null) {
        break missingId;
      }

      id = AppResources.id.tvRequestingPermissionMessage;
      TextView tvRequestingPermissionMessage = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvRequestingPermissionMessage == null) {
        break missingId;
      }

      // Both button fields are typed Button, so either ID may resolve to any Button subclass. The
      // root cast requires a ConstraintLayout.
      return new LayoutRequestPermissionWithMapButtonBinding((ConstraintLayout) rootView,
          btnGoToMap, btnRequestPermission, tvRequestingPermissionMessage);
    }
    // Converts the numeric ID into its resource name for a readable message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
