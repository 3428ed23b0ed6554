/*
 * Gives typed access to a phone-entry layout under a ConstraintLayout root: a Material text field,
 * its surrounding TextInputLayout and two text views. inflate builds the view tree and defers to
 * bind, which finds each child by ID and fails at once if any is missing, so a binding returned by
 * bind has no null fields.
 */
package com.elmelix.ua.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBindings;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.elmelix.ua.AppResources;

import androidx.viewbinding.ViewBinding;

public final class LayoutForgotPasswordFieldsBinding implements ViewBinding {
    public final ConstraintLayout root;
    public final TextInputEditText etPhone;
    public final TextInputLayout phoneContainer;
    public final TextView tvEnterPhone;
    public final TextView tvLogin;

    public LayoutForgotPasswordFieldsBinding(ConstraintLayout root, TextInputEditText etPhone, TextInputLayout phoneContainer, TextView tvEnterPhone, TextView tvLogin) {
        this.root = root;
        this.etPhone = etPhone;
        this.phoneContainer = phoneContainer;
        this.tvEnterPhone = tvEnterPhone;
        this.tvLogin = tvLogin;
    }

    /**
     * Lookup order is etPhone, phoneContainer, tvEnterPhone, then tvLogin. The first absent view
     * ends the chain and its ID is the one reported.
     */
    public static LayoutForgotPasswordFieldsBinding bind(View view) {
        String missingId;
        int i = AppResources.id.etPhone;
        TextInputEditText etPhone = (TextInputEditText) ViewBindings.findChildViewById(view, i);
        if (etPhone != null) {
            i = AppResources.id.phoneContainer;
            TextInputLayout phoneContainer = (TextInputLayout) ViewBindings.findChildViewById(view, i);
            if (phoneContainer != null) {
                i = AppResources.id.tvEnterPhone;
                TextView tvEnterPhone = (TextView) ViewBindings.findChildViewById(view, i);
                if (tvEnterPhone != null) {
                    i = AppResources.id.tvLogin;
                    TextView tvLogin = (TextView) ViewBindings.findChildViewById(view, i);
                    if (tvLogin != null) {
                        // The root cast requires the layout's top element to be a
                        // ConstraintLayout. Otherwise a ClassCastException is thrown here, even
                        // though all four children were found.
                        return new LayoutForgotPasswordFieldsBinding((ConstraintLayout) view, etPhone, phoneContainer, tvEnterPhone, tvLogin);
                    }
                }
            }
        }
        missingId = view.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static LayoutForgotPasswordFieldsBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, (ViewGroup) null, false);
    }

    public static LayoutForgotPasswordFieldsBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // When a parent is given, it is used here only to build layout params. The view is added
        // to it in the next step, and only if attachToParent is set.
        View root = inflater.inflate(AppResources.layout.layout_forgot_password_fields, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }

        return bind(root);
    }

    @Override
    public ConstraintLayout getRoot() {
        return this.root;
    }
}
