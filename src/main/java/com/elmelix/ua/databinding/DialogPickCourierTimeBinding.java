/*
 * Binds the courier time-slot dialog layout to typed fields: two buttons, a guideline, the slot
 * list and a separator. inflate loads AppResources.layout.dialog_pick_courier_time, optionally
 * adds it to parent, and passes the root to bind, which checks the five children in order and
 * builds the binding only when every one is found.
 */
package com.elmelix.ua.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBindings;
import com.elmelix.ua.AppResources;

import androidx.viewbinding.ViewBinding;

public final class DialogPickCourierTimeBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Button btnUse;

  /**
   * A ConstraintLayout positioning helper; it is looked up and cast like the other views, so the
   * layout must carry it under this id.
   */
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final RecyclerView rvTimeSlots;

  /**
   * Typed as plain View, so bind performs no cast for it and any view class with this id is
   * accepted.
   */
  @NonNull
  public final View separator;

  public DialogPickCourierTimeBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnCancel, @NonNull Button btnUse, @NonNull Guideline guideline,
      @NonNull RecyclerView rvTimeSlots, @NonNull View separator) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnUse = btnUse;
    this.guideline = guideline;
    this.rvTimeSlots = rvTimeSlots;
    this.separator = separator;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPickCourierTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPickCourierTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(AppResources.layout.dialog_pick_courier_time, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView, so a missing child throws while the root is already attached to
    // parent.
    return bind(root);
  }

  @NonNull
  public static DialogPickCourierTimeBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // id holds the last id tried; a break leaves the block with that value for the error message.
    missingId: {
      id = AppResources.id.btnCancel;
      Button btnCancel = (Button) ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = AppResources.id.btnUse;
      Button btnUse = (Button) ViewBindings.findChildViewById(rootView, id);
      if (btnUse == null) {
        break missingId;
      }

      id = AppResources.id.guideline;
      Guideline guideline = (Guideline) ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      id = AppResources.id.rvTimeSlots;
      RecyclerView rvTimeSlots = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvTimeSlots == null) {
        break missingId;
      }

      id = AppResources.id.separator;
      View separator = ViewBindings.findChildViewById(rootView, id);
      if (separator == null) {
        break missingId;
      }

      // rootView is cast to ConstraintLayout only here, after all children are found, so a wrong
      // root type surfaces only for a layout with every child present.
      return new DialogPickCourierTimeBinding((ConstraintLayout) rootView, btnCancel, btnUse,
          guideline, rvTimeSlots, separator);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
