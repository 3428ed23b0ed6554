/*
 * Gives typed access to a single map view inside a ConstraintLayout root. inflate builds the
 * layout, and bind looks up the map view, returning a binding or throwing when the view is absent.
 */
package com.elmelix.ua.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBindings;
import com.elmelix.ua.AppResources;
import com.elmelix.ua.ui.scenes.map.customvies.MeestMapView;

import androidx.viewbinding.ViewBinding;

public final class LayoutDepartMapBinding implements ViewBinding {
    public final MeestMapView mvMap;
    public final ConstraintLayout root;

    public LayoutDepartMapBinding(ConstraintLayout root, MeestMapView mvMap) {
        this.root = root;
        this.mvMap = mvMap;
    }

    @Override // binding.BindingRoot
    public ConstraintLayout getRoot() {
        return this.root;
    }

    public static LayoutDepartMapBinding bind(View rootView) {
        // With only one required child, the missing case is handled right after the lookup, before
        // the root cast, and the message names this ID.
        int id = AppResources.id.mvMap;
        MeestMapView meestMapView = (MeestMapView) ViewBindings.findChildViewById(rootView, id);
        if (meestMapView == null) {
            String resourceName = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        return new LayoutDepartMapBinding((ConstraintLayout) rootView, meestMapView);
    }

    public static LayoutDepartMapBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static LayoutDepartMapBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Attachment follows inflation so that bind always sees the inflated root. A true
        // attachToParent with a null parent fails at addView.
        View root = inflater.inflate(AppResources.layout.layout_depart_map, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
