/*
 * Binds a dialog layout whose root is a ScrollView holding a dismiss button and title and message
 * text views. inflate creates the tree and calls bind, which resolves the three children by ID.
 * The resulting fields and getRoot give callers direct typed access.
 */
package com.elmelix.ua.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;
import com.elmelix.ua.AppResources;

import androidx.viewbinding.ViewBinding;

public final class LayoutInfoDialogBinding implements ViewBinding {
    public final ScrollView root;
    public final Button btnDismissDialog;
    public final TextView tvDialogMessage;
    public final TextView tvDialogTitle;

    public LayoutInfoDialogBinding(ScrollView root, Button btnDismissDialog, TextView tvDialogMessage, TextView tvDialogTitle) {
        this.root = root;
        this.btnDismissDialog = btnDismissDialog;
        this.tvDialogMessage = tvDialogMessage;
        this.tvDialogTitle = tvDialogTitle;
    }

    /**
     * Resolves btnDismissDialog, tvDialogMessage and tvDialogTitle in that order. The first one
     * not found stops the search, and its resource name appears in the NullPointerException.
     */
    public static LayoutInfoDialogBinding bind(View view) {
        String missingId;
        int i = AppResources.id.btnDismissDialog;
        Button btnDismissDialog = (Button) ViewBindings.findChildViewById(view, i);
        if (btnDismissDialog != null) {
            i = AppResources.id.tvDialogMessage;
            TextView tvDialogMessage = (TextView) ViewBindings.findChildViewById(view, i);
            if (tvDialogMessage != null) {
                i = AppResources.id.tvDialogTitle;
                TextView tvDialogTitle = (TextView) ViewBindings.findChildViewById(view, i);
                if (tvDialogTitle != null) {
                    // The root is cast to ScrollView, which matches the type getRoot returns. A
                    // layout with a different top element throws ClassCastException here.
                    return new LayoutInfoDialogBinding((ScrollView) view, btnDismissDialog, tvDialogMessage, tvDialogTitle);
                }
            }
        }
        missingId = view.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static LayoutInfoDialogBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, (ViewGroup) null, false);
    }

    public static LayoutInfoDialogBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // With a null parent, as the one-argument overload passes, the root gets no layout params
        // from a parent and attachToParent must stay false.
        View root = inflater.inflate(AppResources.layout.layout_info_dialog, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }

        return bind(root);
    }

    @Override
    public ScrollView getRoot() {
        return this.root;
    }
}
