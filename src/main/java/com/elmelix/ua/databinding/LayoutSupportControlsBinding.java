/*
 * Binds layout_support_controls, a ConstraintLayout root with five children found by id: a nested
 * ConstraintLayout, a CardView, a ShapeableImageView, a RecyclerView and a TextView. inflate
 * builds the tree and hands it to bind. bind checks each child in turn and builds the binding only
 * if all five exist; otherwise it throws a NullPointerException naming the first missing id. No
 * field other than rootView refers to the root.
 */
package com.elmelix.ua.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBindings;
import com.google.android.material.imageview.ShapeableImageView;

import androidx.viewbinding.ViewBinding;

/**
 * A view binding class for the layout file <code>layout_support_controls.xml</code>.
 */
public final class LayoutSupportControlsBinding implements ViewBinding {
    public final ConstraintLayout rootView;

    public final ConstraintLayout clLeaveReview;

    public final CardView cvSupportOptions;

    public final ShapeableImageView ivLeaveReview;

    public final RecyclerView rvSupportOptions;

    public final TextView tvLeaveReview;

    public LayoutSupportControlsBinding(
        ConstraintLayout rootView,
        ConstraintLayout clLeaveReview,
        CardView cvSupportOptions,
        ShapeableImageView ivLeaveReview,
        RecyclerView rvSupportOptions,
        TextView tvLeaveReview
    ) {
        this.rootView = rootView;
        this.clLeaveReview = clLeaveReview;
        this.cvSupportOptions = cvSupportOptions;
        this.ivLeaveReview = ivLeaveReview;
        this.rvSupportOptions = rvSupportOptions;
        this.tvLeaveReview = tvLeaveReview;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so the root is unattached and its layout params are not resolved
     * against a container.
     */
    public static LayoutSupportControlsBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static LayoutSupportControlsBinding inflate(
        LayoutInflater inflater,
        ViewGroup parent,
        boolean attachToParent
    ) {
        // parent serves only for layout params here; the addView below attaches, and requires
        // parent to be non-null when attachToParent is true.
        View root = inflater.inflate(com.elmelix.ua.AppResources.layout.layout_support_controls, parent, false);
       if (attachToParent) {
            parent.addView(root);
       }
        return bind(root);
    }

    /**
     * id is written before each lookup so the failure path can name it; with both cvSupportOptions
     * and rvSupportOptions missing, the message names cvSupportOptions because it is checked
     * first.
     */
    public static LayoutSupportControlsBinding bind(View rootView) {
        int id;
        missingId: {
            id = com.elmelix.ua.AppResources.id.clLeaveReview;
            ConstraintLayout clLeaveReview = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
            if (clLeaveReview == null) {
                break missingId;
            }

            id = com.elmelix.ua.AppResources.id.cvSupportOptions;
            CardView cvSupportOptions = (CardView) ViewBindings.findChildViewById(rootView, id);
            if (cvSupportOptions == null) {
                break missingId;
            }

            id = com.elmelix.ua.AppResources.id.ivLeaveReview;
            // A view with this id that is not a ShapeableImageView throws ClassCastException
            // rather than the missing-view error.
            ShapeableImageView ivLeaveReview = (ShapeableImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivLeaveReview == null) {
                break missingId;
            }

            id = com.elmelix.ua.AppResources.id.rvSupportOptions;
            RecyclerView rvSupportOptions = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
            if (rvSupportOptions == null) {
                break missingId;
            }

            id = com.elmelix.ua.AppResources.id.tvLeaveReview;
            TextView tvLeaveReview = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvLeaveReview == null) {
                break missingId;
            }

            // The root is cast only after all five children are found; a non-ConstraintLayout root
            // throws ClassCastException here.
            return new LayoutSupportControlsBinding((ConstraintLayout) rootView, clLeaveReview, cvSupportOptions,
                    ivLeaveReview, rvSupportOptions, tvLeaveReview);
        }
        // The message ends with the entry name, for example id/tvLeaveReview when that is the one
        // absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
