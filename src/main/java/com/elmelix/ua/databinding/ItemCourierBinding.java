/*
 * Wraps the item_courier layout: a CardView holding a button, an image, four text views and a
 * plain View. inflate creates the tree and hands the root to bind. bind resolves the seven
 * children by ID in a fixed order and stores them with the root in final fields. The first child
 * not found ends binding with a NullPointerException naming that ID.
 */
package com.elmelix.ua.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;

import androidx.viewbinding.ViewBindings;
import com.elmelix.ua.AppResources;

import androidx.viewbinding.ViewBinding;

public final class ItemCourierBinding implements ViewBinding {
  @NonNull
  public final CardView root;

  @NonNull
  public final AppCompatButton btnConnectWithCourier;

  @NonNull
  public final ImageView ivCourierIcon;

  @NonNull
  public final TextView tvCourierDate;

  @NonNull
  public final TextView tvCourierInfo;

  @NonNull
  public final TextView tvCourierNumber;

  @NonNull
  public final TextView tvCourierTime;

  @NonNull
  public final View vLineSeparator;

  /**
   * Takes views already resolved by bind and stores them without checks. Calling it directly skips
   * the guarantee that each view was found under the same root.
   */
  public ItemCourierBinding(@NonNull CardView rootView,
      @NonNull AppCompatButton btnConnectWithCourier, @NonNull ImageView ivCourierIcon,
      @NonNull TextView tvCourierDate, @NonNull TextView tvCourierInfo,
      @NonNull TextView tvCourierNumber, @NonNull TextView tvCourierTime,
      @NonNull View vLineSeparator) {
    this.root = rootView;
    this.btnConnectWithCourier = btnConnectWithCourier;
    this.ivCourierIcon = ivCourierIcon;
    this.tvCourierDate = tvCourierDate;
    this.tvCourierInfo = tvCourierInfo;
    this.tvCourierNumber = tvCourierNumber;
    this.tvCourierTime = tvCourierTime;
    this.vLineSeparator = vLineSeparator;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return root;
  }

  @NonNull
  public static ItemCourierBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCourierBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent lends layout parameters only. The CardView is attached in the next step only when
    // attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(AppResources.layout.item_courier, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCourierBinding bind(@NonNull View rootView) {
    // id is set before each lookup, so a missing view is reported by its own ID.
    int id;
    missingId: {
      id = AppResources.id.btnConnectWithCourier;
      AppCompatButton btnConnectWithCourier = (AppCompatButton) ViewBindings.findChildViewById(rootView, id);
      if (btnConnectWithCourier == null) {
        break missingId;
      }

      id = AppResources.id.ivCourierIcon;
      ImageView ivCourierIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivCourierIcon == null) {
        break missingId;
      }

      id = AppResources.id.tvCourierDate;
      TextView tvCourierDate = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCourierDate == null) {
        break missingId;
      }

      id = AppResources.id.tvCourierInfo;
      TextView tvCourierInfo = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCourierInfo == null) {
        break missingId;
      }

      id = AppResources.id.tvCourierNumber;
      TextView tvCourierNumber = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCourierNumber == null) {
        break missingId;
      }

      id = AppResources.id.tvCourierTime;
      TextView tvCourierTime = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCourierTime == null) {
        break missingId;
      }

      id = AppResources.id.vLineSeparator;
      // No cast is applied because the separator is typed as a plain View, so any view class with
      // this ID is accepted.
      View vLineSeparator = ViewBindings.findChildViewById(rootView, id);
      if (vLineSeparator == null) {
        break missingId;
      }

      // Runs only after all seven lookups succeed. The root must be a CardView or the cast throws
      // ClassCastException.
      return new ItemCourierBinding((CardView) rootView, btnConnectWithCourier, ivCourierIcon,
          tvCourierDate, tvCourierInfo, tvCourierNumber, tvCourierTime, vLineSeparator);
    }
    // Lookups run in field order and stop at the first null. With both tvCourierDate and
    // tvCourierTime missing, only tvCourierDate is named in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
