/*
 * Holds direct references to the views of one inflated layout with a LinearLayout root, so callers
 * reach its ten TextViews without their own lookups. Both inflate overloads end in bind, which
 * finds each child by id, stops at the first missing one and otherwise hands all of them to the
 * constructor. The fields are final and set only there.
 */
package com.elmelix.ua.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBindings;
import com.elmelix.ua.AppResources;

import androidx.viewbinding.ViewBinding;

public final class LayoutOtherMenuOptionsBottomSheetBinding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView tvBuyAbroad;

  @NonNull
  public final TextView tvFavoriteDepartment;

  @NonNull
  public final TextView tvLogout;

  @NonNull
  public final TextView tvMeestNews;

  @NonNull
  public final TextView tvMyAddresses;

  @NonNull
  public final TextView tvNotifications;

  @NonNull
  public final TextView tvPrivacyPolicy;

  @NonNull
  public final TextView tvPromoCodes;

  @NonNull
  public final TextView tvRateApp;

  @NonNull
  public final TextView tvSettingsItem;

  /**
   * Stores the views as given and checks nothing; only bind guarantees each one was found, so a
   * direct caller must pass non-null views.
   */
  public LayoutOtherMenuOptionsBottomSheetBinding(@NonNull LinearLayout root,
      @NonNull TextView tvBuyAbroad, @NonNull TextView tvFavoriteDepartment,
      @NonNull TextView tvLogout, @NonNull TextView tvMeestNews, @NonNull TextView tvMyAddresses,
      @NonNull TextView tvNotifications, @NonNull TextView tvPrivacyPolicy,
      @NonNull TextView tvPromoCodes, @NonNull TextView tvRateApp,
      @NonNull TextView tvSettingsItem) {
    this.root = root;
    this.tvBuyAbroad = tvBuyAbroad;
    this.tvFavoriteDepartment = tvFavoriteDepartment;
    this.tvLogout = tvLogout;
    this.tvMeestNews = tvMeestNews;
    this.tvMyAddresses = tvMyAddresses;
    this.tvNotifications = tvNotifications;
    this.tvPrivacyPolicy = tvPrivacyPolicy;
    this.tvPromoCodes = tvPromoCodes;
    this.tvRateApp = tvRateApp;
    this.tvSettingsItem = tvSettingsItem;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static LayoutOtherMenuOptionsBottomSheetBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent the inflater has nothing to build layout params from, so the root's
    // layout_width and layout_height are not applied yet.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutOtherMenuOptionsBottomSheetBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when a parent is given: the parent still supplies the root's
    // layout params, and the call returns the layout's own root instead of the parent, which bind
    // needs.
    View root = inflater.inflate(AppResources.layout.layout_other_menu_options_bottom_sheet, parent, false);
    // Needs a non-null parent when true; otherwise addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutOtherMenuOptionsBottomSheetBinding bind(@NonNull View rootView) {
    int id;
    // Any break skips the return and falls to the error code below, with id still holding the
    // lookup that failed.
    missingId: {
      // id is set before each lookup so the error can name it; checks run in this order, so if
      // tvLogout and tvRateApp are both absent, only tvLogout is reported.
      id = AppResources.id.tvBuyAbroad;
      // Searches below rootView, not rootView itself; the cast throws ClassCastException if the
      // view with this id is not a TextView.
      TextView tvBuyAbroad = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvBuyAbroad == null) {
        break missingId;
      }

      id = AppResources.id.tvFavoriteDepartment;
      TextView tvFavoriteDepartment = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvFavoriteDepartment == null) {
        break missingId;
      }

      id = AppResources.id.tvLogout;
      TextView tvLogout = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvLogout == null) {
        break missingId;
      }

      id = AppResources.id.tvMeestNews;
      TextView tvMeestNews = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvMeestNews == null) {
        break missingId;
      }

      id = AppResources.id.tvMyAddresses;
      TextView tvMyAddresses = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvMyAddresses == null) {
        break missingId;
      }

      id = AppResources.id.tvNotifications;
      TextView tvNotifications = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvNotifications == null) {
        break missingId;
      }

      id = AppResources.id.tvPrivacyPolicy;
      TextView tvPrivacyPolicy = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPrivacyPolicy == null) {
        break missingId;
      }

      id = AppResources.id.tvPromoCodes;
      TextView tvPromoCodes = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPromoCodes == null) {
        break missingId;
      }

      id = AppResources.id.tvRateApp;
      TextView tvRateApp = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvRateApp == null) {
        break missingId;
      }

      id = AppResources.id.tvSettingsItem;
      TextView tvSettingsItem = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSettingsItem == null) {
        break missingId;
      }

      // Reached only after all ten lookups succeed; the root must be a LinearLayout.
      return new LayoutOtherMenuOptionsBottomSheetBinding((LinearLayout) rootView, tvBuyAbroad,
          tvFavoriteDepartment, tvLogout, tvMeestNews, tvMyAddresses, tvNotifications,
          tvPrivacyPolicy, tvPromoCodes, tvRateApp, tvSettingsItem);
    }
    // getResourceName returns the full package:type/entry name, so a missing tvPromoCodes gives a
    // message ending in ":id/tvPromoCodes".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
