/*
 * Binds the layout_request_permission layout, a ConstraintLayout root with a permission Button and
 * a message TextView. inflate creates the view tree and passes it to bind. bind fetches both
 * children by ID and builds the binding only when both exist; otherwise it reports the missing ID
 * in a NullPointerException.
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

public final class LayoutRequestPermissionBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final Button btnRequestPermission;

  @NonNull
  public final TextView tvRequestingPermissionMessage;

  public LayoutRequestPermissionBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnRequestPermission, @NonNull TextView tvRequestingPermissionMessage) {
    this.rootView = rootView;
    this.btnRequestPermission = btnRequestPermission;
    this.tvRequestingPermissionMessage = tvRequestingPermissionMessage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutRequestPermissionBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means no layout params are inherited and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutRequestPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is kept out of the inflater call and done by addView below, so parent may be null
    // only while attachToParent is false.
    View root = inflater.inflate(AppResources.layout.layout_request_permission, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutRequestPermissionBinding bind(@NonNull View rootView) {
    int id;
    // btnRequestPermission is checked first, so if both views are absent the error names
    // btnRequestPermission.
    missingId: {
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

      return new LayoutRequestPermissionBinding((ConstraintLayout) rootView, btnRequestPermission,
          tvRequestingPermissionMessage);
    }
    // Only reached through a break, when id holds the ID of the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
