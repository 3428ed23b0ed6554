/*
 * Gives typed access to the views of the other-menu-options layout, including two nested bindings
 * for included blocks. Both inflate methods end in bind, which looks up nine IDs in order and
 * binds each included block from the view found at its ID. It builds the object only when none of
 * those IDs is absent. The container field is not looked up at all but taken from the root itself,
 * so it and rootView refer to the same view.
 */
package com.elmelix.ua.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager2.widget.ViewPager2;

import com.airbnb.lottie.LottieAnimationView;
import androidx.viewbinding.ViewBindings;
import com.google.android.material.tabs.TabLayout;
import com.elmelix.ua.AppResources;

import androidx.viewbinding.ViewBinding;

public final class FragmentOtherMenuOptionsBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final Barrier bannersBarrier;

  @NonNull
  public final LinearLayout clLoadingContainer;

  /**
   * Same object as rootView; bind assigns the root to it instead of searching, so it can never be
   * reported missing.
   */
  @NonNull
  public final ConstraintLayout clOtherMenuOptionsContainer;

  @NonNull
  public final FrameLayout flFreeSpaceContainer;

  @NonNull
  public final LayoutOtherMenuOptionsBottomSheetBinding incOtherMenu;

  @NonNull
  public final ToolbarDetailsBinding incOtherMenuToolbar;

  @NonNull
  public final LottieAnimationView lavLoadingProgress;

  @NonNull
  public final TabLayout tlTextBanners;

  @NonNull
  public final View vToolbarSeparator;

  @NonNull
  public final ViewPager2 vpTextBanners;

  /**
   * Assigns the references without checking them; bind is what makes sure none are null.
   */
  public FragmentOtherMenuOptionsBinding(@NonNull ConstraintLayout rootView,
      @NonNull Barrier bannersBarrier, @NonNull LinearLayout clLoadingContainer,
      @NonNull ConstraintLayout clOtherMenuOptionsContainer,
      @NonNull FrameLayout flFreeSpaceContainer,
      @NonNull LayoutOtherMenuOptionsBottomSheetBinding incOtherMenu,
      @NonNull ToolbarDetailsBinding incOtherMenuToolbar,
      @NonNull LottieAnimationView lavLoadingProgress, @NonNull TabLayout tlTextBanners,
      @NonNull View vToolbarSeparator, @NonNull ViewPager2 vpTextBanners) {
    this.rootView = rootView;
    this.bannersBarrier = bannersBarrier;
    this.clLoadingContainer = clLoadingContainer;
    this.clOtherMenuOptionsContainer = clOtherMenuOptionsContainer;
    this.flFreeSpaceContainer = flFreeSpaceContainer;
    this.incOtherMenu = incOtherMenu;
    this.incOtherMenuToolbar = incOtherMenuToolbar;
    this.lavLoadingProgress = lavLoadingProgress;
    this.tlTextBanners = tlTextBanners;
    this.vToolbarSeparator = vToolbarSeparator;
    this.vpTextBanners = vpTextBanners;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and does not attach, so the caller places the root.
   */
  @NonNull
  public static FragmentOtherMenuOptionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOtherMenuOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here. addView below does the attaching, so the
    // inflater returns the root that bind needs.
    View root = inflater.inflate(AppResources.layout.fragment_other_menu_options, parent, false);
    // Requires a non-null parent when attachToParent is true, because addView is called on it
    // without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOtherMenuOptionsBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up view ID so a missing view can be reported.
    int id;
    // Each break leaves the block with id naming the failed lookup, and the first absent ID in
    // this order is the one reported.
    missingId: {
      id = AppResources.id.bannersBarrier;
      Barrier bannersBarrier = (Barrier) ViewBindings.findChildViewById(rootView, id);
      if (bannersBarrier == null) {
        break missingId;
      }

      id = AppResources.id.clLoadingContainer;
      LinearLayout clLoadingContainer = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (clLoadingContainer == null) {
        break missingId;
      }

      // Taken from the root without a lookup and without changing id, so no missing-view check
      // exists for it. The cast throws ClassCastException if the root is not a ConstraintLayout.
      ConstraintLayout clOtherMenuOptionsContainer = (ConstraintLayout) rootView;

      id = AppResources.id.flFreeSpaceContainer;
      FrameLayout flFreeSpaceContainer = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (flFreeSpaceContainer == null) {
        break missingId;
      }

      id = AppResources.id.incOtherMenu;
      View incOtherMenu = ViewBindings.findChildViewById(rootView, id);
      if (incOtherMenu == null) {
        break missingId;
      }
      // The nested binding is built from the included block's view before the toolbar and the
      // later views are looked up.
      LayoutOtherMenuOptionsBottomSheetBinding binding_incOtherMenu = LayoutOtherMenuOptionsBottomSheetBinding.bind(incOtherMenu);

      id = AppResources.id.incOtherMenuToolbar;
      View incOtherMenuToolbar = ViewBindings.findChildViewById(rootView, id);
      if (incOtherMenuToolbar == null) {
        break missingId;
      }
      ToolbarDetailsBinding binding_incOtherMenuToolbar = ToolbarDetailsBinding.bind(incOtherMenuToolbar);

      id = AppResources.id.lavLoadingProgress;
      // A type mismatch at any ID, for example a view here that is not a LottieAnimationView,
      // throws ClassCastException from the cast rather than the missing-view exception.
      LottieAnimationView lavLoadingProgress = (LottieAnimationView) ViewBindings.findChildViewById(rootView, id);
      if (lavLoadingProgress == null) {
        break missingId;
      }

      id = AppResources.id.tlTextBanners;
      TabLayout tlTextBanners = (TabLayout) ViewBindings.findChildViewById(rootView, id);
      if (tlTextBanners == null) {
        break missingId;
      }

      id = AppResources.id.vToolbarSeparator;
      View vToolbarSeparator = ViewBindings.findChildViewById(rootView, id);
      if (vToolbarSeparator == null) {
        break missingId;
      }

      id = AppResources.id.vpTextBanners;
      ViewPager2 vpTextBanners = (ViewPager2) ViewBindings.findChildViewById(rootView, id);
      if (vpTextBanners == null) {
        break missingId;
      }

      // rootView is passed twice, once as the root and once as clOtherMenuOptionsContainer, so
      // both fields hold the same object.
      return new FragmentOtherMenuOptionsBinding((ConstraintLayout) rootView, bannersBarrier,
          clLoadingContainer, clOtherMenuOptionsContainer, flFreeSpaceContainer, binding_incOtherMenu,
          binding_incOtherMenuToolbar, lavLoadingProgress, tlTextBanners, vToolbarSeparator,
          vpTextBanners);
    }
    // getResourceName gives the failed ID's package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
