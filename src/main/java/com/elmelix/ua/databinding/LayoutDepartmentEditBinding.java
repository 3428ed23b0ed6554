package com.elmelix.ua.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.elmelix.ua.AppResources;

import java.util.Objects;

import androidx.viewbinding.ViewBinding;

/**
 * View Binding class for
 * the `layout_department_edit.xml` layout.
 *
 * This class provides a direct reference to the root view of the layout.
 */
public final class LayoutDepartmentEditBinding implements ViewBinding{

    // The root view of the layout, which in this case is a ConstraintLayout.
    public final ConstraintLayout root;

    /**
     * Instances are normally created via the static 'bind' or 'inflate' methods.
     *
     * @param root The root view of the layout.
     */
    public LayoutDepartmentEditBinding(@NonNull ConstraintLayout root) {
        // This layout has no child views with ids, so the root is the only field.
        this.root = root;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return root;
    }

    /**
     * Inflates the layout and binds the views.
     *
     * @param inflater The LayoutInflater used to inflate the XML layout.
     * @return The generated binding object.
     */
    @NonNull
    public static LayoutDepartmentEditBinding inflate(@NonNull LayoutInflater inflater) {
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
    public static LayoutDepartmentEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout params, and attaching is done separately below. A true
        // attachToParent with a null parent throws NullPointerException.
        View rootView = inflater.inflate(AppResources.layout.layout_department_edit, parent, false);
        if (attachToParent) {
            parent.addView(rootView);
        }
        return bind(rootView);
    }

    /**
     * Binds the given view to the `LayoutDepartmentEditBinding`. This is useful for
     * when the layout is inflated separately or by another layout.
     *
     * @param rootView The root view of the layout.
     * @return A valid view binding object.
     */
    @NonNull
    public static LayoutDepartmentEditBinding bind(@NonNull View rootView) {
        // There are no child lookups, so this is the only failure besides the cast. A null
        // rootView throws NullPointerException with the message "rootView".
        Objects.requireNonNull(rootView, "rootView");
        // A root view that is not a ConstraintLayout throws ClassCastException here.
        return new LayoutDepartmentEditBinding((ConstraintLayout) rootView);
    }
}
