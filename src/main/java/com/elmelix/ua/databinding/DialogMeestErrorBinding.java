/*
 * Binds the error dialog layout, a ScrollView holding a title, a message and two buttons, to typed
 * fields. Either inflate overload loads the layout and hands the root to bind, which checks the
 * four children in turn and fails with the name of the first one absent.
 */
package com.elmelix.ua.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBindings;
import com.elmelix.ua.AppResources;

import androidx.viewbinding.ViewBinding;

public final class DialogMeestErrorBinding implements ViewBinding {
  @NonNull
  public final ScrollView rootView;

  @NonNull
  public final Button btnActionDialog;

  @NonNull
  public final Button btnDismissDialog;

  @NonNull
  public final TextView tvDialogMessage;

  @NonNull
  public final TextView tvDialogTitle;

  /**
   * Each field is final and set once here, so the binding keeps pointing at these same views for
   * its whole lifetime.
   */
  public DialogMeestErrorBinding(@NonNull ScrollView rootView, @NonNull Button btnActionDialog,
      @NonNull Button btnDismissDialog, @NonNull TextView tvDialogMessage,
      @NonNull TextView tvDialogTitle) {
    this.rootView = rootView;
    this.btnActionDialog = btnActionDialog;
    this.btnDismissDialog = btnDismissDialog;
    this.tvDialogMessage = tvDialogMessage;
    this.tvDialogTitle = tvDialogTitle;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogMeestErrorBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root gets no layout params from a container and stays detached, so the
    // caller has to attach getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogMeestErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(AppResources.layout.dialog_meest_error, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogMeestErrorBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // id is set before each lookup so that, on a break, it still names the view that was just
    // searched for.
    missingId: {
      id = AppResources.id.btnActionDialog;
      Button btnActionDialog = (Button) ViewBindings.findChildViewById(rootView, id);
      if (btnActionDialog == null) {
        break missingId;
      }

      id = AppResources.id.btnDismissDialog;
      Button btnDismissDialog = (Button) ViewBindings.findChildViewById(rootView, id);
      if (btnDismissDialog == null) {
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

      // The root is cast to ScrollView; a layout with another root type would throw
      // ClassCastException here instead of the missing-view error.
      return new DialogMeestErrorBinding((ScrollView) rootView, btnActionDialog, btnDismissDialog,
          tvDialogMessage, tvDialogTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
