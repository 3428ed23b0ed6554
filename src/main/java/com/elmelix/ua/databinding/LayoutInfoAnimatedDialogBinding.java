/*
 * Holds typed references for a dialog layout with a ConstraintLayout root: two AppCompat buttons,
 * two image views, and title and message text views. A binding is made either by inflating the
 * layout resource, which then calls bind on the new root, or by calling bind on an existing view.
 * bind checks all six children and throws if any is absent, so every field of a binding it returns
 * is non-null.
 */
package com.elmelix.ua.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBindings;
import com.elmelix.ua.AppResources;

import androidx.viewbinding.ViewBinding;

public final class LayoutInfoAnimatedDialogBinding implements ViewBinding {
    public final ConstraintLayout root;
    public final AppCompatButton btnMultiBoxNeutral;
    public final AppCompatButton btnMultiBoxPositive;
    public final ImageView ivContent;
    public final ImageView ivNewLabel;
    public final TextView tvMultiBoxDialogMessage;
    public final TextView tvMultiBoxDialogTitle;

    public LayoutInfoAnimatedDialogBinding(ConstraintLayout root, AppCompatButton btnMultiBoxNeutral, AppCompatButton btnMultiBoxPositive, ImageView ivContent, ImageView ivNewLabel, TextView tvMultiBoxDialogMessage, TextView tvMultiBoxDialogTitle) {
        this.root = root;
        this.btnMultiBoxNeutral = btnMultiBoxNeutral;
        this.btnMultiBoxPositive = btnMultiBoxPositive;
        this.ivContent = ivContent;
        this.ivNewLabel = ivNewLabel;
        this.tvMultiBoxDialogMessage = tvMultiBoxDialogMessage;
        this.tvMultiBoxDialogTitle = tvMultiBoxDialogTitle;
    }

    /**
     * The six lookups are nested so each one runs only if the previous one succeeded. i is
     * reassigned before each lookup, so it always equals the ID whose search failed.
     */
    public static LayoutInfoAnimatedDialogBinding bind(View view) {
        String missingId;
        int i = AppResources.id.btnMultiBoxNeutral;
        AppCompatButton btnMultiBoxNeutral = (AppCompatButton) ViewBindings.findChildViewById(view, i);
        if (btnMultiBoxNeutral != null) {
            i = AppResources.id.btnMultiBoxPositive;
            AppCompatButton btnMultiBoxPositive = (AppCompatButton) ViewBindings.findChildViewById(view, i);
            if (btnMultiBoxPositive != null) {
                i = AppResources.id.ivContent;
                ImageView ivContent = (ImageView) ViewBindings.findChildViewById(view, i);
                if (ivContent != null) {
                    i = AppResources.id.ivNewLabel;
                    ImageView ivNewLabel = (ImageView) ViewBindings.findChildViewById(view, i);
                    if (ivNewLabel != null) {
                        i = AppResources.id.tvMultiBoxDialogMessage;
                        TextView tvMultiBoxDialogMessage = (TextView) ViewBindings.findChildViewById(view, i);
                        if (tvMultiBoxDialogMessage != null) {
                            i = AppResources.id.tvMultiBoxDialogTitle;
                            TextView tvMultiBoxDialogTitle = (TextView) ViewBindings.findChildViewById(view, i);
                            if (tvMultiBoxDialogTitle != null) {
                                return new LayoutInfoAnimatedDialogBinding((ConstraintLayout) view, btnMultiBoxNeutral, btnMultiBoxPositive, ivContent, ivNewLabel, tvMultiBoxDialogMessage, tvMultiBoxDialogTitle);
                            }
                        }
                    }
                }
            }
        }
        // Reached only when some lookup returned null. Example: if ivNewLabel is absent, the chain
        // stops after ivContent succeeds and the message and title lookups never run. i still
        // holds the ivNewLabel ID, so its full resource name is appended to the message.
        missingId = view.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static LayoutInfoAnimatedDialogBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, (ViewGroup) null, false);
    }

    public static LayoutInfoAnimatedDialogBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false returns the layout root itself, which is what bind
        // needs. Attaching afterwards with addView gives the same parent result and keeps that
        // return value.
        View root = inflater.inflate(AppResources.layout.layout_info_animated_dialog, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }

        return bind(root);
    }

    /**
     * Overrides the ViewBinding method with the narrower ConstraintLayout return type, so callers
     * need no cast.
     */
    @Override
    public ConstraintLayout getRoot() {
        return this.root;
    }
}
