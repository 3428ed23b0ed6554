package com.elmelix.ua.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBindings;
import com.elmelix.ua.AppResources;
import com.elmelix.ua.ui.customViews.MeestExpandableLayout;
import com.elmelix.ua.ui.customViews.department.DepartmentCardView;

import androidx.viewbinding.ViewBinding;

/**
 * View binding class for
 * the `layout_department_details_expandable.xml` layout.
 * This class is responsible for binding views to their corresponding properties.
 */
public final class LayoutDepartmentDetailsExpandableBinding implements ViewBinding {

    // The root view of the layout (a ConstraintLayout)
    public final ConstraintLayout root;

    // Public properties corresponding to the view IDs from the XML layout
    public final DepartmentCardView departmentCard;
    /**
     * This holds a nested binding for the included details layout, not a view. Its root is the
     * view found under detailsView.
     */
    public final LayoutDepartmentDetailsBinding detailsView;
    public final ConstraintLayout nsvDepartmentDetails;
    public final MeestExpandableLayout vDepartmentDetails;

    // Instances are normally created via the static 'bind' or 'inflate' methods
    public LayoutDepartmentDetailsExpandableBinding(
            @NonNull ConstraintLayout root,
            @NonNull DepartmentCardView departmentCard,
            @NonNull LayoutDepartmentDetailsBinding detailsView,
            @NonNull ConstraintLayout nsvDepartmentDetails,
            @NonNull MeestExpandableLayout vDepartmentDetails) {
        this.root = root;
        this.departmentCard = departmentCard;
        // When built through bind, root and nsvDepartmentDetails hold the same object.
        this.detailsView = detailsView;
        this.nsvDepartmentDetails = nsvDepartmentDetails;
        this.vDepartmentDetails = vDepartmentDetails;
    }

    /**
     * Inflates the layout and binds the views.
     *
     * @param inflater The LayoutInflater used to inflate the XML layout.
     * @return The generated binding object.
     */
    @NonNull
    public static LayoutDepartmentDetailsExpandableBinding inflate(@NonNull LayoutInflater inflater) {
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
    public static LayoutDepartmentDetailsExpandableBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent supplies layout params without attaching. Attaching separately keeps the
        // layout root as the view that gets bound.
        View rootView = inflater.inflate(AppResources.layout.layout_department_details_expandable, parent, false);
        if (attachToParent) {
            parent.addView(rootView);
        }
        return bind(rootView);
    }

    /**
     * Binds the child views of a given root view to the `LayoutDepartmentDetailsExpandableBinding` using their IDs.
     *
     * @param rootView The root view to bind views from (the result of `inflater.inflate()`).
     * @return A valid view binding object.
     */
    @NonNull
    public static LayoutDepartmentDetailsExpandableBinding bind(@NonNull View rootView) {
        int id = AppResources.id.departmentCard;

        DepartmentCardView departmentCard = (DepartmentCardView) ViewBindings.findChildViewById(rootView, id);

        if (departmentCard != null) {
            // This lookup is not cast, because the result is handed to
            // LayoutDepartmentDetailsBinding.bind. That call casts it to ConstraintLayout and
            // checks its children.
            id = AppResources.id.detailsView;
            View detailsView = ViewBindings.findChildViewById(rootView, id);

            if (detailsView != null) {
                // The included details layout is bound with its own binding class
                LayoutDepartmentDetailsBinding detailsViewBinding = LayoutDepartmentDetailsBinding.bind(detailsView);
                // nsvDepartmentDetails is the root itself, not a lookup, so it can never be
                // missing.
                ConstraintLayout nsvDepartmentDetails = (ConstraintLayout) rootView;

                // This lookup runs only after the included layout is fully bound. A missing child
                // inside detailsView is therefore reported by the nested bind before this id is
                // checked.
                id = AppResources.id.vDepartmentDetails;
                MeestExpandableLayout vDepartmentDetails = (MeestExpandableLayout) ViewBindings.findChildViewById(rootView, id);

                if (vDepartmentDetails != null) {
                    // nsvDepartmentDetails fills both the root parameter and its own parameter.
                    return new LayoutDepartmentDetailsExpandableBinding(
                            nsvDepartmentDetails,
                            departmentCard,
                            detailsViewBinding,
                            nsvDepartmentDetails, // The same view for both
                            vDepartmentDetails
                    );
                }
            }
        }

        // If any view is not found, throw an exception
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return root;
    }
}
