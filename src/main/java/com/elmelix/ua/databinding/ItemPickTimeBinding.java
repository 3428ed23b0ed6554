/*
 * Binds a layout consisting of one TextView for a time slot, and `rootView` and `rbTimeSlot` point
 * at that same view. `inflate` builds the resource and passes it to `bind`, which checks for null
 * and casts without searching for children.
 */
package com.elmelix.ua.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.elmelix.ua.AppResources;

import java.util.Objects;

import androidx.viewbinding.ViewBinding;

public final class ItemPickTimeBinding implements ViewBinding {

    @NonNull
    public final TextView rootView;

    @NonNull
    public final TextView rbTimeSlot;

    public ItemPickTimeBinding(@NonNull TextView textView, @NonNull TextView textView2) {
        this.rootView = textView;
        this.rbTimeSlot = textView2;
    }

    @NonNull
    public static ItemPickTimeBinding bind(@NonNull View view) {
        Objects.requireNonNull(view, "rootView");
        // Throws ClassCastException if the root is not a TextView, since the layout is expected to
        // be that single view.
        TextView textView = (TextView) view;
        return new ItemPickTimeBinding(textView, textView);
    }

    @NonNull
    public static ItemPickTimeBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static ItemPickTimeBinding inflate(@NonNull LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // The inflater never attaches, so the parent only supplies layout params.
        View inflate = layoutInflater.inflate(AppResources.layout.item_pick_time, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @Override
    @NonNull
    public TextView getRoot() {
        return this.rootView;
    }
}
