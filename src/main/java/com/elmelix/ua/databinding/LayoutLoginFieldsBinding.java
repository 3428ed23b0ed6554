/*
 * Holds typed references to a login form under a ConstraintLayout root: phone and password
 * Material text fields, each with its own TextInputLayout, plus two text views. inflate creates
 * the layout and hands the root to bind. bind resolves all six children by ID and throws on the
 * first absent one, so a binding returned by bind has every field set.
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

public final class LayoutLoginFieldsBinding implements ViewBinding {
    public final ConstraintLayout root;
    public final TextInputEditText etPassword;
    public final TextInputEditText etPhone;
    public final TextInputLayout passwordContainer;
    public final TextInputLayout phoneContainer;
    public final TextView tvForgotPassword;
    public final TextView tvLogin;

    public LayoutLoginFieldsBinding(ConstraintLayout root, TextInputEditText etPassword, TextInputEditText etPhone, TextInputLayout passwordContainer, TextInputLayout phoneContainer, TextView tvForgotPassword, TextView tvLogin) {
        this.root = root;
        this.etPassword = etPassword;
        this.etPhone = etPhone;
        this.passwordContainer = passwordContainer;
        this.phoneContainer = phoneContainer;
        this.tvForgotPassword = tvForgotPassword;
        this.tvLogin = tvLogin;
    }

    /**
     * The checks run in the order etPassword, etPhone, passwordContainer, phoneContainer,
     * tvForgotPassword, tvLogin. Because the search stops at the first missing view, this order
     * decides which ID is reported when several are missing.
     */
    public static LayoutLoginFieldsBinding bind(View view) {
        String missingId;
        int i = AppResources.id.etPassword;
        TextInputEditText etPassword = (TextInputEditText) ViewBindings.findChildViewById(view, i);
        if (etPassword != null) {
            i = AppResources.id.etPhone;
            TextInputEditText etPhone = (TextInputEditText) ViewBindings.findChildViewById(view, i);
            if (etPhone != null) {
                i = AppResources.id.passwordContainer;
                TextInputLayout passwordContainer = (TextInputLayout) ViewBindings.findChildViewById(view, i);
                if (passwordContainer != null) {
                    i = AppResources.id.phoneContainer;
                    TextInputLayout phoneContainer = (TextInputLayout) ViewBindings.findChildViewById(view, i);
                    if (phoneContainer != null) {
                        i = AppResources.id.tvForgotPassword;
                        TextView tvForgotPassword = (TextView) ViewBindings.findChildViewById(view, i);
                        if (tvForgotPassword != null) {
                            i = AppResources.id.tvLogin;
                            TextView tvLogin = (TextView) ViewBindings.findChildViewById(view, i);
                            if (tvLogin != null) {
                                // Arguments must follow the constructor's parameter order exactly.
                                // The edit texts share one type and the containers another, so
                                // swapping etPassword with etPhone, or swapping the two
                                // containers, would still compile.
                                return new LayoutLoginFieldsBinding((ConstraintLayout) view, etPassword, etPhone, passwordContainer, phoneContainer, tvForgotPassword, tvLogin);
                            }
                        }
                    }
                }
            }
        }
        // Example: if both passwordContainer and tvLogin are missing, the chain halts at
        // passwordContainer, so only that name appears in the message.
        missingId = view.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static LayoutLoginFieldsBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, (ViewGroup) null, false);
    }

    public static LayoutLoginFieldsBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Passing parent here lets the inflater build the root's layout params from it. Attaching
        // is left to the next step, so the layout root, not the parent, reaches bind.
        View root = inflater.inflate(AppResources.layout.layout_login_fields, parent, false);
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
