/*
 * Binds the working-hours layout, whose LinearLayout root holds two text views and an indicator
 * view. bind looks up the three children in order and builds the binding only when all are
 * present; both inflate overloads feed into it.
 */
package com.elmelix.ua.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBindings;
import com.elmelix.ua.AppResources;

import androidx.viewbinding.ViewBinding;

public final class LayoutWorkingHoursBinding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView tvIndicator;

  @NonNull
  public final TextView tvWorkingTime;

  @NonNull
  public final View vIndicator;

  public LayoutWorkingHoursBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvIndicator, @NonNull TextView tvWorkingTime, @NonNull View vIndicator) {
    this.root = rootView;
    this.tvIndicator = tvIndicator;
    this.tvWorkingTime = tvWorkingTime;
    this.vIndicator = vIndicator;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static LayoutWorkingHoursBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutWorkingHoursBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent forced to false, then adds the root to parent below if asked.
    // This way the binding always wraps the layout's own root rather than the parent.
    View root = inflater.inflate(AppResources.layout.layout_working_hours, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutWorkingHoursBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = AppResources.id.tvIndicator;
      TextView tvIndicator = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvIndicator == null) {
        break missingId;
      }

      id = AppResources.id.tvWorkingTime;
      TextView tvWorkingTime = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvWorkingTime == null) {
        break missingId;
      }

      id = AppResources.id.vIndicator;
      // Unlike the two text views, this view gets no cast, so any view type with this id is
      // accepted and only a missing id can make this step fail.
      View vIndicator = ViewBindings.findChildViewById(rootView, id);
      if (vIndicator == null) {
        break missingId;
      }

      // The root cast requires a LinearLayout at the top of the layout. Any other root type throws
      // a ClassCastException here after all lookups pass.
      return new LayoutWorkingHoursBinding((LinearLayout) rootView, tvIndicator, tvWorkingTime,
          vIndicator);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
