/*
 * Binds the feedback_reason_card layout, a ConstraintLayout root holding one TextView; the inflate
 * overloads inflate without attaching and end in bind.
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

public final class FeedbackReasonCardBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView tvFeedbackReason;

    private FeedbackReasonCardBinding(
            @NonNull ConstraintLayout rootView,
            @NonNull TextView tvFeedbackReason
    ) {
        this.rootView = rootView;
        this.tvFeedbackReason = tvFeedbackReason;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FeedbackReasonCardBinding inflate(@NonNull LayoutInflater inflater) {
        // Builds a detached card with no parent, and so with no layout params from a parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FeedbackReasonCardBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        // Inflating with parent but false keeps the parent's layout params on the card. When
        // attachToParent is true, addView needs parent to be non-null.
        View root = inflater.inflate(R.layout.feedback_reason_card, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FeedbackReasonCardBinding bind(@NonNull View rootView) {


        // This is the only required child. If the layout lacks it, the exception names the ID
        // through getResourceName rather than returning a binding with a null field.
        TextView tvFeedbackReason = ViewBindings.findChildViewById(rootView, R.id.tvFeedbackReason);
        if (tvFeedbackReason == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tvFeedbackReason);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // Throws ClassCastException if the given root is not a ConstraintLayout.
        return new FeedbackReasonCardBinding((ConstraintLayout) rootView, tvFeedbackReason);
    }
}
