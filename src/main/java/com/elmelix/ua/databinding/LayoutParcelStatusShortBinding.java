/*
 * Binds the ConstraintLayout from R.layout.layout_parcel_status_short to one ImageView,
 * ivExpandStatus, and four TextViews for city title, status date, status description and status
 * title. The one-argument inflate delegates with no parent; the three-argument inflate inflates
 * the layout, optionally attaches it and calls bind. bind resolves the five views in order and
 * throws a NullPointerException naming the first absent id. A returned binding therefore has all
 * five fields set.
 */
package com.elmelix.ua.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elmelix.ua.R;

public final class LayoutParcelStatusShortBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView ivExpandStatus;

    @NonNull
    public final TextView tvCityTitle;

    @NonNull
    public final TextView tvStatusDate;

    @NonNull
    public final TextView tvStatusDescription;

    @NonNull
    public final TextView tvStatusTitle;

    /**
     * The four TextView parameters are matched by position only, so the call in bind must keep
     * this order or the wrong text fields are bound.
     */
    private LayoutParcelStatusShortBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageView ivExpandStatus, @NonNull TextView tvCityTitle,
            @NonNull TextView tvStatusDate, @NonNull TextView tvStatusDescription,
            @NonNull TextView tvStatusTitle) {
        this.rootView = rootView;
        this.ivExpandStatus = ivExpandStatus;
        this.tvCityTitle = tvCityTitle;
        this.tvStatusDate = tvStatusDate;
        this.tvStatusDescription = tvStatusDescription;
        this.tvStatusTitle = tvStatusTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutParcelStatusShortBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent leaves the root without LayoutParams from its layout_ attributes and
        // unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutParcelStatusShortBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so the inflated root is returned for bind, and the parent, when
        // present, only supplies LayoutParams.
        View root = inflater.inflate(R.layout.layout_parcel_status_short, parent, false);
        // parent must be non-null whenever attachToParent is true, or addView throws a
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutParcelStatusShortBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // ivExpandStatus is checked first, then the TextViews in name order. If tvStatusDate
            // and tvStatusTitle are both absent, tvStatusDate is reported.
            id = R.id.ivExpandStatus;
            ImageView ivExpandStatus = ViewBindings.findChildViewById(rootView, id);
            if (ivExpandStatus == null) {
                break missingId;
            }

            id = R.id.tvCityTitle;
            TextView tvCityTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvCityTitle == null) {
                break missingId;
            }

            id = R.id.tvStatusDate;
            TextView tvStatusDate = ViewBindings.findChildViewById(rootView, id);
            if (tvStatusDate == null) {
                break missingId;
            }

            id = R.id.tvStatusDescription;
            TextView tvStatusDescription = ViewBindings.findChildViewById(rootView, id);
            if (tvStatusDescription == null) {
                break missingId;
            }

            id = R.id.tvStatusTitle;
            TextView tvStatusTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvStatusTitle == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the layout's root is not a ConstraintLayout.
            return new LayoutParcelStatusShortBinding((ConstraintLayout) rootView, ivExpandStatus,
                    tvCityTitle, tvStatusDate, tvStatusDescription, tvStatusTitle);
        }
        // id holds the failed lookup's id, which getResourceName turns into a full resource name
        // for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
