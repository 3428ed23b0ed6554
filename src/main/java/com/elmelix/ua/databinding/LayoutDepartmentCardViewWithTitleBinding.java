package com.elmelix.ua.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBindings;
import com.elmelix.ua.AppResources;
import com.elmelix.ua.ui.customViews.department.DepartmentCardView;

import androidx.viewbinding.ViewBinding;

/**
 * View binding class for the `layout_department_card_view_with_title.xml` layout.
 * This class is responsible for binding views to their corresponding properties using Android's
 * View Binding mechanism.
 */
public final class LayoutDepartmentCardViewWithTitleBinding implements ViewBinding {

    // The root view of the layout (a ConstraintLayout)
    public final ConstraintLayout root;

    // Public properties corresponding to the view IDs from the XML layout
    public final DepartmentCardView dcvDestination;
    /**
     * When built through bind, each of these fields holds the view under the id of the same name,
     * except rootDepartment, which is the root itself.
     */
    public final AppCompatImageView ivArrow;
    public final ConstraintLayout rootDepartment;
    public final TextView tvDepartmentNotSelected;
    public final TextView tvDepartmentTitle;
    public final TextView tvErrorMessage;
    public final View vLineSeparator;

    // Instances are normally created via the static 'bind' or 'inflate' methods
    public LayoutDepartmentCardViewWithTitleBinding(
            @NonNull ConstraintLayout root,
            @NonNull DepartmentCardView dcvDestination,
            @NonNull AppCompatImageView ivArrow,
            @NonNull ConstraintLayout rootDepartment,
            @NonNull TextView tvDepartmentNotSelected,
            @NonNull TextView tvDepartmentTitle,
            @NonNull TextView tvErrorMessage,
            @NonNull View vLineSeparator) {
        // When built through bind, root and rootDepartment hold the same object.
        this.root = root;
        this.dcvDestination = dcvDestination;
        this.ivArrow = ivArrow;
        this.rootDepartment = rootDepartment;
        this.tvDepartmentNotSelected = tvDepartmentNotSelected;
        this.tvDepartmentTitle = tvDepartmentTitle;
        this.tvErrorMessage = tvErrorMessage;
        this.vLineSeparator = vLineSeparator;
    }

    /**
     * Inflates the layout and binds the views.
     *
     * @param inflater The LayoutInflater used to inflate the XML layout.
     * @return The generated binding object.
     */
    @NonNull
    public static LayoutDepartmentCardViewWithTitleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates the layout, optionally adds it to a parent, and binds the views.
     *
     * @param inflater  The LayoutInflater used to inflate the XML layout.
     * @param parent    The parent to which the newly created view should be added.
     * @param attachToParent Whether the inflated hierarchy should be attached to the parent.
     * @return The generated binding object.
     */
    @NonNull
    public static LayoutDepartmentCardViewWithTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing the parent without attaching gives the root layout params of the parent's type.
        // The parent itself is never returned.
        View rootView = inflater.inflate(AppResources.layout.layout_department_card_view_with_title, parent, false);
        if (attachToParent) {
            // A true attachToParent with a null parent throws NullPointerException here.
            parent.addView(rootView);
        }
        return bind(rootView);
    }

    /**
     * Binds the child views of a given root view to the `LayoutDepartmentCardViewWithTitleBinding` using their IDs.
     *
     * @param rootView The root view to bind views from (the result of `inflater.inflate()`).
     * @return A valid view binding object.
     */
    @NonNull
    public static LayoutDepartmentCardViewWithTitleBinding bind(@NonNull View rootView) {
        // id is reassigned before each lookup so that the exception at the end names the first
        // view that was not found.
        int id = AppResources.id.dcvDestination;
        DepartmentCardView dcvDestination = (DepartmentCardView) ViewBindings.findChildViewById(rootView, id);

        if (dcvDestination != null) {
            id = AppResources.id.ivArrow;
            AppCompatImageView ivArrow = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);

            if (ivArrow != null) {
                // rootDepartment is the root view itself, not a lookup. It can never be missing,
                // so id is left unchanged. The cast throws ClassCastException if the root is not a
                // ConstraintLayout.
                ConstraintLayout rootDepartment = (ConstraintLayout) rootView; // The root view itself
                id = AppResources.id.tvDepartmentNotSelected;
                TextView tvDepartmentNotSelected = (TextView) ViewBindings.findChildViewById(rootView, id);

                if (tvDepartmentNotSelected != null) {
                    id = AppResources.id.tvDepartmentTitle;
                    TextView tvDepartmentTitle = (TextView) ViewBindings.findChildViewById(rootView, id);

                    if (tvDepartmentTitle != null) {
                        id = AppResources.id.tvErrorMessage;
                        TextView tvErrorMessage = (TextView) ViewBindings.findChildViewById(rootView, id);

                        if (tvErrorMessage != null) {
                            id = AppResources.id.vLineSeparator;
                            // This result is not cast, so any view class under vLineSeparator is
                            // accepted.
                            View vLineSeparator = ViewBindings.findChildViewById(rootView, id);

                            if (vLineSeparator != null) {
                                // rootDepartment is passed twice because it fills both the root
                                // and the rootDepartment parameters.
                                return new LayoutDepartmentCardViewWithTitleBinding(
                                        rootDepartment,
                                        dcvDestination,
                                        ivArrow,
                                        rootDepartment,
                                        tvDepartmentNotSelected,
                                        tvDepartmentTitle,
                                        tvErrorMessage,
                                        vLineSeparator
                                );
                            }
                        }
                    }
                }
            }
        }

        // If any view is not found, throw an exception
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        // This returns the same object as rootDepartment.
        return root;
    }
}
