/*
 * Gives typed access to layout_storage_info_card: a ConstraintLayout root with a title row (a
 * ConstraintLayout and a TextView), a DepartmentCardViewWithDetails, a DoubleTextView for the send
 * way, a department TextView and a separator. inflate creates the view tree and passes it to bind.
 * bind finds the six children in a fixed order, throws on the first absent one, and only then
 * calls the private constructor. The object holds nothing but these final references.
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
import com.elmelix.ua.ui.customViews.department.DepartmentCardViewWithDetails;
import com.elmelix.ua.ui.customViews.DoubleTextView;

public final class LayoutStorageInfoCardBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final DepartmentCardViewWithDetails cardStorageDepartment;

    @NonNull
    public final ConstraintLayout clStorageTitle;

    @NonNull
    public final DoubleTextView dtvStorageSendWay;

    @NonNull
    public final TextView tvStorageDepartment;

    @NonNull
    public final TextView tvStorageTitle;

    @NonNull
    public final View vSeparator;

    private LayoutStorageInfoCardBinding(@NonNull ConstraintLayout rootView,
            @NonNull DepartmentCardViewWithDetails cardStorageDepartment,
            @NonNull ConstraintLayout clStorageTitle,
            @NonNull DoubleTextView dtvStorageSendWay, @NonNull TextView tvStorageDepartment,
            @NonNull TextView tvStorageTitle, @NonNull View vSeparator) {
        this.rootView = rootView;
        this.cardStorageDepartment = cardStorageDepartment;
        this.clStorageTitle = clStorageTitle;
        this.dtvStorageSendWay = dtvStorageSendWay;
        this.tvStorageDepartment = tvStorageDepartment;
        this.tvStorageTitle = tvStorageTitle;
        this.vSeparator = vSeparator;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutStorageInfoCardBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the root is created without a container's layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutStorageInfoCardBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout params; when attachToParent is true it must be non-null,
        // since addView is called on it.
        View root = inflater.inflate(R.layout.layout_storage_info_card, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutStorageInfoCardBinding bind(@NonNull View rootView) {
        int id;
        // id is assigned before each lookup, so a break leaves the id of the missing view. If
        // several are missing, the first in this order is reported, from cardStorageDepartment
        // first to vSeparator last.
        missingId: {
            id = R.id.cardStorageDepartment;
            // findChildViewById has a generic return type. If the view with this id is not a
            // DepartmentCardViewWithDetails, the assignment throws ClassCastException rather than
            // the missing-view error.
            DepartmentCardViewWithDetails cardStorageDepartment = ViewBindings.findChildViewById(
                    rootView, id);
            if (cardStorageDepartment == null) {
                break missingId;
            }

            id = R.id.clStorageTitle;
            ConstraintLayout clStorageTitle = ViewBindings.findChildViewById(rootView, id);
            if (clStorageTitle == null) {
                break missingId;
            }

            id = R.id.dtvStorageSendWay;
            DoubleTextView dtvStorageSendWay = ViewBindings.findChildViewById(rootView, id);
            if (dtvStorageSendWay == null) {
                break missingId;
            }

            id = R.id.tvStorageDepartment;
            TextView tvStorageDepartment = ViewBindings.findChildViewById(rootView, id);
            if (tvStorageDepartment == null) {
                break missingId;
            }

            id = R.id.tvStorageTitle;
            TextView tvStorageTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvStorageTitle == null) {
                break missingId;
            }

            // findChildViewById searches only below this root, so a view with the same id outside
            // this layout is never picked up.
            id = R.id.vSeparator;
            View vSeparator = ViewBindings.findChildViewById(rootView, id);
            if (vSeparator == null) {
                break missingId;
            }

            // The root cast needs a ConstraintLayout at the top of the layout, because the lookups
            // above never check the root's own type.
            return new LayoutStorageInfoCardBinding((ConstraintLayout) rootView,
                    cardStorageDepartment, clStorageTitle, dtvStorageSendWay, tvStorageDepartment,
                    tvStorageTitle, vSeparator);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
