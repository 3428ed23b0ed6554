/*
 * Binds the department_header layout. The inflate overloads build the view tree and hand it to
 * bind, which finds the two TextViews by ID and wraps them with the root ConstraintLayout. A
 * caller that already holds an inflated view calls bind alone, and either path throws at once if a
 * required view is absent.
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

public final class DepartmentHeaderBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView tvSelectedCity;

    @NonNull
    public final TextView tvSelectedCityLabel;

    private DepartmentHeaderBinding(
            @NonNull ConstraintLayout rootView,
            @NonNull TextView tvSelectedCity,
            @NonNull TextView tvSelectedCityLabel
    ) {
        this.rootView = rootView;
        this.tvSelectedCity = tvSelectedCity;
        this.tvSelectedCityLabel = tvSelectedCityLabel;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DepartmentHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DepartmentHeaderBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        // Passing parent with false still gives the root layout params from parent, and the manual
        // addView keeps the return value as the layout root rather than the parent. If
        // attachToParent is true and parent is null, addView throws.
        View root = inflater.inflate(R.layout.department_header, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DepartmentHeaderBinding bind(@NonNull View rootView) {


        // A null result means no descendant of rootView carries this ID, and the exception text
        // names the ID through getResourceName.
        TextView tvSelectedCity = ViewBindings.findChildViewById(rootView, R.id.tvSelectedCity);
        if (tvSelectedCity == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tvSelectedCity);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        TextView tvSelectedCityLabel = ViewBindings.findChildViewById(rootView, R.id.tvSelectedCityLabel);
        if (tvSelectedCityLabel == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tvSelectedCityLabel);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // The cast comes after both lookups, so a root that is not a ConstraintLayout throws
        // ClassCastException only once both children were found.
        return new DepartmentHeaderBinding((ConstraintLayout) rootView, tvSelectedCity, tvSelectedCityLabel);
    }
}
