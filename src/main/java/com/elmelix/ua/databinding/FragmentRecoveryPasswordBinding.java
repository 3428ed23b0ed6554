/*
 * Binds the password recovery layout to typed references: a ScrollView root, two included
 * sub-layouts each wrapped in its own binding class, and a logo image. The inflate overloads
 * create the view tree and pass its root to bind, while callers that already hold an inflated root
 * call bind directly. bind resolves every view before constructing the object, so a caller gets
 * either a binding with every reference set or an exception.
 */
package com.elmelix.ua.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBindings;
import com.elmelix.ua.R;

import androidx.viewbinding.ViewBinding;

public final class FragmentRecoveryPasswordBinding implements ViewBinding {
  @NonNull
  public final ScrollView rootView;

  @NonNull
  public final LayoutRecoveryControlsBinding incControls;

  @NonNull
  public final LayoutRecoveryFieldsBinding incFields;

  @NonNull
  public final ImageView ivLogo;

  public FragmentRecoveryPasswordBinding(@NonNull final ScrollView rootView,
      @NonNull final LayoutRecoveryControlsBinding incControls,
      @NonNull final LayoutRecoveryFieldsBinding incFields, @NonNull final ImageView ivLogo) {
    this.rootView = rootView;
    this.incControls = incControls;
    this.incFields = incFields;
    this.ivLogo = ivLogo;
  }

  @Override
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRecoveryPasswordBinding inflate(@NonNull final LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRecoveryPasswordBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    // The inflater is always told not to attach, so it returns the layout's own root, which bind
    // then casts to ScrollView. Attaching happens separately below and only on request, so a true
    // attachToParent needs a non-null parent.
    final View root = inflater.inflate(R.layout.fragment_recovery_password, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRecoveryPasswordBinding bind(@NonNull final View rootView) {
    int id;
    // id is reassigned before each lookup, so when a lookup yields null the break leaves it
    // holding that view's id for the error message after the block.
    missingId: {
      id = R.id.incControls;
      View incControls = ViewBindings.findChildViewById(rootView, id);
      if (incControls == null) {
        break missingId;
      }
      LayoutRecoveryControlsBinding binding_incControls = LayoutRecoveryControlsBinding.bind(incControls);

      id = R.id.incFields;
      View incFields = ViewBindings.findChildViewById(rootView, id);
      if (incFields == null) {
        break missingId;
      }
      LayoutRecoveryFieldsBinding binding_incFields = LayoutRecoveryFieldsBinding.bind(incFields);

      id = R.id.ivLogo;
      ImageView ivLogo = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivLogo == null) {
        break missingId;
      }

      return new FragmentRecoveryPasswordBinding((ScrollView) rootView, binding_incControls,
          binding_incFields, ivLogo);
    }
    final String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
