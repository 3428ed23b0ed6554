/*
 * Binds the views of a box-size row rooted at a ConstraintLayout: an inner ConstraintLayout, an
 * image and three text views. `inflate` builds the layout from the resource and passes the root to
 * `bind`. `bind` looks up each child by ID in a fixed order and stops at the first one it cannot
 * find. The resulting object holds final references, so it stays tied to the one inflated view
 * tree.
 */
package com.elmelix.ua.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBindings;
import com.elmelix.ua.AppResources;

import androidx.viewbinding.ViewBinding;

public final class ItemParcelReturnBoxSizeBinding implements ViewBinding {

    @NonNull
    public final ConstraintLayout clParcelSizeInfo;

    @NonNull
    public final ImageView ivBoxSize;

    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final TextView tvBoxSize;

    @NonNull
    public final TextView tvBoxSizeDetails;

    @NonNull
    public final TextView tvBoxWeight;

    public ItemParcelReturnBoxSizeBinding(@NonNull ConstraintLayout constraintLayout, @NonNull ConstraintLayout constraintLayout2, @NonNull ImageView imageView, @NonNull TextView textView, @NonNull TextView textView2, @NonNull TextView textView3) {
        this.rootView = constraintLayout;
        this.clParcelSizeInfo = constraintLayout2;
        this.ivBoxSize = imageView;
        this.tvBoxSize = textView;
        this.tvBoxSizeDetails = textView2;
        this.tvBoxWeight = textView3;
    }

    @NonNull
    public static ItemParcelReturnBoxSizeBinding bind(@NonNull View view) {
        // `i` holds the ID of the view being searched, so when a lookup returns null the exception
        // below names that view. For example, if `tvBoxSize` is absent, `i` holds
        // `AppResources.id.tvBoxSize` and the later lookups never run.
        int i = AppResources.id.clParcelSizeInfo;
        ConstraintLayout constraintLayout = (ConstraintLayout) ViewBindings.findChildViewById(view, i);
        if (constraintLayout != null) {
            i = AppResources.id.ivBoxSize;
            ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, i);
            if (imageView != null) {
                i = AppResources.id.tvBoxSize;
                TextView textView = (TextView) ViewBindings.findChildViewById(view, i);
                if (textView != null) {
                    i = AppResources.id.tvBoxSizeDetails;
                    TextView textView2 = (TextView) ViewBindings.findChildViewById(view, i);
                    if (textView2 != null) {
                        i = AppResources.id.tvBoxWeight;
                        TextView textView3 = (TextView) ViewBindings.findChildViewById(view, i);
                        if (textView3 != null) {
                            // The root is cast last, only after all five children exist, and the
                            // cast throws ClassCastException if the root is not a
                            // ConstraintLayout.
                            return new ItemParcelReturnBoxSizeBinding((ConstraintLayout) view, constraintLayout, imageView, textView, textView2, textView3);
                        }
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    @NonNull
    public static ItemParcelReturnBoxSizeBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static ItemParcelReturnBoxSizeBinding inflate(@NonNull LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // The inflater is never asked to attach, so the parent only supplies layout params.
        // Attaching is done by `addView` below, which needs a non-null `viewGroup` when
        // `attachToParent` is true.
        View inflate = layoutInflater.inflate(AppResources.layout.item_parcel_return_box_size, viewGroup, false);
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
