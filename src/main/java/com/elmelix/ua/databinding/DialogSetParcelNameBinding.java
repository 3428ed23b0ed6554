/*
 * Binds the parcel-name dialog layout, a text field with its TextInputLayout, cancel and save
 * buttons, a separator and a title, to typed fields. inflate loads
 * AppResources.layout.dialog_set_parcel_name and hands the root to bind. The root serves as both
 * rootView and bottomSheetContainer, so those fields share one object; the other six children are
 * found by id in order.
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
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.elmelix.ua.AppResources;

import androidx.viewbinding.ViewBinding;

public final class DialogSetParcelNameBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Same ConstraintLayout as rootView; bind assigns the root here instead of searching below it.
   */
  @NonNull
  public final ConstraintLayout bottomSheetContainer;

  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Button btnSave;

  @NonNull
  public final TextInputEditText etParcelName;

  @NonNull
  public final View separator;

  @NonNull
  public final TextInputLayout tiParcelName;

  @NonNull
  public final TextView tvEnterPromoCodeTitle;

  public DialogSetParcelNameBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout bottomSheetContainer, @NonNull Button btnCancel,
      @NonNull Button btnSave, @NonNull TextInputEditText etParcelName, @NonNull View separator,
      @NonNull TextInputLayout tiParcelName, @NonNull TextView tvEnterPromoCodeTitle) {
    this.rootView = rootView;
    this.bottomSheetContainer = bottomSheetContainer;
    this.btnCancel = btnCancel;
    this.btnSave = btnSave;
    this.etParcelName = etParcelName;
    this.separator = separator;
    this.tiParcelName = tiParcelName;
    this.tvEnterPromoCodeTitle = tvEnterPromoCodeTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSetParcelNameBinding inflate(@NonNull LayoutInflater inflater) {
    // Neither parent nor attach: the root comes back detached and without layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSetParcelNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes inflate return the layout root rather than parent, which is what bind expects;
    // attaching is then done by hand, and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(AppResources.layout.dialog_set_parcel_name, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSetParcelNameBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // The root is cast before any lookup, so a root that is not a ConstraintLayout throws
      // ClassCastException at once, ahead of any missing-view check.
      ConstraintLayout bottomSheetContainer = (ConstraintLayout) rootView;

      id = AppResources.id.btnCancel;
      Button btnCancel = (Button) ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = AppResources.id.btnSave;
      Button btnSave = (Button) ViewBindings.findChildViewById(rootView, id);
      if (btnSave == null) {
        break missingId;
      }

      id = AppResources.id.etParcelName;
      // If a view with this id exists but is not a TextInputEditText, the cast throws
      // ClassCastException instead of the missing-view error.
      TextInputEditText etParcelName = (TextInputEditText) ViewBindings.findChildViewById(rootView, id);
      if (etParcelName == null) {
        break missingId;
      }

      id = AppResources.id.separator;
      View separator = ViewBindings.findChildViewById(rootView, id);
      if (separator == null) {
        break missingId;
      }

      id = AppResources.id.tiParcelName;
      TextInputLayout tiParcelName = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
      if (tiParcelName == null) {
        break missingId;
      }

      id = AppResources.id.tvEnterPromoCodeTitle;
      TextView tvEnterPromoCodeTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvEnterPromoCodeTitle == null) {
        break missingId;
      }

      return new DialogSetParcelNameBinding((ConstraintLayout) rootView, bottomSheetContainer,
          btnCancel, btnSave, etParcelName, separator, tiParcelName, tvEnterPromoCodeTitle);
    }
    // With btnCancel and btnSave found but etParcelName absent, id holds etParcelName's value here
    // and the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
