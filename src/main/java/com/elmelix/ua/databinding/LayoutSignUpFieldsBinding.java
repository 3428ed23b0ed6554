/*
 * Binds layout_sign_up_fields, whose ConstraintLayout root is kept both as rootView and as
 * clRegistrationForm. bind looks up six children by id in a fixed order: three TextInputLayouts,
 * one TextInputEditText and two TextViews. It then builds the binding, and the first absent id
 * stops it with a NullPointerException carrying that id's resource name. Both inflate overloads
 * pass through bind, so either way a returned binding has every field set.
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

import androidx.viewbinding.ViewBinding;

/**
 * A view binding class for the layout file <code>layout_sign_up_fields.xml</code>.
 */
public final class LayoutSignUpFieldsBinding implements ViewBinding {
    public final ConstraintLayout rootView;

    public final ConstraintLayout clRegistrationForm;

    public final TextInputLayout etConfirmPassword;

    public final TextInputLayout etPassword;

    /**
     * etPhone is typed as a TextInputEditText, while etPassword and etConfirmPassword are
     * TextInputLayouts. Text is therefore read with getText on etPhone directly, but through
     * getEditText on the other two.
     */
    public final TextInputEditText etPhone;

    public final TextInputLayout phoneContainer;

    public final TextView tvAcceptRools;

    public final TextView tvRegister;

    public LayoutSignUpFieldsBinding(
        ConstraintLayout rootView,
        ConstraintLayout clRegistrationForm,
        TextInputLayout etConfirmPassword,
        TextInputLayout etPassword,
        TextInputEditText etPhone,
        TextInputLayout phoneContainer,
        TextView tvAcceptRools,
        TextView tvRegister
    ) {
        this.rootView = rootView;
        this.clRegistrationForm = clRegistrationForm;
        this.etConfirmPassword = etConfirmPassword;
        this.etPassword = etPassword;
        this.etPhone = etPhone;
        this.phoneContainer = phoneContainer;
        this.tvAcceptRools = tvAcceptRools;
        this.tvRegister = tvRegister;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * No parent and no attachment; layout params of the root are not resolved against a container.
     */
    public static LayoutSignUpFieldsBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static LayoutSignUpFieldsBinding inflate(
        LayoutInflater inflater,
        ViewGroup parent,
        boolean attachToParent
    ) {
        // parent only informs layout params here; attachment happens in the addView below and
        // needs parent to be non-null when attachToParent is true.
        View root = inflater.inflate(com.elmelix.ua.AppResources.layout.layout_sign_up_fields, parent, false);
       if (attachToParent) {
            parent.addView(root);
       }
        return bind(root);
    }

    /**
     * The cast comes first: a root that is not a ConstraintLayout throws ClassCastException before
     * any child lookup.
     */
    public static LayoutSignUpFieldsBinding bind(View rootView) {
        int id;
        missingId: {
            ConstraintLayout clRegistrationForm = (ConstraintLayout) rootView;

            id = com.elmelix.ua.AppResources.id.etConfirmPassword;
            // A view found under this id but of another type throws ClassCastException, not the
            // missing-view error below.
            TextInputLayout etConfirmPassword = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
            if (etConfirmPassword == null) {
                break missingId;
            }

            id = com.elmelix.ua.AppResources.id.etPassword;
            TextInputLayout etPassword = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
            if (etPassword == null) {
                break missingId;
            }

            id = com.elmelix.ua.AppResources.id.etPhone;
            TextInputEditText etPhone = (TextInputEditText) ViewBindings.findChildViewById(rootView, id);
            if (etPhone == null) {
                break missingId;
            }

            id = com.elmelix.ua.AppResources.id.phoneContainer;
            TextInputLayout phoneContainer = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
            if (phoneContainer == null) {
                break missingId;
            }

            id = com.elmelix.ua.AppResources.id.tvAcceptRools;
            TextView tvAcceptRools = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvAcceptRools == null) {
                break missingId;
            }

            id = com.elmelix.ua.AppResources.id.tvRegister;
            TextView tvRegister = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvRegister == null) {
                break missingId;
            }

            return new LayoutSignUpFieldsBinding((ConstraintLayout) rootView, clRegistrationForm, etConfirmPassword,
                    etPassword, etPhone, phoneContainer, tvAcceptRools, tvRegister);
        }
        // For example, if tvAcceptRools is the first one absent, id holds its id here and the
        // message ends with id/tvAcceptRools.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
