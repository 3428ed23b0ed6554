/*
 * Holds typed references to the views of the fragment_forgot_pass_verification layout, whose root
 * is a ScrollView. Either inflate overload builds the view tree and hands it to bind. bind looks
 * up each required child by id, wraps the included fields layout in its own binding, and only then
 * creates the instance. If a child is absent, bind throws a NullPointerException that names its
 * resource.
 */
package com.elmelix.ua.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.viewbinding.ViewBinding;

import androidx.viewbinding.ViewBindings;
import com.elmelix.ua.AppResources;

public final class FragmentForgotPassVerificationBinding implements ViewBinding {
    /**
     * The same object bind received, cast to ScrollView; getRoot returns it.
     */
    public final ScrollView rootView;

    public final LinearLayout btnCloseConfirmPasswordChange;

    /**
     * This is a binding for the included fields layout, not a View, built from the child found
     * under incFields.
     */
    public final LayoutForgotPassFieldsBinding incFields;

    public final ImageView ivLogo;

    public FragmentForgotPassVerificationBinding(ScrollView rootView,
            LinearLayout btnCloseConfirmPasswordChange, LayoutForgotPassFieldsBinding incFields,
            ImageView ivLogo) {
        this.rootView = rootView;
        this.btnCloseConfirmPasswordChange = btnCloseConfirmPasswordChange;
        this.incFields = incFields;
        this.ivLogo = ivLogo;
    }

    @Override
    public ScrollView getRoot() {
        return rootView;
    }

    public static FragmentForgotPassVerificationBinding inflate(LayoutInflater inflater) {
        // With a null parent and no attaching, the tree comes back detached, and the caller must
        // add the root to a hierarchy itself.
        return inflate(inflater, null, false);
    }

    public static FragmentForgotPassVerificationBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // Inflates with attach false, so the returned view is this layout's root rather than the
        // parent. When attachToParent is true, parent must be non-null, or addView throws a
        // NullPointerException.
        View root = inflater.inflate(AppResources.layout.fragment_forgot_pass_verification, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static FragmentForgotPassVerificationBinding bind(View rootView) {
        int id;
        // Each step sets id before its lookup, so a break leaves id holding the first view found
        // missing. The code after the block turns that id into the name used in the exception.
        missingId: {
            id = AppResources.id.btnCloseConfirmPasswordChange;
            LinearLayout btnCloseConfirmPasswordChange = ViewBindings.findChildViewById(rootView, id);
            if (btnCloseConfirmPasswordChange == null) {
                break missingId;
            }

            id = AppResources.id.incFields;
            View incFields = ViewBindings.findChildViewById(rootView, id);
            if (incFields == null) {
                break missingId;
            }
            // The nested bind runs before ivLogo is looked up, so any failure inside it surfaces
            // first.
            LayoutForgotPassFieldsBinding binding_incFields = LayoutForgotPassFieldsBinding.bind(incFields);

            id = AppResources.id.ivLogo;
            ImageView ivLogo = ViewBindings.findChildViewById(rootView, id);
            if (ivLogo == null) {
                break missingId;
            }

            return new FragmentForgotPassVerificationBinding((ScrollView) rootView, btnCloseConfirmPasswordChange, binding_incFields, ivLogo);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
