/*
 * Gives typed access to layout_sender_receiver_storage_room_info: a ConstraintLayout root with a
 * title row (its own ConstraintLayout and a TextView), two DoubleTextView rows for a name and a
 * phone, an edit icon and a separator. The static inflate overloads create the view tree and hand
 * it to bind. Only bind finds the children and calls the private constructor, so it is the one
 * place where ids are checked. All fields are final and set once, and the class keeps no other
 * state.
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
import com.elmelix.ua.ui.customViews.DoubleTextView;

public final class LayoutSenderReceiverStorageRoomInfoBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ConstraintLayout clSendingReceivingTitle;

    @NonNull
    public final DoubleTextView dtvSenderReceiverName;

    @NonNull
    public final DoubleTextView dtvSenderReceiverPhone;

    @NonNull
    public final ImageView ivEditStorageReceiver;

    @NonNull
    public final TextView tvSendingReceivingTitle;

    @NonNull
    public final View vSenderReceiverSeparator;

    private LayoutSenderReceiverStorageRoomInfoBinding(@NonNull ConstraintLayout rootView,
            @NonNull ConstraintLayout clSendingReceivingTitle,
            @NonNull DoubleTextView dtvSenderReceiverName,
            @NonNull DoubleTextView dtvSenderReceiverPhone, @NonNull ImageView ivEditStorageReceiver,
            @NonNull TextView tvSendingReceivingTitle, @NonNull View vSenderReceiverSeparator) {
        this.rootView = rootView;
        this.clSendingReceivingTitle = clSendingReceivingTitle;
        this.dtvSenderReceiverName = dtvSenderReceiverName;
        this.dtvSenderReceiverPhone = dtvSenderReceiverPhone;
        this.ivEditStorageReceiver = ivEditStorageReceiver;
        this.tvSendingReceivingTitle = tvSendingReceivingTitle;
        this.vSenderReceiverSeparator = vSenderReceiverSeparator;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutSenderReceiverStorageRoomInfoBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root gets no layout params from a container until a caller adds it
        // to one.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutSenderReceiverStorageRoomInfoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Because attachToParent is passed as false, root is the inflated layout's own top view,
        // and that is what bind receives. When attachToParent is true, parent must be non-null for
        // addView.
        View root = inflater.inflate(R.layout.layout_sender_receiver_storage_room_info, parent,
                false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutSenderReceiverStorageRoomInfoBinding bind(@NonNull View rootView) {
        int id;
        // Each lookup sets id before it searches, so breaking out of this block leaves id pointing
        // at the missing view. The checks run in field order, so if both DoubleTextViews are
        // missing the message names dtvSenderReceiverName.
        missingId: {
            id = R.id.clSendingReceivingTitle;
            // findChildViewById searches the root's descendants but not the root itself, so an id
            // placed on the root would not be found.
            ConstraintLayout clSendingReceivingTitle = ViewBindings.findChildViewById(rootView, id);
            if (clSendingReceivingTitle == null) {
                break missingId;
            }

            id = R.id.dtvSenderReceiverName;
            DoubleTextView dtvSenderReceiverName = ViewBindings.findChildViewById(rootView, id);
            if (dtvSenderReceiverName == null) {
                break missingId;
            }

            id = R.id.dtvSenderReceiverPhone;
            DoubleTextView dtvSenderReceiverPhone = ViewBindings.findChildViewById(rootView, id);
            if (dtvSenderReceiverPhone == null) {
                break missingId;
            }

            id = R.id.ivEditStorageReceiver;
            ImageView ivEditStorageReceiver = ViewBindings.findChildViewById(rootView, id);
            if (ivEditStorageReceiver == null) {
                break missingId;
            }

            id = R.id.tvSendingReceivingTitle;
            TextView tvSendingReceivingTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvSendingReceivingTitle == null) {
                break missingId;
            }

            id = R.id.vSenderReceiverSeparator;
            View vSenderReceiverSeparator = ViewBindings.findChildViewById(rootView, id);
            if (vSenderReceiverSeparator == null) {
                break missingId;
            }

            // The cast needs the layout's top view to be a ConstraintLayout. Calling bind on a
            // view of another type throws ClassCastException here, after all lookups have
            // succeeded.
            return new LayoutSenderReceiverStorageRoomInfoBinding((ConstraintLayout) rootView,
                    clSendingReceivingTitle, dtvSenderReceiverName, dtvSenderReceiverPhone,
                    ivEditStorageReceiver, tvSendingReceivingTitle, vSenderReceiverSeparator);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
