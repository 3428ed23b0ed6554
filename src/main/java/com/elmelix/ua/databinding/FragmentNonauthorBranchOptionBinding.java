/*
 * Holds typed references to the fragment_nonauthor_branch_option layout: a ConstraintLayout root
 * with two custom views and a separator view. inflate builds the tree and passes it to bind. bind
 * locates dcvtDepartment, sdtvCity and vLineSeparator in that order, and builds the instance only
 * when all three exist. The first missing one ends bind with a NullPointerException naming its
 * resource.
 */
package com.elmelix.ua.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import androidx.viewbinding.ViewBindings;
import com.elmelix.ua.AppResources;
import com.elmelix.ua.ui.customViews.SegmentDoubleTextView;
import com.elmelix.ua.ui.customViews.department.DepartmentCardViewWithTitle;

public final class FragmentNonauthorBranchOptionBinding implements ViewBinding {
    public final ConstraintLayout rootView;

    /**
     * Must be a DepartmentCardViewWithTitle in the layout, because the lookup result is cast to
     * this type.
     */
    public final DepartmentCardViewWithTitle dcvtDepartment;

    /**
     * Found by the id sdtvCity and cast to SegmentDoubleTextView.
     */
    public final SegmentDoubleTextView sdtvCity;

    /**
     * Kept as a plain View, so any view class with this id is accepted.
     */
    public final View vLineSeparator;

    public FragmentNonauthorBranchOptionBinding(ConstraintLayout rootView,
            DepartmentCardViewWithTitle dcvtDepartment, SegmentDoubleTextView sdtvCity,
            View vLineSeparator) {
        this.rootView = rootView;
        this.dcvtDepartment = dcvtDepartment;
        this.sdtvCity = sdtvCity;
        this.vLineSeparator = vLineSeparator;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    public static FragmentNonauthorBranchOptionBinding inflate(LayoutInflater inflater) {
        // Returns a detached tree, because no parent is given and attaching is off.
        return inflate(inflater, null, false);
    }

    public static FragmentNonauthorBranchOptionBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // The inflater is never asked to attach, so it returns this layout's root. A true
        // attachToParent then calls addView on parent, which fails if parent is null.
        View root = inflater.inflate(AppResources.layout.fragment_nonauthor_branch_option, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static FragmentNonauthorBranchOptionBinding bind(View rootView) {
        int id;
        // On any null lookup, control jumps past the return to the failure path, with id still set
        // to the view that was not found.
        missingId: {
            id = AppResources.id.dcvtDepartment;
            DepartmentCardViewWithTitle dcvtDepartment = ViewBindings.findChildViewById(rootView, id);
            if (dcvtDepartment == null) {
                break missingId;
            }

            id = AppResources.id.sdtvCity;
            SegmentDoubleTextView sdtvCity = ViewBindings.findChildViewById(rootView, id);
            if (sdtvCity == null) {
                break missingId;
            }

            id = AppResources.id.vLineSeparator;
            View vLineSeparator = ViewBindings.findChildViewById(rootView, id);
            if (vLineSeparator == null) {
                break missingId;
            }

            // Reached only when all three children exist. The cast requires the root to be a
            // ConstraintLayout.
            return new FragmentNonauthorBranchOptionBinding((ConstraintLayout) rootView, dcvtDepartment, sdtvCity, vLineSeparator);
        }
        // For example, if dcvtDepartment exists but sdtvCity does not, this resolves the sdtvCity
        // resource name, and the message reads "Missing required view with ID: " followed by that
        // name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
