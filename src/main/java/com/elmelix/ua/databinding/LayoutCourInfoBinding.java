package com.elmelix.ua.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.gms.internal.mlkit_vision_barcode.a7;
import com.elmelix.ua.AppResources;

import binding.BindingRoot;

/**
 * All eight child views are required, including the two plain View separators, so a layout without
 * either one fails in bind.
 */
public final class LayoutCourInfoBinding implements BindingRoot {
    public final ConstraintLayout root;
    public final TextView tvAddress;
    public final TextView tvAddressTitle;
    public final TextView tvDate;
    public final TextView tvDateTitle;
    public final TextView tvTime;
    public final TextView tvTimeTitle;
    public final View vLineSeparatorAddress;
    public final View vLineSeparatorDate;

    public LayoutCourInfoBinding(ConstraintLayout root, TextView tvAddress, TextView tvAddressTitle, TextView tvDate, TextView tvDateTitle, TextView tvTime, TextView tvTimeTitle, View vLineSeparatorAddress, View vLineSeparatorDate) {
        this.root = root;
        this.tvAddress = tvAddress;
        this.tvAddressTitle = tvAddressTitle;
        this.tvDate = tvDate;
        this.tvDateTitle = tvDateTitle;
        this.tvTime = tvTime;
        this.tvTimeTitle = tvTimeTitle;
        this.vLineSeparatorAddress = vLineSeparatorAddress;
        this.vLineSeparatorDate = vLineSeparatorDate;
    }

    @Override // binding.BindingRoot
    public ConstraintLayout getRoot() {
        return this.root;
    }

    /**
     * Lookups run in field order and stop at the first null. Only that view's resource name
     * reaches the NullPointerException, so later missing views surface one at a time.
     */
    public static LayoutCourInfoBinding bind(View rootView) {
        int id = AppResources.id.tvAddress;
        TextView tvAddress = (TextView) a7.a(id, rootView);
        if (tvAddress != null) {
            id = AppResources.id.tvAddressTitle;
            TextView tvAddressTitle = (TextView) a7.a(id, rootView);
            if (tvAddressTitle != null) {
                id = AppResources.id.tvDate;
                TextView tvDate = (TextView) a7.a(id, rootView);
                if (tvDate != null) {
                    id = AppResources.id.tvDateTitle;
                    TextView tvDateTitle = (TextView) a7.a(id, rootView);
                    if (tvDateTitle != null) {
                        id = AppResources.id.tvTime;
                        TextView tvTime = (TextView) a7.a(id, rootView);
                        if (tvTime != null) {
                            id = AppResources.id.tvTimeTitle;
                            TextView tvTimeTitle = (TextView) a7.a(id, rootView);
                            if (tvTimeTitle != null) {
                                id = AppResources.id.vLineSeparatorAddress;
                                View vLineSeparatorAddress = a7.a(id, rootView);
                                if (vLineSeparatorAddress != null) {
                                    id = AppResources.id.vLineSeparatorDate;
                                    View vLineSeparatorDate = a7.a(id, rootView);
                                    if (vLineSeparatorDate != null) {
                                        // The root is cast to ConstraintLayout. A layout with
                                        // another top-level type fails here with
                                        // ClassCastException even though every child was found.
                                        return new LayoutCourInfoBinding((ConstraintLayout) rootView, tvAddress, tvAddressTitle, tvDate, tvDateTitle, tvTime, tvTimeTitle, vLineSeparatorAddress, vLineSeparatorDate);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // getResourceName resolves the ID left in id by the failed lookup. For example, it names
        // tvDate when tvAddress and tvAddressTitle were found but tvDate was not.
        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    public static LayoutCourInfoBinding inflate(LayoutInflater inflater) {
        // With no parent, no layout params are built for the root, so its layout_width and
        // layout_height attributes have no effect until it is added somewhere.
        return inflate(inflater, null, false);
    }

    public static LayoutCourInfoBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(AppResources.layout.layout_cour_info, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
