/*
 * Binds R.layout.layout_plus_minus, whose root is a LinearLayout rather than a ConstraintLayout,
 * to two ImageViews, ivMinus and ivPlus. inflate hands the detached or parent-added root to bind.
 * bind checks ivMinus and then ivPlus, and throws a NullPointerException naming the first one
 * absent.
 */
package com.elmelix.ua.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elmelix.ua.R;

public final class LayoutPlusMinusBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView ivMinus;

    @NonNull
    public final ImageView ivPlus;

    /**
     * Both parameters are ImageView, so swapping them would compile but exchange the minus and
     * plus views.
     */
    private LayoutPlusMinusBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivMinus,
            @NonNull ImageView ivPlus) {
        this.rootView = rootView;
        this.ivMinus = ivMinus;
        this.ivPlus = ivPlus;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutPlusMinusBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutPlusMinusBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so the root itself is returned; with attachToParent true, parent
        // must be non-null or addView throws.
        View root = inflater.inflate(R.layout.layout_plus_minus, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutPlusMinusBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.ivMinus;
            ImageView ivMinus = ViewBindings.findChildViewById(rootView, id);
            if (ivMinus == null) {
                break missingId;
            }

            id = R.id.ivPlus;
            ImageView ivPlus = ViewBindings.findChildViewById(rootView, id);
            if (ivPlus == null) {
                break missingId;
            }

            // The cast requires a LinearLayout root; any other root type throws ClassCastException
            // here.
            return new LayoutPlusMinusBinding((LinearLayout) rootView, ivMinus, ivPlus);
        }
        // Reached only through a break, with id holding R.id.ivMinus or R.id.ivPlus depending on
        // which lookup failed first.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
