/*
 * Binds the branch-editing layout, whose root is a ConstraintLayout, to typed fields so callers
 * can use its views without repeated id lookups. Both inflate overloads create the view tree and
 * end in bind, and bind can also be called on a root that is already inflated. bind looks up three
 * views by id, in a fixed order, and builds the binding only when all three are found. If any is
 * absent, it throws a NullPointerException that names the first missing id.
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
import com.elmelix.ua.ui.customViews.SegmentDoubleTextView;
import com.elmelix.ua.ui.customViews.department.DepartmentCardViewWithTitle;

import androidx.viewbinding.ViewBinding;

public final class FragmentEditParcelShipmentBranchBinding implements ViewBinding {
    /**
     * The inflated layout root. getRoot returns it, and it is the view a caller adds to the
     * screen.
     */
    public final ConstraintLayout rootView;

    public final DepartmentCardViewWithTitle dcvtBranch;
    public final SegmentDoubleTextView sdtvBranchCity;
    public final View vSeparator;

    public FragmentEditParcelShipmentBranchBinding(ConstraintLayout rootView, DepartmentCardViewWithTitle dcvtBranch, SegmentDoubleTextView sdtvBranchCity, View vSeparator) {
        this.rootView = rootView;
        this.dcvtBranch = dcvtBranch;
        this.sdtvBranchCity = sdtvBranchCity;
        this.vSeparator = vSeparator;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentEditParcelShipmentBranchBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses no parent and no attach, so the root is inflated detached and without layout params
        // taken from a parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentEditParcelShipmentBranchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only so the inflater can build layout params for the root.
        // Attaching is done by hand below, so the parent must be non-null whenever attachToParent
        // is true.
        View root = inflater.inflate(AppResources.layout.fragment_edit_parcel_shipment_branch, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentEditParcelShipmentBranchBinding bind(@NonNull View rootView) {
        // Holds the id being looked up, so the first missing view can be reported.
        int id;
        // The labeled block lets each failed lookup jump straight to the throw below while id
        // still holds the id that failed.
        missingId: {
            id = AppResources.id.dcvtBranch;
            DepartmentCardViewWithTitle dcvtBranch = (DepartmentCardViewWithTitle) ViewBindings.findChildViewById(rootView, id);
            if (dcvtBranch == null) {
                break missingId;
            }

            id = AppResources.id.sdtvBranchCity;
            SegmentDoubleTextView sdtvBranchCity = (SegmentDoubleTextView) ViewBindings.findChildViewById(rootView, id);
            if (sdtvBranchCity == null) {
                break missingId;
            }

            id = AppResources.id.vSeparator;
            View vSeparator = ViewBindings.findChildViewById(rootView, id);
            if (vSeparator == null) {
                break missingId;
            }

            return new FragmentEditParcelShipmentBranchBinding((ConstraintLayout) rootView,
                    dcvtBranch,
                    sdtvBranchCity,
                    vSeparator);
        }
        // This line is reached only through a break. For example, if dcvtBranch is present but
        // sdtvBranchCity is not, id was last set to sdtvBranchCity and the message names that
        // resource.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
