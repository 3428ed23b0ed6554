/*
 * Gives typed access to the views of the fragment_user_card layout: a container, an included
 * toolbar wrapped in its own binding, a share icon, a tab strip and a ViewPager2. The inflate
 * overloads build the view tree and pass it to bind. bind resolves each child by id in a fixed
 * order, then either returns an instance holding all of them or throws, naming the first id it
 * could not find. Callers then reach the views through the final fields and getRoot.
 */
package com.elmelix.ua.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager2.widget.ViewPager2;

import androidx.viewbinding.ViewBindings;
import com.google.android.material.tabs.TabLayout;
import com.elmelix.ua.AppResources;

import androidx.viewbinding.ViewBinding;

public final class FragmentUserCardBinding implements ViewBinding {
  public final ConstraintLayout clUserCardContainer;

  /**
   * Holds a ToolbarDetailsBinding rather than a raw View: bind wraps the included layout's root,
   * so the toolbar's inner views are reached through this nested binding.
   */
  public final ToolbarDetailsBinding incUserCardToolbar;

  public final ConstraintLayout root;

  public final ImageView ivShare;

  public final TabLayout tlUserCard;

  public final ViewPager2 vpUserCard;

  public FragmentUserCardBinding(ConstraintLayout rootView,
      ConstraintLayout clUserCardContainer, ToolbarDetailsBinding incUserCardToolbar,
      ImageView ivShare, TabLayout tlUserCard, ViewPager2 vpUserCard) {
    this.root = rootView;
    this.clUserCardContainer = clUserCardContainer;
    this.incUserCardToolbar = incUserCardToolbar;
    this.ivShare = ivShare;
    this.tlUserCard = tlUserCard;
    this.vpUserCard = vpUserCard;
  }

  @Override
  public ConstraintLayout getRoot() {
    return root;
  }

  /**
   * The local id is set before each lookup. When a lookup returns null, the break leaves the
   * labeled block with id still naming that view, and the code after the block turns it into the
   * exception message. Lookups stop at the first miss, so only one missing id is ever reported.
   */
  public static FragmentUserCardBinding bind(View rootView) {
    int id;
    missingId: {
      id = AppResources.id.clUserCardContainer;
      ConstraintLayout clUserCardContainer = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (clUserCardContainer == null) {
        break missingId;
      }

      id = AppResources.id.incUserCardToolbar;
      View incUserCardToolbar = ViewBindings.findChildViewById(rootView, id);
      if (incUserCardToolbar == null) {
        break missingId;
      }
      // Wrapping happens only after the include's root was found, so ToolbarDetailsBinding.bind
      // never receives null from this path.
      ToolbarDetailsBinding binding_incUserCardToolbar = ToolbarDetailsBinding.bind(incUserCardToolbar);

      id = AppResources.id.ivShare;
      ImageView ivShare = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivShare == null) {
        break missingId;
      }

      id = AppResources.id.tlUserCard;
      TabLayout tlUserCard = (TabLayout) ViewBindings.findChildViewById(rootView, id);
      if (tlUserCard == null) {
        break missingId;
      }

      id = AppResources.id.vpUserCard;
      ViewPager2 vpUserCard = (ViewPager2) ViewBindings.findChildViewById(rootView, id);
      if (vpUserCard == null) {
        break missingId;
      }

      // rootView is cast only after every child lookup succeeded. A root that is not a
      // ConstraintLayout fails here with ClassCastException instead of the NullPointerException
      // used for missing children.
      return new FragmentUserCardBinding((ConstraintLayout) rootView, clUserCardContainer,
          binding_incUserCardToolbar, ivShare, tlUserCard, vpUserCard);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static FragmentUserCardBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentUserCardBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false still lets parent supply layout parameters, while the
    // attach step is done by hand. Passing attachToParent true with a null parent fails at
    // addView.
    View root = inflater.inflate(AppResources.layout.fragment_user_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
