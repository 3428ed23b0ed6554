/*
 * Wraps a layout whose root is a single MaterialButton, and `rootView` and `button` point at that
 * same button. The inflate overloads build the layout and hand the root to `bind`, which only
 * checks for null and casts it. `getRoot` returns the button to meet the ViewBinding contract.
 */
package com.elmelix.ua.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.google.android.material.button.MaterialButton;
import com.elmelix.ua.AppResources;

import java.util.Objects;

import androidx.viewbinding.ViewBinding;

public final class ItemParcelDetailsActionBinding implements ViewBinding {

    @NonNull
    public final MaterialButton rootView;

    @NonNull
    public final MaterialButton button;

    public ItemParcelDetailsActionBinding(@NonNull MaterialButton materialButton, @NonNull MaterialButton materialButton2) {
        this.rootView = materialButton;
        this.button = materialButton2;
    }

    @NonNull
    public static ItemParcelDetailsActionBinding bind(@NonNull View view) {
        Objects.requireNonNull(view, "rootView");
        // The cast throws ClassCastException if the root is not a MaterialButton; no child lookup
        // is needed because the button is the whole layout.
        MaterialButton materialButton = (MaterialButton) view;
        return new ItemParcelDetailsActionBinding(materialButton, materialButton);
    }

    @NonNull
    public static ItemParcelDetailsActionBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static ItemParcelDetailsActionBinding inflate(@NonNull LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // The inflater is never asked to attach, so the parent only supplies layout params.
        View inflate = layoutInflater.inflate(AppResources.layout.item_parcel_details_action, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @Override
    @NonNull
    public MaterialButton getRoot() {
        return this.rootView;
    }
}
