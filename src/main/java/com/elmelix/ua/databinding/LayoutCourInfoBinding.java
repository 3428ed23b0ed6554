/*
 * Gives typed access to a layout of three title and value text pairs, for address, date and time,
 * plus two separator views. Either inflate overload builds the tree and passes its root to bind.
 * bind checks the eight required children in a fixed order and returns a binding only if all of
 * them are present. The constructor stores whatever references it is given without checking them,
 * so only bind guarantees non-null fields.
 */
package com.elmelix.ua.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBindings;
import com.elmelix.ua.AppResources;

import androidx.viewbinding.ViewBinding;

public final class LayoutCourInfoBinding implements ViewBinding {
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
     * Lookups run in the order address, address title, date, date title, time, time title, then
     * the two separators, and the first null ends the chain.
     */
    public static LayoutCourInfoBinding bind(View rootView) {
        // Because id is reassigned before each lookup, a missing tvDate leaves id equal to the
        // tvDate ID. The message then names tvDate, and the time and separator lookups never run.
        int id = AppResources.id.tvAddress;
        TextView tvAddress = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (tvAddress != null) {
            id = AppResources.id.tvAddressTitle;
            TextView tvAddressTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvAddressTitle != null) {
                id = AppResources.id.tvDate;
                TextView tvDate = (TextView) ViewBindings.findChildViewById(rootView, id);
                if (tvDate != null) {
                    id = AppResources.id.tvDateTitle;
                    TextView tvDateTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
                    if (tvDateTitle != null) {
                        id = AppResources.id.tvTime;
                        TextView tvTime = (TextView) ViewBindings.findChildViewById(rootView, id);
                        if (tvTime != null) {
                            id = AppResources.id.tvTimeTitle;
                            TextView tvTimeTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
                            if (tvTimeTitle != null) {
                                id = AppResources.id.vLineSeparatorAddress;
                                // The separators are bound as plain View with no cast, so a view
                                // of any class carrying these IDs is accepted.
                                View vLineSeparatorAddress = ViewBindings.findChildViewById(rootView, id);
                                if (vLineSeparatorAddress != null) {
                                    id = AppResources.id.vLineSeparatorDate;
                                    View vLineSeparatorDate = ViewBindings.findChildViewById(rootView, id);
                                    if (vLineSeparatorDate != null) {
                                        return new LayoutCourInfoBinding((ConstraintLayout) rootView, tvAddress, tvAddressTitle, tvDate, tvDateTitle, tvTime, tvTimeTitle, vLineSeparatorAddress, vLineSeparatorDate);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // This line is reached only when some lookup returned null. getResourceName turns the int
        // ID into its full resource name for the message.
        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    public static LayoutCourInfoBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static LayoutCourInfoBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false here, and adding to parent happens only afterwards, so bind always
        // receives the inflated layout's own root rather than parent.
        View root = inflater.inflate(AppResources.layout.layout_cour_info, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
