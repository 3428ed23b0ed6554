/*
 * Wraps an inflated layout that has a ConstraintLayout root and gives typed references to one
 * FrameLayout and four TextView children found inside it. Both inflate overloads build the view
 * tree and pass its root to bind. bind looks up each child by ID and either creates the binding or
 * throws, after which callers read the public fields or getRoot.
 */
package com.elmelix.ua.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBindings;
import com.elmelix.ua.AppResources;

import androidx.viewbinding.ViewBinding;

public final class LayoutForgotPassFieldsBinding implements ViewBinding {
    public final ConstraintLayout root;
    public final FrameLayout flSmsCode;
    public final TextView tvConfirmMessage;
    public final TextView tvConfirmMessageValue;
    public final TextView tvInputDigits;
    public final TextView tvLogin;

    public LayoutForgotPassFieldsBinding(ConstraintLayout root, FrameLayout flSmsCode, TextView tvConfirmMessage, TextView tvConfirmMessageValue, TextView tvInputDigits, TextView tvLogin) {
        this.root = root;
        this.flSmsCode = flSmsCode;
        this.tvConfirmMessage = tvConfirmMessage;
        this.tvConfirmMessageValue = tvConfirmMessageValue;
        this.tvInputDigits = tvInputDigits;
        this.tvLogin = tvLogin;
    }

    /**
     * Looks up the five children in a fixed order and stops at the first one that is absent. The
     * variable i always holds the ID tried last, so on failure it names the missing view. If a
     * child has the wrong widget type, or the root is not a ConstraintLayout, the cast throws
     * ClassCastException instead.
     */
    public static LayoutForgotPassFieldsBinding bind(View view) {
        String missingId;
        int i = AppResources.id.flSmsCode;
        FrameLayout flSmsCode = (FrameLayout) ViewBindings.findChildViewById(view, i);
        if (flSmsCode != null) {
            i = AppResources.id.tvConfirmMessage;
            TextView tvConfirmMessage = (TextView) ViewBindings.findChildViewById(view, i);
            if (tvConfirmMessage != null) {
                i = AppResources.id.tvConfirmMessageValue;
                TextView tvConfirmMessageValue = (TextView) ViewBindings.findChildViewById(view, i);
                if (tvConfirmMessageValue != null) {
                    i = AppResources.id.tvInputDigits;
                    TextView tvInputDigits = (TextView) ViewBindings.findChildViewById(view, i);
                    if (tvInputDigits != null) {
                        i = AppResources.id.tvLogin;
                        TextView tvLogin = (TextView) ViewBindings.findChildViewById(view, i);
                        if (tvLogin != null) {
                            return new LayoutForgotPassFieldsBinding((ConstraintLayout) view, flSmsCode, tvConfirmMessage, tvConfirmMessageValue, tvInputDigits, tvLogin);
                        }
                    }
                }
            }
        }
        // Example: if flSmsCode and tvConfirmMessage are found but tvConfirmMessageValue is not, i
        // still holds the tvConfirmMessageValue ID here, so that resource name goes into the
        // message.
        missingId = view.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static LayoutForgotPassFieldsBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, (ViewGroup) null, false);
    }

    public static LayoutForgotPassFieldsBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The parent is passed with attachToRoot false so the inflater can build layout params
        // from it without adding the view. Attaching happens in the next step, and parent must be
        // non-null when attachToParent is true.
        View root = inflater.inflate(AppResources.layout.layout_forgot_pass_fields, parent, false);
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
