/*
 * Binds the dialog_edit_receiver layout and exposes the cancel and save buttons, the name and
 * phone input fields with their TextInputLayouts, a linear progress indicator and three text
 * views. Both inflate overloads inflate without attaching, add the root to the parent if asked,
 * and then call bind, which also serves a view inflated elsewhere. bind looks up ten children by
 * ID in a fixed order and throws on the first one missing, so a returned instance holds a non-null
 * reference in every field.
 */
package com.elmelix.ua.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.elmelix.ua.R;

/**
 * Implements ViewBinding so that generic code can reach the root through getRoot; the public view
 * fields are final and are set once in the private constructor.
 */
public final class DialogEditReceiverBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final Button btnCancel;

    @NonNull
    public final Button btnSaveUpdate;

    /**
     * The edit texts and their input layouts are looked up separately by ID, and bind does not
     * check that each edit text sits inside a particular layout.
     */
    @NonNull
    public final TextInputEditText etName;

    @NonNull
    public final TextInputEditText etPhoneNumber;

    @NonNull
    public final TextInputLayout itName;

    @NonNull
    public final TextInputLayout itPhone;

    @NonNull
    public final LinearProgressIndicator pbLinearProgress;

    @NonNull
    public final TextView tvName;

    @NonNull
    public final TextView tvParcelReceiveInfo;

    @NonNull
    public final TextView tvPhoneNumber;

    /**
     * Private, so instances come only from bind, after every view has passed its null check.
     */
    private DialogEditReceiverBinding(
            @NonNull ConstraintLayout rootView,
            @NonNull Button btnCancel,
            @NonNull Button btnSaveUpdate,
            @NonNull TextInputEditText etName,
            @NonNull TextInputEditText etPhoneNumber,
            @NonNull TextInputLayout itName,
            @NonNull TextInputLayout itPhone,
            @NonNull LinearProgressIndicator pbLinearProgress,
            @NonNull TextView tvName,
            @NonNull TextView tvParcelReceiveInfo,
            @NonNull TextView tvPhoneNumber
    ) {
        this.rootView = rootView;
        this.btnCancel = btnCancel;
        this.btnSaveUpdate = btnSaveUpdate;
        this.etName = etName;
        this.etPhoneNumber = etPhoneNumber;
        this.itName = itName;
        this.itPhone = itPhone;
        this.pbLinearProgress = pbLinearProgress;
        this.tvName = tvName;
        this.tvParcelReceiveInfo = tvParcelReceiveInfo;
        this.tvPhoneNumber = tvPhoneNumber;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogEditReceiverBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the root gets no layout params from a container and is not
        // attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogEditReceiverBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        // The false flag stops LayoutInflater from attaching, so root is the inflated layout
        // itself while parent still supplies layout params. If attachToParent is true and parent
        // is null, addView throws NullPointerException.
        View root = inflater.inflate(R.layout.dialog_edit_receiver, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogEditReceiverBinding bind(@NonNull View rootView) {


        // Each lookup searches the descendants of rootView. For a missing ID, getResourceName
        // turns the int into a readable name in the package:id/btnCancel form for the exception
        // message.
        Button btnCancel = ViewBindings.findChildViewById(rootView, R.id.btnCancel);
        if (btnCancel == null) {
            String missingId = rootView.getResources().getResourceName(R.id.btnCancel);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        Button btnSaveUpdate = ViewBindings.findChildViewById(rootView, R.id.btnSaveUpdate);
        if (btnSaveUpdate == null) {
            String missingId = rootView.getResources().getResourceName(R.id.btnSaveUpdate);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        TextInputEditText etName = ViewBindings.findChildViewById(rootView, R.id.etName);
        if (etName == null) {
            String missingId = rootView.getResources().getResourceName(R.id.etName);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        TextInputEditText etPhoneNumber = ViewBindings.findChildViewById(rootView, R.id.etPhoneNumber);
        if (etPhoneNumber == null) {
            String missingId = rootView.getResources().getResourceName(R.id.etPhoneNumber);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        TextInputLayout itName = ViewBindings.findChildViewById(rootView, R.id.itName);
        if (itName == null) {
            String missingId = rootView.getResources().getResourceName(R.id.itName);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        TextInputLayout itPhone = ViewBindings.findChildViewById(rootView, R.id.itPhone);
        if (itPhone == null) {
            String missingId = rootView.getResources().getResourceName(R.id.itPhone);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // The order of these checks decides which ID is reported when several are absent. For
        // example, if both pbLinearProgress and tvName were missing, the message would name
        // pbLinearProgress.
        LinearProgressIndicator pbLinearProgress = ViewBindings.findChildViewById(rootView, R.id.pbLinearProgress);
        if (pbLinearProgress == null) {
            String missingId = rootView.getResources().getResourceName(R.id.pbLinearProgress);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        TextView tvName = ViewBindings.findChildViewById(rootView, R.id.tvName);
        if (tvName == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tvName);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        TextView tvParcelReceiveInfo = ViewBindings.findChildViewById(rootView, R.id.tvParcelReceiveInfo);
        if (tvParcelReceiveInfo == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tvParcelReceiveInfo);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        TextView tvPhoneNumber = ViewBindings.findChildViewById(rootView, R.id.tvPhoneNumber);
        if (tvPhoneNumber == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tvPhoneNumber);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // The root is cast only now, so a layout whose root is not a ConstraintLayout passes all
        // ten lookups and then throws ClassCastException.
        return new DialogEditReceiverBinding((ConstraintLayout) rootView, btnCancel, btnSaveUpdate,
                etName, etPhoneNumber, itName, itPhone, pbLinearProgress, tvName, tvParcelReceiveInfo,
                tvPhoneNumber);
    }
}
