/*
 * Wraps the ConstraintLayout from R.layout.layout_parcel_info_tracking_horizontal and holds four
 * circle ImageViews and three line Views. It follows the same inflate-then-bind path as the other
 * bindings in this package. The one-argument inflate defaults to no parent; the three-argument
 * inflate inflates the layout detached, optionally adds it and calls bind. bind resolves all seven
 * children or throws. Unlike LayoutParcelInfoTrackingBinding it has no fifth circle, no barrier
 * and no text views, so code using those fields there has no counterpart here.
 */
package com.elmelix.ua.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elmelix.ua.R;

/**
 * Fields are final and filled only by the private constructor through bind, so every reference is
 * non-null and fixed to one inflated tree.
 */
public final class LayoutParcelInfoTrackingHorizontalBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView ivCircleFirst;

    @NonNull
    public final ImageView ivCircleFourth;

    @NonNull
    public final ImageView ivCircleSecond;

    @NonNull
    public final ImageView ivCircleThird;

    @NonNull
    public final View vLineFirst;

    @NonNull
    public final View vLineSecond;

    @NonNull
    public final View vLineThird;

    /**
     * The four ImageView parameters share a type, as do the three View parameters, so the call in
     * bind must keep this exact order. A swapped pair would compile but bind the wrong view.
     */
    private LayoutParcelInfoTrackingHorizontalBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageView ivCircleFirst, @NonNull ImageView ivCircleFourth,
            @NonNull ImageView ivCircleSecond, @NonNull ImageView ivCircleThird,
            @NonNull View vLineFirst, @NonNull View vLineSecond, @NonNull View vLineThird) {
        this.rootView = rootView;
        this.ivCircleFirst = ivCircleFirst;
        this.ivCircleFourth = ivCircleFourth;
        this.ivCircleSecond = ivCircleSecond;
        this.ivCircleThird = ivCircleThird;
        this.vLineFirst = vLineFirst;
        this.vLineSecond = vLineSecond;
        this.vLineThird = vLineThird;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutParcelInfoTrackingHorizontalBinding inflate(
            @NonNull LayoutInflater inflater) {
        // A null parent means the root's layout_ attributes produce no LayoutParams, and the view
        // is returned unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutParcelInfoTrackingHorizontalBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so the inflater returns the root itself, while parent, when
        // given, supplies its LayoutParams.
        View root = inflater.inflate(R.layout.layout_parcel_info_tracking_horizontal, parent, false);
        // With attachToParent true and parent null, parent.addView throws a NullPointerException
        // before any view lookup happens.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutParcelInfoTrackingHorizontalBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // Lookups run in name order (First, Fourth, Second, Third), which decides which id is
            // reported when more than one view is absent.
            id = R.id.ivCircleFirst;
            ImageView ivCircleFirst = ViewBindings.findChildViewById(rootView, id);
            if (ivCircleFirst == null) {
                break missingId;
            }

            id = R.id.ivCircleFourth;
            ImageView ivCircleFourth = ViewBindings.findChildViewById(rootView, id);
            if (ivCircleFourth == null) {
                break missingId;
            }

            id = R.id.ivCircleSecond;
            ImageView ivCircleSecond = ViewBindings.findChildViewById(rootView, id);
            if (ivCircleSecond == null) {
                break missingId;
            }

            id = R.id.ivCircleThird;
            ImageView ivCircleThird = ViewBindings.findChildViewById(rootView, id);
            if (ivCircleThird == null) {
                break missingId;
            }

            id = R.id.vLineFirst;
            View vLineFirst = ViewBindings.findChildViewById(rootView, id);
            if (vLineFirst == null) {
                break missingId;
            }

            id = R.id.vLineSecond;
            View vLineSecond = ViewBindings.findChildViewById(rootView, id);
            if (vLineSecond == null) {
                break missingId;
            }

            id = R.id.vLineThird;
            View vLineThird = ViewBindings.findChildViewById(rootView, id);
            if (vLineThird == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the layout's root is anything other than a
            // ConstraintLayout.
            return new LayoutParcelInfoTrackingHorizontalBinding((ConstraintLayout) rootView,
                    ivCircleFirst, ivCircleFourth, ivCircleSecond, ivCircleThird, vLineFirst, vLineSecond,
                    vLineThird);
        }
        // Reached only through a break, with id holding the id of the failed lookup; for example,
        // if only vLineSecond is absent, the message names R.id.vLineSecond.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
