/*
 * Holds typed references to the views of the branch redirect option layout, rooted in a
 * ConstraintLayout: a barrier, two card containers, two copies of one included branch layout, two
 * images and three text views. The inflate overloads create the layout and hand its root to bind,
 * which looks up all ten child views in field order and either constructs the object or throws on
 * the first one it cannot find. Every field is final and assigned once in the constructor, so a
 * binding keeps the same set of references for its whole life.
 */
package com.elmelix.ua.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBindings;
import com.google.android.material.card.MaterialCardView;
import com.elmelix.ua.R;

import androidx.viewbinding.ViewBinding;

public final class FragmentRedirectBranchOptionBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final Barrier barrierFavorite;

  @NonNull
  public final MaterialCardView clChooseOtherContainer;

  @NonNull
  public final MaterialCardView clEmptyFavoriteBranchContainer;

  @NonNull
  public final LayoutRedirectBranchBinding incFavoriteBranch;

  @NonNull
  public final LayoutRedirectBranchBinding incOtherBranch;

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final ImageView ivChooseOther;

  @NonNull
  public final TextView tvChooseOther;

  @NonNull
  public final TextView tvFavoriteAddressSubTitle;

  @NonNull
  public final TextView tvFavoriteAddressTitle;

  public FragmentRedirectBranchOptionBinding(@NonNull final ConstraintLayout rootView,
      @NonNull final Barrier barrierFavorite,
      @NonNull final MaterialCardView clChooseOtherContainer,
      @NonNull final MaterialCardView clEmptyFavoriteBranchContainer,
      @NonNull final LayoutRedirectBranchBinding incFavoriteBranch,
      @NonNull final LayoutRedirectBranchBinding incOtherBranch, @NonNull final ImageView ivArrow,
      @NonNull final ImageView ivChooseOther, @NonNull final TextView tvChooseOther,
      @NonNull final TextView tvFavoriteAddressSubTitle,
      @NonNull final TextView tvFavoriteAddressTitle) {
    this.rootView = rootView;
    this.barrierFavorite = barrierFavorite;
    this.clChooseOtherContainer = clChooseOtherContainer;
    this.clEmptyFavoriteBranchContainer = clEmptyFavoriteBranchContainer;
    this.incFavoriteBranch = incFavoriteBranch;
    this.incOtherBranch = incOtherBranch;
    this.ivArrow = ivArrow;
    this.ivChooseOther = ivChooseOther;
    this.tvChooseOther = tvChooseOther;
    this.tvFavoriteAddressSubTitle = tvFavoriteAddressSubTitle;
    this.tvFavoriteAddressTitle = tvFavoriteAddressTitle;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRedirectBranchOptionBinding inflate(@NonNull final LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRedirectBranchOptionBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    // Passing parent while keeping attach false lets the inflater build the root's layout params
    // from the parent, yet still return the layout root rather than the parent, which the
    // ConstraintLayout cast in bind needs.
    final View root = inflater.inflate(R.layout.fragment_redirect_branch_option, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, and parent is used with no null check, so this
      // path needs a real parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRedirectBranchOptionBinding bind(@NonNull final View rootView) {
    int id;
    missingId: {
      id = R.id.barrierFavorite;
      // Each cast assumes the view with this id has the expected type; a view of another type ends
      // in a ClassCastException instead of the missing-view error.
      Barrier barrierFavorite = (Barrier) ViewBindings.findChildViewById(rootView, id);
      if (barrierFavorite == null) {
        break missingId;
      }

      id = R.id.clChooseOtherContainer;
      MaterialCardView clChooseOtherContainer = (MaterialCardView) ViewBindings.findChildViewById(rootView, id);
      if (clChooseOtherContainer == null) {
        break missingId;
      }

      id = R.id.clEmptyFavoriteBranchContainer;
      MaterialCardView clEmptyFavoriteBranchContainer = (MaterialCardView) ViewBindings.findChildViewById(rootView, id);
      if (clEmptyFavoriteBranchContainer == null) {
        break missingId;
      }

      id = R.id.incFavoriteBranch;
      View incFavoriteBranch = ViewBindings.findChildViewById(rootView, id);
      if (incFavoriteBranch == null) {
        break missingId;
      }
      // The include's root is wrapped in its own binding, so the views inside it are reached
      // through incFavoriteBranch rather than through this class.
      LayoutRedirectBranchBinding binding_incFavoriteBranch = LayoutRedirectBranchBinding.bind(incFavoriteBranch);

      id = R.id.incOtherBranch;
      View incOtherBranch = ViewBindings.findChildViewById(rootView, id);
      if (incOtherBranch == null) {
        break missingId;
      }
      // Same binding class as incFavoriteBranch, but bound to a different view, so the two binding
      // objects refer to separate subtrees.
      LayoutRedirectBranchBinding binding_incOtherBranch = LayoutRedirectBranchBinding.bind(incOtherBranch);

      id = R.id.ivArrow;
      ImageView ivArrow = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivArrow == null) {
        break missingId;
      }

      id = R.id.ivChooseOther;
      ImageView ivChooseOther = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivChooseOther == null) {
        break missingId;
      }

      id = R.id.tvChooseOther;
      TextView tvChooseOther = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvChooseOther == null) {
        break missingId;
      }

      id = R.id.tvFavoriteAddressSubTitle;
      TextView tvFavoriteAddressSubTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvFavoriteAddressSubTitle == null) {
        break missingId;
      }

      id = R.id.tvFavoriteAddressTitle;
      TextView tvFavoriteAddressTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvFavoriteAddressTitle == null) {
        break missingId;
      }

      // The root is cast rather than looked up, since it is the view passed in; a root of another
      // type throws ClassCastException here, after every lookup has passed.
      return new FragmentRedirectBranchOptionBinding((ConstraintLayout) rootView, barrierFavorite,
          clChooseOtherContainer, clEmptyFavoriteBranchContainer, binding_incFavoriteBranch,
          binding_incOtherBranch, ivArrow, ivChooseOther, tvChooseOther, tvFavoriteAddressSubTitle,
          tvFavoriteAddressTitle);
    }
    // Example: if every view up to incOtherBranch is found but ivArrow is absent, id still equals
    // R.id.ivArrow here, and getResourceName returns a name in package:type/entry form ending in
    // id/ivArrow, which is appended to the message.
    final String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
