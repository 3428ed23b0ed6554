/*
 * Binds layout_triple_text_view, a ConstraintLayout root with an ImageView and three TextViews
 * found by id. inflate builds the tree, and bind resolves the four children in a fixed order,
 * throwing a NullPointerException with the resource name of the first missing one. No field other
 * than rootView refers to the root.
 */
package com.elmelix.ua.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBindings;
import com.elmelix.ua.AppResources;

import androidx.viewbinding.ViewBinding;

/**
 * A view binding class for the layout file <code>layout_triple_text_view.xml</code>.
 */
public final class LayoutTripleTextViewBinding implements ViewBinding {
    public final ConstraintLayout rootView;

    public final ImageView ivAction;

    public final TextView tvFirstBottomView;

    public final TextView tvSecondBottomView;

    public final TextView tvTopView;

    public LayoutTripleTextViewBinding(
        ConstraintLayout rootView,
        ImageView ivAction,
        TextView tvFirstBottomView,
        TextView tvSecondBottomView,
        TextView tvTopView
    ) {
        this.rootView = rootView;
        this.ivAction = ivAction;
        this.tvFirstBottomView = tvFirstBottomView;
        this.tvSecondBottomView = tvSecondBottomView;
        this.tvTopView = tvTopView;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates standalone: no parent, no attachment, default layout params on the root.
     */
    public static LayoutTripleTextViewBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static LayoutTripleTextViewBinding inflate(
        LayoutInflater inflater,
        ViewGroup parent,
        boolean attachToParent
    ) {
        // The inflater never attaches; addView does it when asked, and then parent must be
        // non-null.
        View root = inflater.inflate(AppResources.layout.layout_triple_text_view, parent, false);
       if (attachToParent) {
            parent.addView(root);
       }
        return bind(root);
    }

    /**
     * Order of checks: ivAction, tvFirstBottomView, tvSecondBottomView, tvTopView. If the last two
     * are both absent, the message names tvSecondBottomView because the block breaks at the first
     * null.
     */
    public static LayoutTripleTextViewBinding bind(View rootView) {
        int id;
        missingId: {
            id = AppResources.id.ivAction;
            // A view under this id that is not an ImageView throws ClassCastException rather than
            // the missing-view error.
            ImageView ivAction = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivAction == null) {
                break missingId;
            }

            id = AppResources.id.tvFirstBottomView;
            TextView tvFirstBottomView = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvFirstBottomView == null) {
                break missingId;
            }

            id = AppResources.id.tvSecondBottomView;
            TextView tvSecondBottomView = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvSecondBottomView == null) {
                break missingId;
            }

            id = AppResources.id.tvTopView;
            TextView tvTopView = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvTopView == null) {
                break missingId;
            }

            // The root is cast only after the four lookups succeed; a non-ConstraintLayout root
            // throws ClassCastException here.
            return new LayoutTripleTextViewBinding((ConstraintLayout) rootView, ivAction, tvFirstBottomView,
                    tvSecondBottomView, tvTopView);
        }
        // Reached only through a break, with id set to the failing lookup; getResourceName gives a
        // name ending in its entry, for example id/tvTopView.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
