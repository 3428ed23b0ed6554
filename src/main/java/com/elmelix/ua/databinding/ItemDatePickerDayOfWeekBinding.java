/*
 * Wraps the item_date_picker_day_of_week layout, whose only view is its root TextView, so binding
 * is a cast with no ID lookups.
 */
package com.elmelix.ua.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elmelix.ua.AppResources;

import androidx.viewbinding.ViewBinding;

public final class ItemDatePickerDayOfWeekBinding implements ViewBinding {
  @NonNull
  public final TextView root;

  public ItemDatePickerDayOfWeekBinding(@NonNull TextView rootView) {
    this.root = rootView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return root;
  }

  @NonNull
  public static ItemDatePickerDayOfWeekBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDatePickerDayOfWeekBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only lends layout parameters. The view is added to it afterwards when attachToParent
    // is true, which requires a non-null parent.
    View root = inflater.inflate(AppResources.layout.item_date_picker_day_of_week, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDatePickerDayOfWeekBinding bind(@NonNull View rootView) {
    // With no child IDs to report, a null root is rejected here with a message naming the
    // parameter.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the inflated root is not a TextView.
    return new ItemDatePickerDayOfWeekBinding((TextView) rootView);
  }
}
