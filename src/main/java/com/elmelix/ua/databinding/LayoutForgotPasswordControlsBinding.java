/*
 * Binds a small ConstraintLayout that holds a submit button and a close text view, giving callers
 * typed fields for both. A binding comes either from inflate, which creates the layout and hands
 * its root to bind, or from calling bind on a view that is already inflated.
 */
package com.elmelix.ua.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBindings;
import com.elmelix.ua.AppResources;

import androidx.viewbinding.ViewBinding;

public final class LayoutForgotPasswordControlsBinding implements ViewBinding {
    public final ConstraintLayout root;
    public final Button btSubmit;
    public final TextView tvClose;

    public LayoutForgotPasswordControlsBinding(ConstraintLayout root, Button btSubmit, TextView tvClose) {
        this.root = root;
        this.btSubmit = btSubmit;
        this.tvClose = tvClose;
    }

    /**
     * Checks btSubmit and then tvClose. When either is absent, i holds that ID and its resource
     * name ends up in the thrown NullPointerException.
     */
    public static LayoutForgotPasswordControlsBinding bind(View view) {
        String missingId;
        int i = AppResources.id.btSubmit;
        Button btSubmit = (Button) ViewBindings.findChildViewById(view, i);
        if (btSubmit != null) {
            i = AppResources.id.tvClose;
            TextView tvClose = (TextView) ViewBindings.findChildViewById(view, i);
            if (tvClose != null) {
                return new LayoutForgotPasswordControlsBinding((ConstraintLayout) view, btSubmit, tvClose);
            }
        }
        missingId = view.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static LayoutForgotPasswordControlsBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, (ViewGroup) null, false);
    }

    public static LayoutForgotPasswordControlsBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflates without attaching so that bind runs on the layout root itself. Inflating with
        // attachToRoot true would instead return the parent.
        View root = inflater.inflate(AppResources.layout.layout_forgot_password_controls, parent, false);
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
