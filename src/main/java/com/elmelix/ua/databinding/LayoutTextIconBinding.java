/*
 * Binds layout_text_icon: a ConstraintLayout root, kept as both rootView and iconContainer, with a
 * ShapeableImageView and a TextView found by id beneath it. Both inflate overloads end in bind.
 * bind checks the image view before the text view and throws a NullPointerException naming the
 * first id it cannot find.
 */
package com.elmelix.ua.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBindings;
import com.google.android.material.imageview.ShapeableImageView;

import androidx.viewbinding.ViewBinding;

/**
 * A view binding class for the layout file <code>layout_text_icon.xml</code>.
 */
public final class LayoutTextIconBinding implements ViewBinding {
    public final ConstraintLayout rootView;

    public final ConstraintLayout iconContainer;

    public final ShapeableImageView ivParcelIcon;

    public final TextView tvIconText;

    public LayoutTextIconBinding(
        ConstraintLayout rootView,
        ConstraintLayout iconContainer,
        ShapeableImageView ivParcelIcon,
        TextView tvIconText
    ) {
        this.rootView = rootView;
        this.iconContainer = iconContainer;
        this.ivParcelIcon = ivParcelIcon;
        this.tvIconText = tvIconText;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * No parent and no attachment; the root keeps default layout params.
     */
    public static LayoutTextIconBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static LayoutTextIconBinding inflate(
        LayoutInflater inflater,
        ViewGroup parent,
        boolean attachToParent
    ) {
        // Attachment is done by addView below, not by the inflater, so parent must be non-null
        // when attachToParent is true.
        View root = inflater.inflate(com.elmelix.ua.AppResources.layout.layout_text_icon, parent, false);
       if (attachToParent) {
            parent.addView(root);
       }
        return bind(root);
    }

    public static LayoutTextIconBinding bind(View rootView) {
        int id;
        missingId: {
            // Casting the root happens before the lookups, so a wrong root class fails with
            // ClassCastException even if both children exist.
            ConstraintLayout iconContainer = (ConstraintLayout) rootView;

            id = com.elmelix.ua.AppResources.id.ivParcelIcon;
            // A view of another class under this id throws ClassCastException here.
            ShapeableImageView ivParcelIcon = (ShapeableImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivParcelIcon == null) {
                break missingId;
            }

            id = com.elmelix.ua.AppResources.id.tvIconText;
            TextView tvIconText = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvIconText == null) {
                break missingId;
            }

            return new LayoutTextIconBinding((ConstraintLayout) rootView, iconContainer, ivParcelIcon, tvIconText);
        }
        // id still holds the id whose lookup returned null; if both are missing, ivParcelIcon is
        // the one named.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
