/*
 * Binds the author-info screen's six children, one of them an included sub-layout wrapped in its
 * own binding, to final fields under a ConstraintLayout root. inflate inflates the layout and
 * hands the tree to bind, which finds each child in order and builds the object only when all six
 * are present.
 */
package com.elmelix.ua.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBindings;
import com.elmelix.ua.AppResources;
import com.elmelix.ua.ui.customViews.UserDataView;

import androidx.viewbinding.ViewBinding;

public final class FragmentAuthorInfoBinding implements ViewBinding {
  public final ConstraintLayout root;

  public final AppCompatButton btnNext;

  public final ConstraintLayout clAuthorData;

  public final ConstraintLayout clControls;

  /**
   * A binding object for the included layout rather than a View; the views inside the include are
   * reached through its fields.
   */
  public final LayoutSendingOptionsBinding incSendingOptions;

  public final ImageView ivBack;

  public final UserDataView sdtvFullAuthorName;

  public FragmentAuthorInfoBinding(ConstraintLayout root,
      AppCompatButton btnNext, ConstraintLayout clAuthorData,
      ConstraintLayout clControls, LayoutSendingOptionsBinding incSendingOptions,
      ImageView ivBack, UserDataView sdtvFullAuthorName) {
    this.root = root;
    this.btnNext = btnNext;
    this.clAuthorData = clAuthorData;
    this.clControls = clControls;
    this.incSendingOptions = incSendingOptions;
    this.ivBack = ivBack;
    this.sdtvFullAuthorName = sdtvFullAuthorName;
  }

  @Override
  public ConstraintLayout getRoot() {
    return root;
  }

  public static FragmentAuthorInfoBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent must be non-null when attachToParent is true, since parent.addView is called on it.
   */
  public static FragmentAuthorInfoBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(AppResources.layout.fragment_author_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentAuthorInfoBinding bind(View rootView) {
    // Looks up each required view in turn; the first missing one leaves its id for the error.
    int id;
    missingId: {
      id = AppResources.id.btnNext;
      AppCompatButton btnNext = (AppCompatButton) ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      id = AppResources.id.clAuthorData;
      ConstraintLayout clAuthorData = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (clAuthorData == null) {
        break missingId;
      }

      id = AppResources.id.clControls;
      ConstraintLayout clControls = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (clControls == null) {
        break missingId;
      }

      id = AppResources.id.incSendingOptions;
      // The include is fetched as a plain View because checking its type and its contents is left
      // to LayoutSendingOptionsBinding.bind.
      View incSendingOptions = ViewBindings.findChildViewById(rootView, id);
      if (incSendingOptions == null) {
        break missingId;
      }
      // The nested binding is built right away, before ivBack and sdtvFullAuthorName are looked
      // up, so a failure inside the nested bind surfaces ahead of those checks.
      LayoutSendingOptionsBinding binding_incSendingOptions = LayoutSendingOptionsBinding.bind(incSendingOptions);

      id = AppResources.id.ivBack;
      ImageView ivBack = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = AppResources.id.sdtvFullAuthorName;
      UserDataView sdtvFullAuthorName = (UserDataView) ViewBindings.findChildViewById(rootView, id);
      if (sdtvFullAuthorName == null) {
        break missingId;
      }

      return new FragmentAuthorInfoBinding((ConstraintLayout) rootView, btnNext, clAuthorData,
          clControls, binding_incSendingOptions, ivBack, sdtvFullAuthorName);
    }
    // For example, if only ivBack is absent, the first four lookups and the nested bind succeed,
    // id is left at AppResources.id.ivBack, and the message names that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
