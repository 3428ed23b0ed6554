/*
 * Gives typed access to a layout with a confirm button, an info icon and a title. bind looks up
 * the button, the icon and the title in that order and returns a binding once all three are found.
 * Any miss throws a NullPointerException naming the missing view's resource.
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

public final class LayoutCourierSendOptionBinding implements ViewBinding {
    public final AppCompatButton btnConfirm;
    public final ImageView ivInfo;
    public final ConstraintLayout root;
    public final TextView tvTitle;

    public LayoutCourierSendOptionBinding(ConstraintLayout root, AppCompatButton btnConfirm, ImageView ivInfo, TextView tvTitle) {
        this.root = root;
        this.btnConfirm = btnConfirm;
        this.ivInfo = ivInfo;
        this.tvTitle = tvTitle;
    }

    @Override // binding.BindingRoot
    public ConstraintLayout getRoot() {
        return this.root;
    }

    public static LayoutCourierSendOptionBinding bind(View rootView) {
        int id = AppResources.id.btnConfirm;
        // The cast to AppCompatButton means that a view with this ID of another class throws
        // ClassCastException rather than the missing-view exception.
        AppCompatButton btnConfirm = (AppCompatButton) ViewBindings.findChildViewById(rootView, id);
        if (btnConfirm != null) {
            id = AppResources.id.ivInfo;
            ImageView ivInfo = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivInfo != null) {
                id = AppResources.id.tvTitle;
                TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
                if (tvTitle != null) {
                    return new LayoutCourierSendOptionBinding((ConstraintLayout) rootView, btnConfirm, ivInfo, tvTitle);
                }
            }
        }
        // id still holds the last ID looked up, which is the one that came back null. For example,
        // a missing ivInfo yields a message naming ivInfo.
        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    public static LayoutCourierSendOptionBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static LayoutCourierSendOptionBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // parent may be null only when attachToParent is false, as in the one-argument inflate;
        // otherwise addView needs it.
        View root = inflater.inflate(AppResources.layout.layout_courier_send_option, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
