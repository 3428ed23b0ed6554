/*
 * Binds the dialog_add_my_address_options layout, whose root ConstraintLayout also serves as the
 * container field. inflate builds the view tree and passes it to bind. bind casts the root, finds
 * the RecyclerView and the vExpandCollapse view by ID, and throws if either is missing.
 */
package com.elmelix.ua.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elmelix.ua.R;

public final class DialogAddMyAddressOptionsBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * This is the same object as rootView, because bind assigns both from the one cast root; it is
     * not a nested child.
     */
    @NonNull
    public final ConstraintLayout clAddMyAddressDialogContainer;

    @NonNull
    public final RecyclerView rvAddMyAddressOptions;

    @NonNull
    public final View vExpandCollapse;

    private DialogAddMyAddressOptionsBinding(
            @NonNull ConstraintLayout rootView,
            @NonNull ConstraintLayout clAddMyAddressDialogContainer,
            @NonNull RecyclerView rvAddMyAddressOptions,
            @NonNull View vExpandCollapse
    ) {
        this.rootView = rootView;
        this.clAddMyAddressDialogContainer = clAddMyAddressDialogContainer;
        this.rvAddMyAddressOptions = rvAddMyAddressOptions;
        this.vExpandCollapse = vExpandCollapse;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogAddMyAddressOptionsBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root gets no layout params from a container and stays detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogAddMyAddressOptionsBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        // Inflation never attaches here. When attachToParent is true the root is added by hand,
        // which needs a non-null parent.
        View root = inflater.inflate(R.layout.dialog_add_my_address_options, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogAddMyAddressOptionsBinding bind(@NonNull View rootView) {


        // Unlike the views below, this cast runs first, so a root of the wrong type fails with
        // ClassCastException before any missing-view check.
        ConstraintLayout clAddMyAddressDialogContainer = (ConstraintLayout) rootView;

        // Lookups run in field order, and the first absent ID is the one named in the exception.
        RecyclerView rvAddMyAddressOptions = ViewBindings.findChildViewById(rootView, R.id.rvAddMyAddressOptions);
        if (rvAddMyAddressOptions == null) {
            String missingId = rootView.getResources().getResourceName(R.id.rvAddMyAddressOptions);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        View vExpandCollapse = ViewBindings.findChildViewById(rootView, R.id.vExpandCollapse);
        if (vExpandCollapse == null) {
            String missingId = rootView.getResources().getResourceName(R.id.vExpandCollapse);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // The cast root fills both the rootView and the clAddMyAddressDialogContainer slots.
        return new DialogAddMyAddressOptionsBinding(
                clAddMyAddressDialogContainer, clAddMyAddressDialogContainer,
                rvAddMyAddressOptions, vExpandCollapse);
    }
}
