/*
 * Wraps the fragment_export_sender_department_service layout in an object with typed references to
 * its root ConstraintLayout, a DepartmentCardViewWithTitle and a separator view. Both inflate
 * overloads end in bind. bind looks up each required child by id and then either builds the holder
 * or throws a NullPointerException naming the first id it could not find, so a caller gets a full
 * set of views or none.
 */
package com.elmelix.ua.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBindings;
import com.elmelix.ua.AppResources;
import com.elmelix.ua.ui.customViews.department.DepartmentCardViewWithTitle;

import androidx.viewbinding.ViewBinding;

public final class FragmentExportSenderDepartmentServiceBinding implements ViewBinding {
    /**
     * Same object as the view passed to bind, cast to ConstraintLayout; getRoot returns it.
     */
    @NonNull
    public final ConstraintLayout root;

    @NonNull
    public final DepartmentCardViewWithTitle dcvtDepartment;

    @NonNull
    public final View vLineSeparator;

    public FragmentExportSenderDepartmentServiceBinding(@NonNull ConstraintLayout root, @NonNull DepartmentCardViewWithTitle dcvtDepartment,
                                                        @NonNull View vLineSeparator) {
        this.root = root;
        this.dcvtDepartment = dcvtDepartment;
        this.vLineSeparator = vLineSeparator;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return root;
    }

    @NonNull
    public static FragmentExportSenderDepartmentServiceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentExportSenderDepartmentServiceBinding inflate(@NonNull LayoutInflater inflater,
                                                                       @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false, so the returned view is the inflated root rather than parent, and
        // parent, when given, only supplies layout params. Adding to it is done by hand on the
        // next line, so a true attachToParent needs a non-null parent.
        View root = inflater.inflate(AppResources.layout.fragment_export_sender_department_service, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentExportSenderDepartmentServiceBinding bind(@NonNull View rootView) {
        int id;
        // Lookups run in order, and the first null jumps past the return to the throw, with id
        // still holding the missing view's id.
        missingId: {
            id = AppResources.id.dcvtDepartment;
            DepartmentCardViewWithTitle dcvtDepartment = (DepartmentCardViewWithTitle) ViewBindings.findChildViewById(rootView, id);
            if (dcvtDepartment == null) {
                break missingId;
            }

            id = AppResources.id.vLineSeparator;
            View vLineSeparator = ViewBindings.findChildViewById(rootView, id);
            if (vLineSeparator == null) {
                break missingId;
            }

            return new FragmentExportSenderDepartmentServiceBinding((ConstraintLayout) rootView, dcvtDepartment,
                    vLineSeparator);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
