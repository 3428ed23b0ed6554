/*
 * Wraps the item_date_picker_day layout. bind resolves a ShapeableImageView background and two
 * TextViews, ivIcon and tvDay, under a ConstraintLayout root and keeps them in final fields. The
 * inflate overloads create the tree and delegate to bind, and any absent child ends binding with a
 * NullPointerException naming its ID.
 */
package com.elmelix.ua.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBindings;
import com.google.android.material.imageview.ShapeableImageView;
import com.elmelix.ua.AppResources;

import androidx.viewbinding.ViewBinding;

public final class ItemDatePickerDayBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final ShapeableImageView ivBackground;

  @NonNull
  public final TextView ivIcon;

  @NonNull
  public final TextView tvDay;

  public ItemDatePickerDayBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeableImageView ivBackground, @NonNull TextView ivIcon,
      @NonNull TextView tvDay) {
    this.root = rootView;
    this.ivBackground = ivBackground;
    this.ivIcon = ivIcon;
    this.tvDay = tvDay;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static ItemDatePickerDayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDatePickerDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout parameters only. Attaching happens in the next step, so a true
    // attachToParent with a null parent throws at addView.
    View root = inflater.inflate(AppResources.layout.item_date_picker_day, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDatePickerDayBinding bind(@NonNull View rootView) {
    // id is set before each lookup, so a missing view is reported by its own ID.
    int id;
    missingId: {
      id = AppResources.id.ivBackground;
      ShapeableImageView ivBackground = (ShapeableImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivBackground == null) {
        break missingId;
      }

      id = AppResources.id.ivIcon;
      // The view with this ID is cast to TextView, matching the field's type; a different view
      // class in the layout throws ClassCastException.
      TextView ivIcon = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      id = AppResources.id.tvDay;
      TextView tvDay = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDay == null) {
        break missingId;
      }

      // Runs only when all three lookups returned non-null, and the root must be a
      // ConstraintLayout for the cast.
      return new ItemDatePickerDayBinding((ConstraintLayout) rootView, ivBackground, ivIcon,
          tvDay);
    }
    // Lookups go background, icon, day. If the icon and the day are both absent, id holds
    // AppResources.id.ivIcon and only that name is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
