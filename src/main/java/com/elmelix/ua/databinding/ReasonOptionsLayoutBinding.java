/*
 * Binds the reason options layout to one object with typed fields: a ConstraintLayout root holding
 * a RecyclerView and two TextViews. Callers either use an inflate overload, which ends in bind, or
 * pass an already inflated root straight to bind. bind looks up each child by ID and builds the
 * instance only when all three are found. If one is missing, it throws a NullPointerException that
 * names the first missing ID.
 */
package com.elmelix.ua.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elmelix.ua.R;

public final class ReasonOptionsLayoutBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final RecyclerView rvReasonOptions;

    @NonNull
    public final TextView tvReasonOptionError;

    @NonNull
    public final TextView tvReasonOptionsTitle;

    private ReasonOptionsLayoutBinding(@NonNull ConstraintLayout rootView,
            @NonNull RecyclerView rvReasonOptions, @NonNull TextView tvReasonOptionError,
            @NonNull TextView tvReasonOptionsTitle) {
        this.rootView = rootView;
        this.rvReasonOptions = rvReasonOptions;
        this.tvReasonOptionError = tvReasonOptionError;
        this.tvReasonOptionsTitle = tvReasonOptionsTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ReasonOptionsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent the inflated root gets no layout parameters from a container, so the
        // caller must set them when it adds the view somewhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ReasonOptionsLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is always told not to attach, so the parent only supplies layout
        // parameters. Attaching is done by hand below, so attachToParent set to true needs a
        // non-null parent, or addView throws NullPointerException.
        View root = inflater.inflate(R.layout.reason_options_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ReasonOptionsLayoutBinding bind(@NonNull View rootView) {
        int id;
        // id is set before each lookup, so after a break it still holds the ID that failed.
        // Lookups run in field order: if both the list and the title are missing, the message
        // names rvReasonOptions.
        missingId: {
            id = R.id.rvReasonOptions;
            RecyclerView rvReasonOptions = ViewBindings.findChildViewById(rootView, id);
            if (rvReasonOptions == null) {
                break missingId;
            }

            id = R.id.tvReasonOptionError;
            TextView tvReasonOptionError = ViewBindings.findChildViewById(rootView, id);
            if (tvReasonOptionError == null) {
                break missingId;
            }

            id = R.id.tvReasonOptionsTitle;
            TextView tvReasonOptionsTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvReasonOptionsTitle == null) {
                break missingId;
            }

            // The layout root must be a ConstraintLayout; any other root type makes this cast
            // throw ClassCastException.
            return new ReasonOptionsLayoutBinding((ConstraintLayout) rootView, rvReasonOptions,
                    tvReasonOptionError, tvReasonOptionsTitle);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
