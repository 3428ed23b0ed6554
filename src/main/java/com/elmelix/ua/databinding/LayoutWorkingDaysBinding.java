/*
 * Binds the working-days layout: a RecyclerView for the days and a title text view under a
 * ConstraintLayout root. Either inflate overload hands the new view to bind, which requires both
 * children and throws a NullPointerException naming the first one it cannot find.
 */
package com.elmelix.ua.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBindings;
import com.elmelix.ua.AppResources;

import androidx.viewbinding.ViewBinding;

public final class LayoutWorkingDaysBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout root;

  /**
   * The list view is exposed bare, since nothing here sets an adapter or layout manager. The
   * caller must configure it before it can show any rows.
   */
  @NonNull
  public final RecyclerView rvDays;

  @NonNull
  public final TextView tvDaysTitle;

  public LayoutWorkingDaysBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView rvDays, @NonNull TextView tvDaysTitle) {
    this.root = rootView;
    this.rvDays = rvDays;
    this.tvDaysTitle = tvDaysTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static LayoutWorkingDaysBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutWorkingDaysBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(AppResources.layout.layout_working_days, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutWorkingDaysBinding bind(@NonNull View rootView) {
    int id;
    // Lookup order is rvDays, then tvDaysTitle. When both are missing only rvDays is reported,
    // because the first break ends the search.
    missingId: {
      id = AppResources.id.rvDays;
      RecyclerView rvDays = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvDays == null) {
        break missingId;
      }

      id = AppResources.id.tvDaysTitle;
      TextView tvDaysTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDaysTitle == null) {
        break missingId;
      }

      return new LayoutWorkingDaysBinding((ConstraintLayout) rootView, rvDays, tvDaysTitle);
    }
    // id still holds the value from the step that broke out, so getResourceName yields that view's
    // full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
