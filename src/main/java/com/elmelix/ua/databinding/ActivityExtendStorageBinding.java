/*
 * Gives typed access to the views of the storage extension layout under a ScrollView root. These
 * are a submit button, a text input with its wrapping layout, a progress indicator, text views, a
 * separator, a custom result view and an included toolbar with its own binding. inflate builds the
 * tree and passes the root to bind. bind looks up each of the ten children by id in a fixed order
 * and casts each to its declared type. It then either returns the instance or throws a
 * NullPointerException naming the first missing id.
 */
package com.elmelix.ua.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;

import androidx.viewbinding.ViewBindings;
import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.elmelix.ua.AppResources;
import com.elmelix.ua.ui.customViews.ParcelResultView;

import androidx.viewbinding.ViewBinding;

public final class ActivityExtendStorageBinding implements ViewBinding {

  @NonNull
  public final ScrollView rootView;

  @NonNull
  public final AppCompatButton btnSubmit;

  /**
   * Text input field. Its wrapping TextInputLayout, tiCourDate, is looked up separately, so both
   * ids must exist in the layout.
   */
  @NonNull
  public final TextInputEditText etCourDate;

  @NonNull
  public final LinearProgressIndicator lpiExtendStorage;

  @NonNull
  public final TextInputLayout tiCourDate;

  /**
   * Binding of the included toolbar layout, built from the child found under the toolbar id.
   */
  @NonNull
  public final ToolbarDetailsBinding toolbar;

  @NonNull
  public final TextView tvCost;

  @NonNull
  public final TextView tvCourDate;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View vLineSeparator;

  @NonNull
  public final ParcelResultView viewDeliveryDate;

  /**
   * Fields are assigned in parameter order. bind passes its arguments in the same order, so any
   * reordering must change both.
   */
  public ActivityExtendStorageBinding(@NonNull ScrollView rootView,
      @NonNull AppCompatButton btnSubmit, @NonNull TextInputEditText etCourDate,
      @NonNull LinearProgressIndicator lpiExtendStorage, @NonNull TextInputLayout tiCourDate,
      @NonNull ToolbarDetailsBinding toolbar, @NonNull TextView tvCost,
      @NonNull TextView tvCourDate, @NonNull TextView tvTitle, @NonNull View vLineSeparator,
      @NonNull ParcelResultView viewDeliveryDate) {
    this.rootView = rootView;
    this.btnSubmit = btnSubmit;
    this.etCourDate = etCourDate;
    this.lpiExtendStorage = lpiExtendStorage;
    this.tiCourDate = tiCourDate;
    this.toolbar = toolbar;
    this.tvCost = tvCost;
    this.tvCourDate = tvCourDate;
    this.tvTitle = tvTitle;
    this.vLineSeparator = vLineSeparator;
    this.viewDeliveryDate = viewDeliveryDate;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityExtendStorageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityExtendStorageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the layout root that bind casts to
    // ScrollView. parent must be non-null when attachToParent is true.
    View root = inflater.inflate(AppResources.layout.activity_extend_storage, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityExtendStorageBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the id that was not found.
    int id;
    missingId: {
      id = AppResources.id.btnSubmit;
      // Each cast follows the declared field type. A view with the right id but another class
      // fails with ClassCastException rather than the missing-id message.
      AppCompatButton btnSubmit = (AppCompatButton) ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = AppResources.id.etCourDate;
      TextInputEditText etCourDate = (TextInputEditText) ViewBindings.findChildViewById(rootView, id);
      if (etCourDate == null) {
        break missingId;
      }

      id = AppResources.id.lpiExtendStorage;
      LinearProgressIndicator lpiExtendStorage = (LinearProgressIndicator) ViewBindings.findChildViewById(rootView, id);
      if (lpiExtendStorage == null) {
        break missingId;
      }

      id = AppResources.id.tiCourDate;
      TextInputLayout tiCourDate = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
      if (tiCourDate == null) {
        break missingId;
      }

      // Found views are checked for null before use, so the nested toolbar binding is built only
      // from an existing view.
      id = AppResources.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      ToolbarDetailsBinding binding_toolbar = ToolbarDetailsBinding.bind(toolbar);

      id = AppResources.id.tvCost;
      TextView tvCost = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCost == null) {
        break missingId;
      }

      id = AppResources.id.tvCourDate;
      TextView tvCourDate = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCourDate == null) {
        break missingId;
      }

      id = AppResources.id.tvTitle;
      TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = AppResources.id.vLineSeparator;
      View vLineSeparator = ViewBindings.findChildViewById(rootView, id);
      if (vLineSeparator == null) {
        break missingId;
      }

      id = AppResources.id.viewDeliveryDate;
      ParcelResultView viewDeliveryDate = (ParcelResultView) ViewBindings.findChildViewById(rootView, id);
      if (viewDeliveryDate == null) {
        break missingId;
      }

      return new ActivityExtendStorageBinding((ScrollView) rootView, btnSubmit, etCourDate,
          lpiExtendStorage, tiCourDate, binding_toolbar, tvCost, tvCourDate, tvTitle, vLineSeparator,
          viewDeliveryDate);
    }
    // Reached only via break. For example, if tvCost is absent, id still holds the tvCost id and
    // the message names that resource even when later views are missing too.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
