/*
 * Binds a no-results layout: an image and a text view inside a ConstraintLayout root that is
 * exposed twice, as root and as noResultsContainer. inflate creates the tree and calls bind, which
 * looks up the two children and throws if either is absent.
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

public final class LayoutNoSearchResultsBinding implements ViewBinding {
    public final ConstraintLayout root;
    public final ImageView ivNoResults;
    public final ConstraintLayout noResultsContainer;
    public final TextView tvNoResults;

    /**
     * The parameter order differs from the field order: image, text, root, then container.
     */
    public LayoutNoSearchResultsBinding(ImageView ivNoResults, TextView tvNoResults, ConstraintLayout root, ConstraintLayout noResultsContainer) {
        this.root = root;
        this.ivNoResults = ivNoResults;
        this.noResultsContainer = noResultsContainer;
        this.tvNoResults = tvNoResults;
    }

    public static LayoutNoSearchResultsBinding bind(View view) {
        String missingId;
        int i = AppResources.id.ivNoResults;
        ImageView ivNoResults = (ImageView) ViewBindings.findChildViewById(view, i);
        if (ivNoResults != null) {
            // The cast happens before tvNoResults is looked up. A root that is not a
            // ConstraintLayout throws ClassCastException here even when tvNoResults is also
            // absent.
            ConstraintLayout root = (ConstraintLayout) view;
            i = AppResources.id.tvNoResults;
            TextView tvNoResults = (TextView) ViewBindings.findChildViewById(view, i);
            if (tvNoResults != null) {
                // The same view is passed as both root and noResultsContainer, so a binding from
                // bind holds one object in both fields.
                return new LayoutNoSearchResultsBinding(ivNoResults, tvNoResults, root, root);
            }
        }
        // If ivNoResults is absent, i is still its ID; otherwise i is the tvNoResults ID.
        missingId = view.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static LayoutNoSearchResultsBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, (ViewGroup) null, false);
    }

    public static LayoutNoSearchResultsBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(AppResources.layout.layout_no_search_results, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }

        return bind(root);
    }

    @Override
    public ConstraintLayout getRoot() {
        return this.root;
    }
}
