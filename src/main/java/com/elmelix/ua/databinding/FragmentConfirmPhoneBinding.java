/*
 * Gives typed access to the confirm_phone layout, whose root is a NestedScrollView: a back
 * control, a logo image and an included group of input fields wrapped in its own binding. inflate
 * creates the tree and calls bind, which fetches each view by id in order and throws naming the
 * first one that is absent.
 */
package com.elmelix.ua.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;

import androidx.viewbinding.ViewBindings;
import com.elmelix.ua.AppResources;

import androidx.viewbinding.ViewBinding;

public final class FragmentConfirmPhoneBinding implements ViewBinding {
  @NonNull
  public final NestedScrollView rootView;

  @NonNull
  public final LinearLayout btBack;

  /**
   * Despite its name this field holds a nested binding for the included input-fields layout, not a
   * ConstraintLayout view.
   */
  @NonNull
  public final LayoutConfirmInputFieldsBinding constraintLayout;

  @NonNull
  public final ImageView ivLogo;

  public FragmentConfirmPhoneBinding(@NonNull NestedScrollView rootView,
      @NonNull LinearLayout btBack,
      @NonNull LayoutConfirmInputFieldsBinding constraintLayout, @NonNull ImageView ivLogo) {
    this.rootView = rootView;
    this.btBack = btBack;
    this.constraintLayout = constraintLayout;
    this.ivLogo = ivLogo;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentConfirmPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentConfirmPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached with the parent only supplying layout params, so bind gets the inflated
    // root even when attachToParent is true.
    View root = inflater.inflate(AppResources.layout.fragment_confirm_phone, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentConfirmPhoneBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, reported if that view is missing.
    int id;
    missingId: {
      id = AppResources.id.btBack;
      LinearLayout btBack = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (btBack == null) {
        break missingId;
      }

      id = AppResources.id.constraintLayout;
      // The view under this id is the root of the included layout and is fetched as a plain View,
      // since only the nested binding needs its contents.
      View constraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout == null) {
        break missingId;
      }
      // The nested bind checks the views inside the include and throws with its own missing id, so
      // this call can fail even after the include root was found.
      LayoutConfirmInputFieldsBinding binding_constraintLayout = LayoutConfirmInputFieldsBinding.bind(constraintLayout);

      id = AppResources.id.ivLogo;
      ImageView ivLogo = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivLogo == null) {
        break missingId;
      }

      // The cast requires the root of the layout to be a NestedScrollView.
      return new FragmentConfirmPhoneBinding((NestedScrollView) rootView, btBack,
          binding_constraintLayout, ivLogo);
    }
    // id still holds the value set just before the failed lookup, so the message names that view's
    // resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
