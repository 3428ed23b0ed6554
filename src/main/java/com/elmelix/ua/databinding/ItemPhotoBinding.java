/*
 * Binds a photo item: a LinearLayout root holding one ImageView. `inflate` builds the layout
 * resource and calls `bind`, which looks up the image by ID and only then casts the root.
 * `getRoot` returns that LinearLayout.
 */
package com.elmelix.ua.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;

import androidx.viewbinding.ViewBindings;
import com.elmelix.ua.AppResources;

import androidx.viewbinding.ViewBinding;

public final class ItemPhotoBinding implements ViewBinding {

    @NonNull
    public final ImageView ivPhoto;

    @NonNull
    public final LinearLayout rootView;

    public ItemPhotoBinding(@NonNull LinearLayout linearLayout, @NonNull ImageView imageView) {
        this.rootView = linearLayout;
        this.ivPhoto = imageView;
    }

    @NonNull
    public static ItemPhotoBinding bind(@NonNull View view) {
        int i = AppResources.id.ivPhoto;
        // When the ImageView is not found, `bind` throws a NullPointerException naming its
        // resource instead of returning a binding with a null field.
        ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, i);
        if (imageView != null) {
            // The root cast comes after the lookup, so a missing image is reported before a wrong
            // root type.
            return new ItemPhotoBinding((LinearLayout) view, imageView);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    @NonNull
    public static ItemPhotoBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static ItemPhotoBinding inflate(@NonNull LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // The parent supplies layout params only.
        View inflate = layoutInflater.inflate(AppResources.layout.item_photo, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }
}
