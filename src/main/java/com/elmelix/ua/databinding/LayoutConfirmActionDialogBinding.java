/*
 * Binds a confirm dialog layout: a ConstraintLayout root with a title, a message and cancel and
 * confirm buttons. inflate builds the views, and bind resolves the four children by id, cancel
 * button first and title last. It returns the binding or throws a NullPointerException with the
 * first absent id's name.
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

public final class LayoutConfirmActionDialogBinding implements ViewBinding {

  @NonNull
  public final ConstraintLayout rootConstraintLayout;

  /**
   * Declared as Button, so the view carrying this id must be a Button or a subclass, or bind's
   * cast fails.
   */
  @NonNull
  public final Button btnCancelButton;

  @NonNull
  public final Button btnConfirmButton;

  @NonNull
  public final TextView tvDialogMessage;

  @NonNull
  public final TextView tvDialogTitle;

  public LayoutConfirmActionDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnCancelButton, @NonNull Button btnConfirmButton,
      @NonNull TextView tvDialogMessage, @NonNull TextView tvDialogTitle) {
    this.rootConstraintLayout = rootView;
    this.btnCancelButton = btnCancelButton;
    this.btnConfirmButton = btnConfirmButton;
    this.tvDialogMessage = tvDialogMessage;
    this.tvDialogTitle = tvDialogTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootConstraintLayout;
  }

  @NonNull
  public static LayoutConfirmActionDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutConfirmActionDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Called through inflate(inflater), the parent is null, so the root is built without parent
    // layout params and left detached.
    View root = inflater.inflate(AppResources.layout.layout_confirm_action_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutConfirmActionDialogBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // The order of checks decides the message: with title and message both absent, the error names
    // tvDialogMessage because it is searched first.
    missingId: {
      id = AppResources.id.btnCancelButton;
      Button btnCancelButton = (Button) ViewBindings.findChildViewById(rootView, id);
      if (btnCancelButton == null) {
        break missingId;
      }

      id = AppResources.id.btnConfirmButton;
      Button btnConfirmButton = (Button) ViewBindings.findChildViewById(rootView, id);
      if (btnConfirmButton == null) {
        break missingId;
      }

      id = AppResources.id.tvDialogMessage;
      TextView tvDialogMessage = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDialogMessage == null) {
        break missingId;
      }

      id = AppResources.id.tvDialogTitle;
      TextView tvDialogTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDialogTitle == null) {
        break missingId;
      }

      // The constructor stores the views as given; the binding holds references only and sets no
      // listeners.
      return new LayoutConfirmActionDialogBinding((ConstraintLayout) rootView, btnCancelButton,
          btnConfirmButton, tvDialogMessage, tvDialogTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
