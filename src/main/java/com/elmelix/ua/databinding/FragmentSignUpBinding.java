/*
 * Binds the sign-up screen, whose root is a NestedScrollView holding two included sub-layouts and
 * a logo image. bind wraps each include in its own binding type, so callers reach the controls and
 * fields through incControls and incFields rather than directly. A missing view ends in a
 * NullPointerException that names its resource.
 */
package com.elmelix.ua.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.core.widget.NestedScrollView;

import androidx.viewbinding.ViewBindings;
import com.elmelix.ua.AppResources;

import androidx.viewbinding.ViewBinding;

public final class FragmentSignUpBinding implements ViewBinding {
  public final NestedScrollView rootView;

  public final LayoutSignUpControlsBinding incControls;

  public final LayoutSignUpFieldsBinding incFields;

  public final ImageView ivLogo;

  public FragmentSignUpBinding(NestedScrollView rootView,
      LayoutSignUpControlsBinding incControls,
      LayoutSignUpFieldsBinding incFields, ImageView ivLogo) {
    this.rootView = rootView;
    this.incControls = incControls;
    this.incFields = incFields;
    this.ivLogo = ivLogo;
  }

  @Override
  public NestedScrollView getRoot() {
    return rootView;
  }

  public static FragmentSignUpBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true needs a non-null parent; inflation itself always runs unattached so the
   * returned view is the scroll view root.
   */
  public static FragmentSignUpBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(AppResources.layout.fragment_sign_up, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Resolves the two includes before the logo, and each nested bind runs right after its include
   * is found, before the next lookup here.
   */
  public static FragmentSignUpBinding bind(View rootView) {
    int id;
    missingId: {
      id = AppResources.id.incControls;
      View incControls = ViewBindings.findChildViewById(rootView, id);
      if (incControls == null) {
        break missingId;
      }
      // The nested binding is built from the include's root view, so the included layout's own
      // required views are resolved at this point.
      LayoutSignUpControlsBinding binding_incControls = LayoutSignUpControlsBinding.bind(incControls);

      id = AppResources.id.incFields;
      View incFields = ViewBindings.findChildViewById(rootView, id);
      if (incFields == null) {
        break missingId;
      }
      LayoutSignUpFieldsBinding binding_incFields = LayoutSignUpFieldsBinding.bind(incFields);

      id = AppResources.id.ivLogo;
      ImageView ivLogo = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivLogo == null) {
        break missingId;
      }

      // The cast requires the root to be a NestedScrollView; otherwise it throws
      // ClassCastException even though every child was found.
      return new FragmentSignUpBinding((NestedScrollView) rootView, binding_incControls,
          binding_incFields, ivLogo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
