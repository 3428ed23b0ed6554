/*
 * Binds the dialog_no_internet_connection layout to an ImageView and a TextView under a
 * ConstraintLayout root. inflate produces the tree and defers to bind, which checks that both
 * views exist before building the instance.
 */
package com.elmelix.ua.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elmelix.ua.R;

public final class DialogNoInternetConnectionBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView ivNoConnection;

    @NonNull
    public final TextView tvNoConnection;

    /**
     * Reached only from bind, so both view arguments have already passed the null checks.
     */
    private DialogNoInternetConnectionBinding(
            @NonNull ConstraintLayout rootView,
            @NonNull ImageView ivNoConnection,
            @NonNull TextView tvNoConnection
    ) {
        this.rootView = rootView;
        this.ivNoConnection = ivNoConnection;
        this.tvNoConnection = tvNoConnection;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogNoInternetConnectionBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as inflating with a null parent and no attach, so the root is returned detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogNoInternetConnectionBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        // The root is attached by hand after inflating, so the returned root is the layout and not
        // the parent. attachToParent true needs a non-null parent.
        View root = inflater.inflate(R.layout.dialog_no_internet_connection, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogNoInternetConnectionBinding bind(@NonNull View rootView) {


        // ivNoConnection is checked before tvNoConnection, so if both are absent the message names
        // ivNoConnection.
        ImageView ivNoConnection = ViewBindings.findChildViewById(rootView, R.id.ivNoConnection);
        if (ivNoConnection == null) {
            String missingId = rootView.getResources().getResourceName(R.id.ivNoConnection);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        TextView tvNoConnection = ViewBindings.findChildViewById(rootView, R.id.tvNoConnection);
        if (tvNoConnection == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tvNoConnection);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // A root of any type other than ConstraintLayout fails this cast with ClassCastException.
        return new DialogNoInternetConnectionBinding((ConstraintLayout) rootView, ivNoConnection,
                tvNoConnection);
    }
}
