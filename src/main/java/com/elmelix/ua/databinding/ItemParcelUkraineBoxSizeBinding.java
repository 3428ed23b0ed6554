/*
 * Binds a box-size row whose root is a LinearLayout holding an inner ConstraintLayout, an image
 * and three text views. `inflate` builds the layout resource and hands the root to `bind`, which
 * finds each child by ID in sequence and throws on the first one missing. The child fields match
 * those of the return-box layout, but the root type differs, so `getRoot` yields a LinearLayout.
 */
package com.elmelix.ua.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBindings;
import com.elmelix.ua.AppResources;

import androidx.viewbinding.ViewBinding;

public final class ItemParcelUkraineBoxSizeBinding implements ViewBinding {

    @NonNull
    public final ConstraintLayout clParcelSizeInfo;

    @NonNull
    public final ImageView ivBoxSize;

    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvBoxSize;

    @NonNull
    public final TextView tvBoxSizeDetails;

    @NonNull
    public final TextView tvBoxWeight;

    /**
     * Parameter order differs from field order: the image comes first, then the root, the three
     * text views, and the inner ConstraintLayout last. Callers must pass arguments in exactly this
     * order.
     */
    public ItemParcelUkraineBoxSizeBinding(@NonNull ImageView imageView, @NonNull LinearLayout linearLayout, @NonNull TextView textView, @NonNull TextView textView2, @NonNull TextView textView3, @NonNull ConstraintLayout constraintLayout) {
        this.rootView = linearLayout;
        this.clParcelSizeInfo = constraintLayout;
        this.ivBoxSize = imageView;
        this.tvBoxSize = textView;
        this.tvBoxSizeDetails = textView2;
        this.tvBoxWeight = textView3;
    }

    @NonNull
    public static ItemParcelUkraineBoxSizeBinding bind(@NonNull View view) {
        // `i` is updated before each lookup so the exception reports the view that was not found.
        // For example, a missing `tvBoxWeight` leaves `i` at `AppResources.id.tvBoxWeight` after
        // the first four lookups succeed.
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
                            // The root is cast to LinearLayout only after every child is found,
                            // and the cast throws ClassCastException on any other type.
                            return new ItemParcelUkraineBoxSizeBinding(imageView, (LinearLayout) view, textView, textView2, textView3, constraintLayout);
                        }
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    @NonNull
    public static ItemParcelUkraineBoxSizeBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static ItemParcelUkraineBoxSizeBinding inflate(@NonNull LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // Attachment happens through `addView` below, so a null `viewGroup` with `attachToParent`
        // true fails there.
        View inflate = layoutInflater.inflate(AppResources.layout.item_parcel_ukraine_box_size, viewGroup, false);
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
