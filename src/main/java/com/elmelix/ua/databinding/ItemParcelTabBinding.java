/*
 * Binds a layout made of a single TextView used as a tab label, and `rootView` and `tvTabText`
 * refer to that same TextView. `inflate` builds the resource and calls `bind`, which checks that
 * the root is non-null and casts it, with no child lookups.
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

public final class ItemParcelTabBinding implements ViewBinding {

    @NonNull
    public final TextView rootView;

    @NonNull
    public final TextView tvTabText;

    public ItemParcelTabBinding(@NonNull TextView textView, @NonNull TextView textView2) {
        this.rootView = textView;
        this.tvTabText = textView2;
    }

    @NonNull
    public static ItemParcelTabBinding bind(@NonNull View view) {
        Objects.requireNonNull(view, "rootView");
        // The cast throws ClassCastException if the root is not a TextView, since the whole layout
        // is expected to be that one view.
        TextView textView = (TextView) view;
        return new ItemParcelTabBinding(textView, textView);
    }

    @NonNull
    public static ItemParcelTabBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static ItemParcelTabBinding inflate(@NonNull LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // The parent is passed only for layout params.
        View inflate = layoutInflater.inflate(AppResources.layout.item_parcel_tab, viewGroup, false);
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
