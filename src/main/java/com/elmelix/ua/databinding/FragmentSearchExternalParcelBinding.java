/*
 * Holds typed references to the views of the fragment_search_external_parcel layout, whose root is
 * a NestedScrollView and not a ConstraintLayout. The inflate methods create the layout and pass
 * its root to bind. bind looks up each required child by id and either throws naming the first
 * absent one or hands them all to the constructor. getRoot returns the scroll view, so callers
 * receive that type for this binding.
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
import androidx.core.widget.NestedScrollView;

import androidx.viewbinding.ViewBindings;
import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.elmelix.ua.AppResources;

import androidx.viewbinding.ViewBinding;

public final class FragmentSearchExternalParcelBinding implements ViewBinding {
  /**
   * This field is typed NestedScrollView, which differs from the ConstraintLayout used as root by
   * the other bindings in this package.
   */
  @NonNull
  public final NestedScrollView rootView;

  /**
   * bottomSheetContainer is a child of the root and is found by id like the other views. Its
   * ConstraintLayout type is unrelated to the root's type.
   */
  @NonNull
  public final ConstraintLayout bottomSheetContainer;

  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Button btnSearch;

  @NonNull
  public final TextInputEditText etParcelNumber;

  @NonNull
  public final LinearProgressIndicator progressIndicator;

  @NonNull
  public final TextInputLayout tiParcelNumber;

  @NonNull
  public final TextView tvInfo;

  @NonNull
  public final TextView tvTitle;

  /**
   * Assigns every argument as given without checks, so callers other than bind must supply all
   * views.
   */
  public FragmentSearchExternalParcelBinding(@NonNull NestedScrollView rootView,
      @NonNull ConstraintLayout bottomSheetContainer, @NonNull Button btnCancel,
      @NonNull Button btnSearch, @NonNull TextInputEditText etParcelNumber,
      @NonNull LinearProgressIndicator progressIndicator, @NonNull TextInputLayout tiParcelNumber,
      @NonNull TextView tvInfo, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.bottomSheetContainer = bottomSheetContainer;
    this.btnCancel = btnCancel;
    this.btnSearch = btnSearch;
    this.etParcelNumber = etParcelNumber;
    this.progressIndicator = progressIndicator;
    this.tiParcelNumber = tiParcelNumber;
    this.tvInfo = tvInfo;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSearchExternalParcelBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so no container provides the root's layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSearchExternalParcelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, and a given parent only supplies layout params. This way bind
    // receives the scroll view itself and not the parent.
    View root = inflater.inflate(AppResources.layout.fragment_search_external_parcel, parent, false);
    // A true attachToParent requires a non-null parent, because addView on null throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * findChildViewById searches the descendants of rootView in field order, and the first absent id
   * ends the search. With btnCancel and tvTitle both missing, only btnCancel is reported.
   * etParcelNumber must be a TextInputEditText and tiParcelNumber a TextInputLayout, or their
   * casts throw ClassCastException.
   */
  @NonNull
  public static FragmentSearchExternalParcelBinding bind(@NonNull View rootView) {
    int id;
    // Leaves the block at the first missing view; id then holds its resource.
    missingId: {
      id = AppResources.id.bottomSheetContainer;
      ConstraintLayout bottomSheetContainer = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (bottomSheetContainer == null) {
        break missingId;
      }

      id = AppResources.id.btnCancel;
      Button btnCancel = (Button) ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = AppResources.id.btnSearch;
      Button btnSearch = (Button) ViewBindings.findChildViewById(rootView, id);
      if (btnSearch == null) {
        break missingId;
      }

      id = AppResources.id.etParcelNumber;
      TextInputEditText etParcelNumber = (TextInputEditText) ViewBindings.findChildViewById(rootView, id);
      if (etParcelNumber == null) {
        break missingId;
      }

      id = AppResources.id.progressIndicator;
      LinearProgressIndicator progressIndicator = (LinearProgressIndicator) ViewBindings.findChildViewById(rootView, id);
      if (progressIndicator == null) {
        break missingId;
      }

      id = AppResources.id.tiParcelNumber;
      TextInputLayout tiParcelNumber = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
      if (tiParcelNumber == null) {
        break missingId;
      }

      id = AppResources.id.tvInfo;
      TextView tvInfo = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvInfo == null) {
        break missingId;
      }

      id = AppResources.id.tvTitle;
      TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // rootView is cast to NestedScrollView only after all children were found, so a root of
      // another type throws ClassCastException here.
      return new FragmentSearchExternalParcelBinding((NestedScrollView) rootView,
          bottomSheetContainer, btnCancel, btnSearch, etParcelNumber, progressIndicator,
          tiParcelNumber, tvInfo, tvTitle);
    }
    // getResourceName turns the id that caused the break into its package:type/entry name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
