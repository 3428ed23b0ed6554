/*
 * Binds the settings activity layout. The ConstraintLayout root holds an included details toolbar,
 * a theme switch and two separators. It also holds text views for language, theme, notifications,
 * personal data, profile and system preferences, terms and app version. inflate turns the layout
 * into views and passes the root to bind, which resolves each child by id in declaration order.
 * bind either returns a binding with every reference set or throws NullPointerException naming the
 * first missing id.
 */
package com.elmelix.ua.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBindings;
import com.google.android.material.switchmaterial.SwitchMaterial;
import com.elmelix.ua.AppResources;

import androidx.viewbinding.ViewBinding;

public final class ActivitySettingsBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Binding for the included toolbar. Its children are looked up by ToolbarDetailsBinding.bind on
   * the included root.
   */
  @NonNull
  public final ToolbarDetailsBinding incSettingsToolbar;

  /**
   * bind casts the view under this id, so the layout must declare a SwitchMaterial or a subclass
   * there.
   */
  @NonNull
  public final SwitchMaterial swChangeTheme;

  @NonNull
  public final TextView tvAppVersion;

  @NonNull
  public final TextView tvChangeLanguage;

  @NonNull
  public final TextView tvChangeTheme;

  @NonNull
  public final TextView tvNotificationsSettings;

  @NonNull
  public final TextView tvPersonalData;

  @NonNull
  public final TextView tvProfilePrefs;

  @NonNull
  public final TextView tvSystemPrefs;

  @NonNull
  public final TextView tvTermsLink;

  @NonNull
  public final View vSeparatorFirst;

  @NonNull
  public final View vToolbarSeparator;

  /**
   * Takes the thirteen references in the order the fields are declared. Callers other than bind
   * must supply non-null views themselves, because nothing here checks them.
   */
  public ActivitySettingsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ToolbarDetailsBinding incSettingsToolbar, @NonNull SwitchMaterial swChangeTheme,
      @NonNull TextView tvAppVersion, @NonNull TextView tvChangeLanguage,
      @NonNull TextView tvChangeTheme, @NonNull TextView tvNotificationsSettings,
      @NonNull TextView tvPersonalData, @NonNull TextView tvProfilePrefs,
      @NonNull TextView tvSystemPrefs, @NonNull TextView tvTermsLink,
      @NonNull View vSeparatorFirst, @NonNull View vToolbarSeparator) {
    this.rootView = rootView;
    this.incSettingsToolbar = incSettingsToolbar;
    this.swChangeTheme = swChangeTheme;
    this.tvAppVersion = tvAppVersion;
    this.tvChangeLanguage = tvChangeLanguage;
    this.tvChangeTheme = tvChangeTheme;
    this.tvNotificationsSettings = tvNotificationsSettings;
    this.tvPersonalData = tvPersonalData;
    this.tvProfilePrefs = tvProfilePrefs;
    this.tvSystemPrefs = tvSystemPrefs;
    this.tvTermsLink = tvTermsLink;
    this.vSeparatorFirst = vSeparatorFirst;
    this.vToolbarSeparator = vToolbarSeparator;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload with no parent, so nothing is attached and the root has no container
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here even when attachToParent is true. addView below attaches instead,
    // and it needs a non-null parent.
    View root = inflater.inflate(AppResources.layout.activity_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySettingsBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block is a single exit for every failed lookup: break skips to the error path
    // with id holding the id just searched.
    missingId: {
      id = AppResources.id.incSettingsToolbar;
      View incSettingsToolbar = ViewBindings.findChildViewById(rootView, id);
      if (incSettingsToolbar == null) {
        break missingId;
      }
      // The included toolbar is bound before the remaining lookups, so its own missing-view errors
      // surface ahead of any for the switch or text views.
      ToolbarDetailsBinding binding_incSettingsToolbar = ToolbarDetailsBinding.bind(incSettingsToolbar);
      id = AppResources.id.swChangeTheme;
      // findChildViewById searches the descendants of rootView and returns null when none has the
      // id, which triggers the break.
      SwitchMaterial swChangeTheme = (SwitchMaterial) ViewBindings.findChildViewById(rootView, id);
      if (swChangeTheme == null) {
        break missingId;
      }
      id = AppResources.id.tvAppVersion;
      TextView tvAppVersion = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvAppVersion == null) {
        break missingId;
      }
      id = AppResources.id.tvChangeLanguage;
      TextView tvChangeLanguage = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvChangeLanguage == null) {
        break missingId;
      }
      id = AppResources.id.tvChangeTheme;
      TextView tvChangeTheme = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvChangeTheme == null) {
        break missingId;
      }
      id = AppResources.id.tvNotificationsSettings;
      TextView tvNotificationsSettings = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvNotificationsSettings == null) {
        break missingId;
      }
      id = AppResources.id.tvPersonalData;
      TextView tvPersonalData = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPersonalData == null) {
        break missingId;
      }
      id = AppResources.id.tvProfilePrefs;
      TextView tvProfilePrefs = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvProfilePrefs == null) {
        break missingId;
      }
      id = AppResources.id.tvSystemPrefs;
      TextView tvSystemPrefs = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSystemPrefs == null) {
        break missingId;
      }
      id = AppResources.id.tvTermsLink;
      TextView tvTermsLink = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTermsLink == null) {
        break missingId;
      }
      id = AppResources.id.vSeparatorFirst;
      View vSeparatorFirst = ViewBindings.findChildViewById(rootView, id);
      if (vSeparatorFirst == null) {
        break missingId;
      }
      // This id is searched last, so it is reported only if every earlier view was found.
      id = AppResources.id.vToolbarSeparator;
      View vToolbarSeparator = ViewBindings.findChildViewById(rootView, id);
      if (vToolbarSeparator == null) {
        break missingId;
      }
      return new ActivitySettingsBinding((ConstraintLayout) rootView, binding_incSettingsToolbar,
          swChangeTheme, tvAppVersion, tvChangeLanguage, tvChangeTheme, tvNotificationsSettings,
          tvPersonalData, tvProfilePrefs, tvSystemPrefs, tvTermsLink, vSeparatorFirst,
          vToolbarSeparator);
    }
    // Example: if tvTermsLink is absent, id equals the tvTermsLink id here, and the message ends
    // with its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
