/*
 * Holds typed references to the fragment_forgot_password layout: a ScrollView root, a logo image,
 * and two included layouts, each exposed as its own binding. inflate creates the tree and passes
 * it to bind. bind resolves the controls include, then the fields include, then the logo, and
 * fails with a NullPointerException on the first one it cannot find. The cast to ScrollView needs
 * the layout's root to really be one; otherwise it throws a ClassCastException.
 */
package com.elmelix.ua.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;

import androidx.viewbinding.ViewBinding;

import androidx.viewbinding.ViewBindings;
import com.elmelix.ua.AppResources;

public final class FragmentForgotPasswordBinding implements ViewBinding {
    public final ScrollView rootView;

    /**
     * Binding for the included controls layout, created by that layout's own bind on the child
     * found under incControls.
     */
    public final LayoutForgotPasswordControlsBinding incControls;

    public final LayoutForgotPasswordFieldsBinding incFields;

    public final ImageView ivLogo;

    public FragmentForgotPasswordBinding(ScrollView rootView,
            LayoutForgotPasswordControlsBinding incControls,
            LayoutForgotPasswordFieldsBinding incFields, ImageView ivLogo) {
        this.rootView = rootView;
        this.incControls = incControls;
        this.incFields = incFields;
        this.ivLogo = ivLogo;
    }

    @Override
    public ScrollView getRoot() {
        return rootView;
    }

    public static FragmentForgotPasswordBinding inflate(LayoutInflater inflater) {
        // Delegates with no parent, so the result is never attached.
        return inflate(inflater, null, false);
    }

    public static FragmentForgotPasswordBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // Attaching is done separately by addView so that the inflater still returns the root. A
        // true attachToParent with a null parent throws.
        View root = inflater.inflate(AppResources.layout.fragment_forgot_password, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static FragmentForgotPasswordBinding bind(View rootView) {
        int id;
        // The lookups run in the order the constructor expects. If incControls is present but
        // incFields is not, id still holds incFields at the break, and the message names that
        // resource.
        missingId: {
            id = AppResources.id.incControls;
            View incControls = ViewBindings.findChildViewById(rootView, id);
            if (incControls == null) {
                break missingId;
            }
            LayoutForgotPasswordControlsBinding binding_incControls = LayoutForgotPasswordControlsBinding.bind(incControls);

            id = AppResources.id.incFields;
            View incFields = ViewBindings.findChildViewById(rootView, id);
            if (incFields == null) {
                break missingId;
            }
            LayoutForgotPasswordFieldsBinding binding_incFields = LayoutForgotPasswordFieldsBinding.bind(incFields);

            id = AppResources.id.ivLogo;
            ImageView ivLogo = ViewBindings.findChildViewById(rootView, id);
            if (ivLogo == null) {
                break missingId;
            }

            // Reached only when all three lookups succeeded.
            return new FragmentForgotPasswordBinding((ScrollView) rootView, binding_incControls, binding_incFields, ivLogo);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
