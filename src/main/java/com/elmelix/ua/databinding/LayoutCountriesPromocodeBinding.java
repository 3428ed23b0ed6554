/*
 * Gives typed access to a layout holding a RecyclerView and two text views. Either inflate
 * overload builds the view tree and passes its root to bind. bind looks up each required child by
 * ID and either returns a binding or throws, naming the first child it could not find.
 */
package com.elmelix.ua.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBindings;
import com.elmelix.ua.AppResources;

import androidx.viewbinding.ViewBinding;

public final class LayoutCountriesPromocodeBinding implements ViewBinding {
    public final ConstraintLayout root;
    public final RecyclerView rvCountries;
    public final TextView tvCountriesTitle;
    public final TextView tvCountriesValue;

    public LayoutCountriesPromocodeBinding(ConstraintLayout root, RecyclerView rvCountries, TextView tvCountriesTitle, TextView tvCountriesValue) {
        this.root = root;
        this.rvCountries = rvCountries;
        this.tvCountriesTitle = tvCountriesTitle;
        this.tvCountriesValue = tvCountriesValue;
    }

    @Override // binding.BindingRoot
    public ConstraintLayout getRoot() {
        return this.root;
    }

    public static LayoutCountriesPromocodeBinding bind(View rootView) {
        // id is updated before each lookup, so after a null result it still holds the ID of the
        // missing child, which the exception below reports.
        int id = AppResources.id.rvCountries;
        RecyclerView rvCountries = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
        if (rvCountries != null) {
            id = AppResources.id.tvCountriesTitle;
            TextView tvCountriesTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvCountriesTitle != null) {
                id = AppResources.id.tvCountriesValue;
                TextView tvCountriesValue = (TextView) ViewBindings.findChildViewById(rootView, id);
                if (tvCountriesValue != null) {
                    // The root is cast to ConstraintLayout, so a root of another class throws
                    // ClassCastException even when all three children were found.
                    return new LayoutCountriesPromocodeBinding((ConstraintLayout) rootView, rvCountries, tvCountriesTitle, tvCountriesValue);
                }
            }
        }
        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    public static LayoutCountriesPromocodeBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static LayoutCountriesPromocodeBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false keeps the inflated layout as the returned root, while
        // parent, if given, still supplies layout parameters. parent must be non-null when
        // attachToParent is true, because addView is then called on it.
        View root = inflater.inflate(AppResources.layout.layout_countries_promocode, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
