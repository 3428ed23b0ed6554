/*
 * Binds the rating dialog layout, which holds two buttons, a RatingBar and a title text, to typed
 * fields. inflate creates the view tree from the layout resource and passes it to bind, which
 * resolves the four children by ID and returns an immutable holder. bind also accepts a root
 * inflated elsewhere. The holder sets no listeners itself; callers attach them to the exposed
 * fields.
 */
package com.elmelix.ua.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBindings;
import com.elmelix.ua.AppResources;

import androidx.viewbinding.ViewBinding;

public final class LayoutRatingDialogBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnDismissDialog;

  @NonNull
  public final AppCompatButton btnNeverShowAgain;

  @NonNull
  public final RatingBar rbRateApp;

  @NonNull
  public final TextView tvRateAppTitle;

  /**
   * The two AppCompatButton arguments share a type, so exchanging them compiles and wires the
   * dismiss field to the other button.
   */
  public LayoutRatingDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnDismissDialog, @NonNull AppCompatButton btnNeverShowAgain,
      @NonNull RatingBar rbRateApp, @NonNull TextView tvRateAppTitle) {
    this.rootView = rootView;
    this.btnDismissDialog = btnDismissDialog;
    this.btnNeverShowAgain = btnNeverShowAgain;
    this.rbRateApp = rbRateApp;
    this.tvRateAppTitle = tvRateAppTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutRatingDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutRatingDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the inflater returns this layout's root; when attachToParent is
    // true, the root is added to parent next.
    View root = inflater.inflate(AppResources.layout.layout_rating_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutRatingDialogBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its ID.
    int id;
    // Each lookup sets id first, so a break leaves behind the ID that was not found for the
    // message below.
    missingId: {
      id = AppResources.id.btnDismissDialog;
      AppCompatButton btnDismissDialog = ViewBindings.findChildViewById(rootView, id);
      if (btnDismissDialog == null) {
        break missingId;
      }

      id = AppResources.id.btnNeverShowAgain;
      AppCompatButton btnNeverShowAgain = ViewBindings.findChildViewById(rootView, id);
      if (btnNeverShowAgain == null) {
        break missingId;
      }

      id = AppResources.id.rbRateApp;
      // The view is cast to RatingBar on assignment, so another view class under this ID throws
      // ClassCastException rather than breaking out.
      RatingBar rbRateApp = ViewBindings.findChildViewById(rootView, id);
      if (rbRateApp == null) {
        break missingId;
      }

      id = AppResources.id.tvRateAppTitle;
      TextView tvRateAppTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvRateAppTitle == null) {
        break missingId;
      }

      return new LayoutRatingDialogBinding((ConstraintLayout) rootView, btnDismissDialog,
          btnNeverShowAgain, rbRateApp, tvRateAppTitle);
    }
    // The resource name replaces the bare integer, so the thrown message shows which view is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
