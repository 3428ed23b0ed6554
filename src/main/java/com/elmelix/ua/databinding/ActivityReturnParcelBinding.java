/*
 * Binds the return parcel activity layout. Its LinearLayout root holds a step toolbar, a back icon
 * and two pairs of text views, plus a next button inside a bottom container, a spacer and a
 * background view. inflate builds the views and calls bind. bind finds each required child by id
 * in a fixed order and wraps the included toolbar in a ToolbarWithStepsBinding. It throws
 * NullPointerException naming the first id it could not find. The binding only keeps references
 * and does not set text or listeners.
 */
package com.elmelix.ua.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBindings;
import com.elmelix.ua.AppResources;

import androidx.viewbinding.ViewBinding;

public final class ActivityReturnParcelBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ConstraintLayout bottomButtonsContainer;

  @NonNull
  public final AppCompatButton btnNext;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final Space spButtons;

  /**
   * Not a separate child: bind fills this with the root LinearLayout, so it and rootView are the
   * same view.
   */
  @NonNull
  public final LinearLayout svCreateParcel;

  /**
   * Nested binding for the included step toolbar. Its own children are resolved by
   * ToolbarWithStepsBinding.bind.
   */
  @NonNull
  public final ToolbarWithStepsBinding tbReturnParcel;

  @NonNull
  public final TextView tvBackReturnParcel;

  @NonNull
  public final TextView tvBackReturnParcelValue;

  @NonNull
  public final TextView tvSelectedItemsSum;

  @NonNull
  public final TextView tvSelectedItemsSumTitle;

  @NonNull
  public final View vButtonsBg;

  /**
   * Stores the references as given and checks nothing. bind does the null checks on found views
   * before calling it.
   */
  public ActivityReturnParcelBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout bottomButtonsContainer, @NonNull AppCompatButton btnNext,
      @NonNull ImageView ivBack, @NonNull Space spButtons, @NonNull LinearLayout svCreateParcel,
      @NonNull ToolbarWithStepsBinding tbReturnParcel, @NonNull TextView tvBackReturnParcel,
      @NonNull TextView tvBackReturnParcelValue, @NonNull TextView tvSelectedItemsSum,
      @NonNull TextView tvSelectedItemsSumTitle, @NonNull View vButtonsBg) {
    this.rootView = rootView;
    this.bottomButtonsContainer = bottomButtonsContainer;
    this.btnNext = btnNext;
    this.ivBack = ivBack;
    this.spButtons = spButtons;
    this.svCreateParcel = svCreateParcel;
    this.tbReturnParcel = tbReturnParcel;
    this.tvBackReturnParcel = tvBackReturnParcel;
    this.tvBackReturnParcelValue = tvBackReturnParcelValue;
    this.tvSelectedItemsSum = tvSelectedItemsSum;
    this.tvSelectedItemsSumTitle = tvSelectedItemsSumTitle;
    this.vButtonsBg = vButtonsBg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityReturnParcelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityReturnParcelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with the parent only for layout params; attaching happens in the next step so this
    // method controls it.
    View root = inflater.inflate(AppResources.layout.activity_return_parcel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityReturnParcelBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before every lookup, so after a break it names the view that was missing.
    // For example, with both btnNext and ivBack absent, btnNext is reported because it is searched
    // first.
    missingId: {
      id = AppResources.id.bottomButtonsContainer;
      ConstraintLayout bottomButtonsContainer = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (bottomButtonsContainer == null) {
        break missingId;
      }
      id = AppResources.id.btnNext;
      // Each cast assumes the layout declares that widget type for the id. Another type gives
      // ClassCastException, not the missing-view error.
      AppCompatButton btnNext = (AppCompatButton) ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }
      id = AppResources.id.ivBack;
      ImageView ivBack = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }
      id = AppResources.id.spButtons;
      Space spButtons = (Space) ViewBindings.findChildViewById(rootView, id);
      if (spButtons == null) {
        break missingId;
      }
      // No lookup for this field: the root is cast and reused, so id keeps the previous value and
      // no missing-view error can come from this step.
      LinearLayout svCreateParcel = (LinearLayout) rootView;
      id = AppResources.id.tbReturnParcel;
      View tbReturnParcel = ViewBindings.findChildViewById(rootView, id);
      if (tbReturnParcel == null) {
        break missingId;
      }
      // The toolbar binding is built right after its root is found, so a failure inside
      // ToolbarWithStepsBinding.bind happens before the text views are checked.
      ToolbarWithStepsBinding binding_tbReturnParcel = ToolbarWithStepsBinding.bind(tbReturnParcel);
      id = AppResources.id.tvBackReturnParcel;
      TextView tvBackReturnParcel = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvBackReturnParcel == null) {
        break missingId;
      }
      id = AppResources.id.tvBackReturnParcelValue;
      TextView tvBackReturnParcelValue = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvBackReturnParcelValue == null) {
        break missingId;
      }
      id = AppResources.id.tvSelectedItemsSum;
      TextView tvSelectedItemsSum = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSelectedItemsSum == null) {
        break missingId;
      }
      id = AppResources.id.tvSelectedItemsSumTitle;
      TextView tvSelectedItemsSumTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSelectedItemsSumTitle == null) {
        break missingId;
      }
      id = AppResources.id.vButtonsBg;
      View vButtonsBg = ViewBindings.findChildViewById(rootView, id);
      if (vButtonsBg == null) {
        break missingId;
      }
      return new ActivityReturnParcelBinding((LinearLayout) rootView, bottomButtonsContainer, btnNext,
          ivBack, spButtons, svCreateParcel, binding_tbReturnParcel, tvBackReturnParcel,
          tvBackReturnParcelValue, tvSelectedItemsSum, tvSelectedItemsSumTitle, vButtonsBg);
    }
    // Converts the numeric id to its resource name, so the exception message reads Missing
    // required view with ID: followed by that name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
