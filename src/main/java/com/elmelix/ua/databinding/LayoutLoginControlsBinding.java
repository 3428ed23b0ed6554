/*
 * Exposes the register and submit buttons of a ConstraintLayout controls layout as typed fields.
 * inflate produces the view tree and routes it through bind, which checks that both buttons exist
 * before building the binding.
 */
package com.elmelix.ua.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBindings;
import com.elmelix.ua.AppResources;

import androidx.viewbinding.ViewBinding;

public final class LayoutLoginControlsBinding implements ViewBinding {
    public final ConstraintLayout root;
    public final Button btRegister;
    public final Button btSubmit;

    public LayoutLoginControlsBinding(ConstraintLayout root, Button btRegister, Button btSubmit) {
        this.root = root;
        this.btRegister = btRegister;
        this.btSubmit = btSubmit;
    }

    /**
     * btRegister is checked before btSubmit. Whichever is missing first leaves its ID in i, and
     * that resource name goes into the exception message.
     */
    public static LayoutLoginControlsBinding bind(View view) {
        String missingId;
        int i = AppResources.id.btRegister;
        Button btRegister = (Button) ViewBindings.findChildViewById(view, i);
        if (btRegister != null) {
            i = AppResources.id.btSubmit;
            Button btSubmit = (Button) ViewBindings.findChildViewById(view, i);
            if (btSubmit != null) {
                return new LayoutLoginControlsBinding((ConstraintLayout) view, btRegister, btSubmit);
            }
        }
        missingId = view.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static LayoutLoginControlsBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, (ViewGroup) null, false);
    }

    public static LayoutLoginControlsBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false, so the returned view is the layout root, not the parent. A
        // non-null parent still supplies layout params, and the parent must be non-null when
        // attachToParent is true.
        View root = inflater.inflate(AppResources.layout.layout_login_controls, parent, false);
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
