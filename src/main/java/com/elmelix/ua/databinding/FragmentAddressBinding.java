/*
 * Binds the fragment_address layout, whose root is a CardView rather than a ConstraintLayout. It
 * exposes a department card with a title, an email input and its TextInputLayout, a
 * SegmentDoubleTextView for the city and a separator view. inflate creates the tree without
 * attaching and passes it to bind. bind finds the five children by ID in declaration order, throws
 * on the first missing one, and only then casts the root.
 */
package com.elmelix.ua.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.elmelix.ua.R;
import com.elmelix.ua.ui.customViews.department.DepartmentCardViewWithTitle;
import com.elmelix.ua.ui.customViews.SegmentDoubleTextView;

/**
 * getRoot narrows to CardView, so callers can use card methods on the root without casting.
 */
public final class FragmentAddressBinding implements ViewBinding {
    @NonNull
    private final CardView rootView;

    @NonNull
    public final DepartmentCardViewWithTitle dcvtDepartment;

    @NonNull
    public final TextInputEditText etEmail;

    @NonNull
    public final SegmentDoubleTextView sdtvCity;

    @NonNull
    public final TextInputLayout tiEmail;

    @NonNull
    public final View vLineSeparator;

    private FragmentAddressBinding(
            @NonNull CardView rootView,
            @NonNull DepartmentCardViewWithTitle dcvtDepartment,
            @NonNull TextInputEditText etEmail,
            @NonNull SegmentDoubleTextView sdtvCity,
            @NonNull TextInputLayout tiEmail,
            @NonNull View vLineSeparator
    ) {
        this.rootView = rootView;
        this.dcvtDepartment = dcvtDepartment;
        this.etEmail = etEmail;
        this.sdtvCity = sdtvCity;
        this.tiEmail = tiEmail;
        this.vLineSeparator = vLineSeparator;
    }

    @Override
    @NonNull
    public CardView getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentAddressBinding inflate(@NonNull LayoutInflater inflater) {
        // For callers with no container, the card is returned detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentAddressBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        // The false flag means the inflater returns the card itself; parent, if given, only
        // supplies layout params, and the manual addView afterwards needs it to be non-null.
        View root = inflater.inflate(R.layout.fragment_address, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentAddressBinding bind(@NonNull View rootView) {


        // findChildViewById casts to the variable's type, so a view with the right ID but a
        // different class fails with ClassCastException at this assignment.
        DepartmentCardViewWithTitle dcvtDepartment = ViewBindings.findChildViewById(rootView, R.id.dcvtDepartment);
        if (dcvtDepartment == null) {
            String missingId = rootView.getResources().getResourceName(R.id.dcvtDepartment);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        TextInputEditText etEmail = ViewBindings.findChildViewById(rootView, R.id.etEmail);
        if (etEmail == null) {
            String missingId = rootView.getResources().getResourceName(R.id.etEmail);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // Lookups stop at the first null, so if sdtvCity and tiEmail were both absent the message
        // would name only sdtvCity.
        SegmentDoubleTextView sdtvCity = ViewBindings.findChildViewById(rootView, R.id.sdtvCity);
        if (sdtvCity == null) {
            String missingId = rootView.getResources().getResourceName(R.id.sdtvCity);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        TextInputLayout tiEmail = ViewBindings.findChildViewById(rootView, R.id.tiEmail);
        if (tiEmail == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tiEmail);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // vLineSeparator is typed as a plain View, so any widget with this ID satisfies the
        // lookup.
        View vLineSeparator = ViewBindings.findChildViewById(rootView, R.id.vLineSeparator);
        if (vLineSeparator == null) {
            String missingId = rootView.getResources().getResourceName(R.id.vLineSeparator);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // If the root is not a CardView, this cast throws ClassCastException after all five
        // children were found.
        return new FragmentAddressBinding((CardView) rootView, dcvtDepartment, etEmail, sdtvCity,
                tiEmail, vLineSeparator);
    }
}
