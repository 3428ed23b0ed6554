/*
 * Binds a settings row: a ConstraintLayout root with a SwitchMaterial, a value text view and a
 * separator view. `inflate` builds the layout resource and passes the root to `bind`, which finds
 * the three children by ID in order and throws on the first one missing. Every field of a returned
 * binding is therefore non-null.
 */
package com.elmelix.ua.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBindings;
import com.google.android.material.switchmaterial.SwitchMaterial;
import com.elmelix.ua.AppResources;

import androidx.viewbinding.ViewBinding;

public final class ItemProfileSettingsBinding implements ViewBinding {

    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final SwitchMaterial swSettings;

    @NonNull
    public final TextView tvValue;

    @NonNull
    public final View vPushSeparator;

    public ItemProfileSettingsBinding(@NonNull ConstraintLayout constraintLayout, @NonNull SwitchMaterial switchMaterial, @NonNull TextView textView, @NonNull View view) {
        this.rootView = constraintLayout;
        this.swSettings = switchMaterial;
        this.tvValue = textView;
        this.vPushSeparator = view;
    }

    @NonNull
    public static ItemProfileSettingsBinding bind(@NonNull View view) {
        // `i` is reassigned before each lookup so the exception can name the absent view. If
        // `vPushSeparator` is missing after the switch and text view are found, `i` holds
        // `AppResources.id.vPushSeparator`.
        int i = AppResources.id.swSettings;
        SwitchMaterial switchMaterial = (SwitchMaterial) ViewBindings.findChildViewById(view, i);
        if (switchMaterial != null) {
            i = AppResources.id.tvValue;
            TextView textView = (TextView) ViewBindings.findChildViewById(view, i);
            if (textView != null) {
                i = AppResources.id.vPushSeparator;
                // The separator stays a plain View, so any view type with this ID is accepted
                // without a cast.
                View separator = ViewBindings.findChildViewById(view, i);
                if (separator != null) {
                    // The root cast runs only after all three children are found, and it throws
                    // ClassCastException if the root is not a ConstraintLayout.
                    return new ItemProfileSettingsBinding((ConstraintLayout) view, switchMaterial, textView, separator);
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    @NonNull
    public static ItemProfileSettingsBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static ItemProfileSettingsBinding inflate(@NonNull LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        View inflate = layoutInflater.inflate(AppResources.layout.item_profile_settings, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return this.rootView;
    }
}
