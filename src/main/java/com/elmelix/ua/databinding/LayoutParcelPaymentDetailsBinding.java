/*
 * Binds the ConstraintLayout from R.layout.layout_parcel_payment_details to eight TextViews: four
 * titles and four values, named in pairs by the suffixes Afterpay, Forwarding, Save and Sending.
 * inflate inflates the layout detached, optionally adds it to a parent and hands it to bind. bind
 * resolves the eight views in order and builds the binding only when all of them exist. An absent
 * view ends bind with a NullPointerException naming its resource, so a returned binding always has
 * eight non-null TextViews.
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

/**
 * All references are final and set once from bind, so a binding always points at the tree it was
 * created from.
 */
public final class LayoutParcelPaymentDetailsBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Title and value fields are matched only by their shared name suffix; nothing in this class
     * links a title to its value, so callers do the pairing.
     */
    @NonNull
    public final TextView tvTitleAfterpay;

    @NonNull
    public final TextView tvTitleForwarding;

    @NonNull
    public final TextView tvTitleSave;

    @NonNull
    public final TextView tvTitleSending;

    @NonNull
    public final TextView tvValueAfterpay;

    @NonNull
    public final TextView tvValueForwarding;

    @NonNull
    public final TextView tvValueSave;

    @NonNull
    public final TextView tvValueSending;

    /**
     * All eight parameters are TextView, so they are matched by position only. Swapping two of
     * them compiles and silently binds the wrong text.
     */
    private LayoutParcelPaymentDetailsBinding(@NonNull ConstraintLayout rootView,
            @NonNull TextView tvTitleAfterpay, @NonNull TextView tvTitleForwarding,
            @NonNull TextView tvTitleSave, @NonNull TextView tvTitleSending,
            @NonNull TextView tvValueAfterpay, @NonNull TextView tvValueForwarding,
            @NonNull TextView tvValueSave, @NonNull TextView tvValueSending) {
        this.rootView = rootView;
        this.tvTitleAfterpay = tvTitleAfterpay;
        this.tvTitleForwarding = tvTitleForwarding;
        this.tvTitleSave = tvTitleSave;
        this.tvTitleSending = tvTitleSending;
        this.tvValueAfterpay = tvValueAfterpay;
        this.tvValueForwarding = tvValueForwarding;
        this.tvValueSave = tvValueSave;
        this.tvValueSending = tvValueSending;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutParcelPaymentDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root gets no LayoutParams from its layout_ attributes
        // and stays detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutParcelPaymentDetailsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so the inflated root, not the parent, is returned and can be
        // handed to bind; the parent only supplies LayoutParams.
        View root = inflater.inflate(R.layout.layout_parcel_payment_details, parent, false);
        // parent must be non-null when attachToParent is true, or addView throws a
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after addView, so a missing-view exception leaves the root already attached to
        // the parent.
        return bind(root);
    }

    @NonNull
    public static LayoutParcelPaymentDetailsBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // Lookups go through all titles, then all values, each group in name order. If
            // tvTitleSave and tvValueSave are both absent, tvTitleSave is the one reported.
            id = R.id.tvTitleAfterpay;
            TextView tvTitleAfterpay = ViewBindings.findChildViewById(rootView, id);
            if (tvTitleAfterpay == null) {
                break missingId;
            }

            id = R.id.tvTitleForwarding;
            TextView tvTitleForwarding = ViewBindings.findChildViewById(rootView, id);
            if (tvTitleForwarding == null) {
                break missingId;
            }

            id = R.id.tvTitleSave;
            TextView tvTitleSave = ViewBindings.findChildViewById(rootView, id);
            if (tvTitleSave == null) {
                break missingId;
            }

            id = R.id.tvTitleSending;
            TextView tvTitleSending = ViewBindings.findChildViewById(rootView, id);
            if (tvTitleSending == null) {
                break missingId;
            }

            id = R.id.tvValueAfterpay;
            TextView tvValueAfterpay = ViewBindings.findChildViewById(rootView, id);
            if (tvValueAfterpay == null) {
                break missingId;
            }

            id = R.id.tvValueForwarding;
            TextView tvValueForwarding = ViewBindings.findChildViewById(rootView, id);
            if (tvValueForwarding == null) {
                break missingId;
            }

            id = R.id.tvValueSave;
            TextView tvValueSave = ViewBindings.findChildViewById(rootView, id);
            if (tvValueSave == null) {
                break missingId;
            }

            id = R.id.tvValueSending;
            TextView tvValueSending = ViewBindings.findChildViewById(rootView, id);
            if (tvValueSending == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the layout's root is not a ConstraintLayout.
            return new LayoutParcelPaymentDetailsBinding((ConstraintLayout) rootView, tvTitleAfterpay,
                    tvTitleForwarding, tvTitleSave, tvTitleSending, tvValueAfterpay, tvValueForwarding,
                    tvValueSave, tvValueSending);
        }
        // Reached only by a break; id still holds the id of the failed lookup, and getResourceName
        // renders it as a full resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
