/*
 * Binds the toolbar layout to one object with typed fields: a ConstraintLayout root with a
 * separator view and a title TextView. inflate inflates the layout resource and passes its root to
 * bind, which can also wrap a root inflated elsewhere. Both children must be present, or bind
 * throws a NullPointerException naming the missing ID.
 */
package com.elmelix.ua.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elmelix.ua.R;

public final class ToolbarBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Held as a plain View, so any view type under that ID satisfies the lookup.
     */
    @NonNull
    public final View toolbarSeparator;

    @NonNull
    public final TextView tvSimpleToolbarTitle;

    private ToolbarBinding(@NonNull ConstraintLayout rootView, @NonNull View toolbarSeparator,
            @NonNull TextView tvSimpleToolbarTitle) {
        this.rootView = rootView;
        this.toolbarSeparator = toolbarSeparator;
        this.tvSimpleToolbarTitle = tvSimpleToolbarTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ToolbarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ToolbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflation never attaches; the parent only supplies layout parameters, and attachToParent
        // set to true needs a non-null parent for addView.
        View root = inflater.inflate(R.layout.toolbar, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ToolbarBinding bind(@NonNull View rootView) {
        int id;
        // The separator is checked first, so if both children are missing the message names
        // toolbarSeparator.
        missingId: {
            id = R.id.toolbarSeparator;
            View toolbarSeparator = ViewBindings.findChildViewById(rootView, id);
            if (toolbarSeparator == null) {
                break missingId;
            }

            id = R.id.tvSimpleToolbarTitle;
            TextView tvSimpleToolbarTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvSimpleToolbarTitle == null) {
                break missingId;
            }

            // The layout root must be a ConstraintLayout, or this cast throws ClassCastException.
            return new ToolbarBinding((ConstraintLayout) rootView, toolbarSeparator,
                    tvSimpleToolbarTitle);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
