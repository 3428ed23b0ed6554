/*
 * Gives typed access to a controls row made of a next button and a back icon under a LinearLayout
 * root. Inflating passes the new root to bind, which requires both children and throws naming the
 * first one that is missing.
 */
package com.elmelix.ua.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBindings;
import com.elmelix.ua.AppResources;

import androidx.viewbinding.ViewBinding;

public final class LayoutCreateParcelControllsBinding implements ViewBinding {
    public final Button btnNext;
    public final ImageView ivBack;
    public final LinearLayout root;

    public LayoutCreateParcelControllsBinding(LinearLayout root, Button btnNext, ImageView ivBack) {
        this.root = root;
        this.btnNext = btnNext;
        this.ivBack = ivBack;
    }

    @Override // binding.BindingRoot
    public LinearLayout getRoot() {
        return this.root;
    }

    public static LayoutCreateParcelControllsBinding bind(View rootView) {
        // btnNext is checked first, so if both children are missing the message names btnNext.
        int id = AppResources.id.btnNext;
        Button btnNext = (Button) ViewBindings.findChildViewById(rootView, id);
        if (btnNext != null) {
            id = AppResources.id.ivBack;
            ImageView ivBack = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivBack != null) {
                // The root must be a LinearLayout; the cast throws ClassCastException otherwise.
                return new LayoutCreateParcelControllsBinding((LinearLayout) rootView, btnNext, ivBack);
            }
        }
        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    public static LayoutCreateParcelControllsBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static LayoutCreateParcelControllsBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The one-argument inflate passes a null parent and false, so the root gets no layout
        // parameters from a parent and stays unattached.
        View root = inflater.inflate(AppResources.layout.layout_create_parcel_controlls, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
