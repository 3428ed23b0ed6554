/*
 * Binds a layout whose root is a RecyclerView and which has no other bound children, so rootView
 * and rvCountries refer to the same object. inflate creates the view and calls bind, and bind does
 * no id lookups; it only checks the root for null and casts it.
 */
package com.elmelix.ua.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.elmelix.ua.AppResources;

import androidx.viewbinding.ViewBinding;

public final class FragmentExportCountriesBinding implements ViewBinding {
    public final RecyclerView rootView;

    public final RecyclerView rvCountries;

    public FragmentExportCountriesBinding(RecyclerView rootView, RecyclerView rvCountries) {
        this.rootView = rootView;
        this.rvCountries = rvCountries;
    }

    @Override
    public RecyclerView getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentExportCountriesBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses no parent and no attach, so the list is inflated detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentExportCountriesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(AppResources.layout.fragment_export_countries, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentExportCountriesBinding bind(@NonNull View rootView) {
        // Casting null succeeds silently, so without this check a binding holding two null
        // references would be returned.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // The layout's root is itself the countries list.
        RecyclerView rvCountries = (RecyclerView) rootView;

        return new FragmentExportCountriesBinding((RecyclerView) rootView, rvCountries);
    }
}
