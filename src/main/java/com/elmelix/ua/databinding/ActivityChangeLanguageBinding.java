/*
 * Gives typed access to the views of the language change layout. The inflate methods build the
 * view tree from the layout resource and pass its root to bind. bind finds each required child by
 * id, wraps the included toolbar in its own binding and calls the constructor. If a child is
 * missing, it throws a NullPointerException that names the resource. All fields are final and set
 * once.
 */
package com.elmelix.ua.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBindings;
import com.elmelix.ua.AppResources;
import com.elmelix.ua.ui.customViews.SelectableOptionText;

import androidx.viewbinding.ViewBinding;

public final class ActivityChangeLanguageBinding implements ViewBinding {

  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ToolbarDetailsBinding incToolbarChangeLanguage;

  @NonNull
  public final SelectableOptionText sdtLanguageRU;

  @NonNull
  public final SelectableOptionText sdtLanguageUA;

  @NonNull
  public final View vToolbarSeparator;

  public ActivityChangeLanguageBinding(@NonNull ConstraintLayout rootView,
      @NonNull ToolbarDetailsBinding incToolbarChangeLanguage,
      @NonNull SelectableOptionText sdtLanguageRU, @NonNull SelectableOptionText sdtLanguageUA,
      @NonNull View vToolbarSeparator) {
    this.rootView = rootView;
    this.incToolbarChangeLanguage = incToolbarChangeLanguage;
    this.sdtLanguageRU = sdtLanguageRU;
    this.sdtLanguageUA = sdtLanguageUA;
    this.vToolbarSeparator = vToolbarSeparator;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChangeLanguageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChangeLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so the call returns the new root and not the parent. parent
    // still supplies layout params. Attaching is done below only on request, so parent must be
    // non-null when attachToParent is true.
    View root = inflater.inflate(AppResources.layout.activity_change_language, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChangeLanguageBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the id that was not found.
    int id;
    missingId: {
      // Lookups run in this order and stop at the first miss, so if both language options were
      // absent the message would name only sdtLanguageRU.
      id = AppResources.id.incToolbarChangeLanguage;
      View incToolbarChangeLanguage = ViewBindings.findChildViewById(rootView, id);
      if (incToolbarChangeLanguage == null) {
        break missingId;
      }
      ToolbarDetailsBinding binding_incToolbarChangeLanguage = ToolbarDetailsBinding.bind(incToolbarChangeLanguage);

      id = AppResources.id.sdtLanguageRU;
      SelectableOptionText sdtLanguageRU = (SelectableOptionText) ViewBindings.findChildViewById(rootView, id);
      if (sdtLanguageRU == null) {
        break missingId;
      }

      id = AppResources.id.sdtLanguageUA;
      SelectableOptionText sdtLanguageUA = (SelectableOptionText) ViewBindings.findChildViewById(rootView, id);
      if (sdtLanguageUA == null) {
        break missingId;
      }

      id = AppResources.id.vToolbarSeparator;
      View vToolbarSeparator = ViewBindings.findChildViewById(rootView, id);
      if (vToolbarSeparator == null) {
        break missingId;
      }

      return new ActivityChangeLanguageBinding((ConstraintLayout) rootView,
          binding_incToolbarChangeLanguage, sdtLanguageRU, sdtLanguageUA, vToolbarSeparator);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
