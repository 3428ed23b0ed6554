/*
 * Binds layout_sign_up_controls: inflate builds the view tree, and bind looks up two buttons by
 * id, failing with a NullPointerException that names the first missing id. The root is stored
 * twice, as rootView and as clControls, so both fields point at one ConstraintLayout.
 */
package com.elmelix.ua.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

/**
 * A view binding class for the layout file <code>layout_sign_up_controls.xml</code>.
 */
public final class LayoutSignUpControlsBinding implements ViewBinding {
    public final ConstraintLayout rootView;

    public final Button btLogin;

    public final Button btRegister;

    /**
     * Same object as rootView, set from the root in bind and not from an id lookup.
     */
    public final ConstraintLayout clControls;

    public LayoutSignUpControlsBinding(
        ConstraintLayout rootView,
        Button btLogin,
        Button btRegister,
        ConstraintLayout clControls
    ) {
        this.rootView = rootView;
        this.btLogin = btLogin;
        this.btRegister = btRegister;
        this.clControls = clControls;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates without a parent or attachment, so the root keeps default layout params.
     */
    public static LayoutSignUpControlsBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static LayoutSignUpControlsBinding inflate(
        LayoutInflater inflater,
        ViewGroup parent,
        boolean attachToParent
    ) {
        // The inflater never attaches; the addView below does. A true attachToParent with a null
        // parent fails at addView.
        View root = inflater.inflate(com.elmelix.ua.AppResources.layout.layout_sign_up_controls, parent, false);
       if (attachToParent) {
            parent.addView(root);
       }
        return bind(root);
    }

    /**
     * btLogin is checked before btRegister, so when both are missing the message names btLogin.
     */
    public static LayoutSignUpControlsBinding bind(View rootView) {
        int id;
        missingId: {
            id = com.elmelix.ua.AppResources.id.btLogin;
            Button btLogin = (Button) ViewBindings.findChildViewById(rootView, id);
            if (btLogin == null) {
                break missingId;
            }

            id = com.elmelix.ua.AppResources.id.btRegister;
            Button btRegister = (Button) ViewBindings.findChildViewById(rootView, id);
            if (btRegister == null) {
                break missingId;
            }

            // The root serves as clControls without any lookup, so no id check exists for it; a
            // root that is not a ConstraintLayout throws ClassCastException here.
            ConstraintLayout clControls = (ConstraintLayout) rootView;

            return new LayoutSignUpControlsBinding((ConstraintLayout) rootView, btLogin, btRegister, clControls);
        }
        // Reached only through a break, while id still holds the lookup that returned null.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
