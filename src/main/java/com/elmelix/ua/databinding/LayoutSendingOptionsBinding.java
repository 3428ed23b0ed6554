/*
 * Inflates or wraps the layout_sending_options layout and gathers nine typed child views plus the
 * ConstraintLayout root into final public fields. Both inflate overloads end in bind. bind looks
 * up each child by resource id in a fixed order and throws a NullPointerException naming the first
 * id it cannot find, so a binding returned from here has no null field. Callers then reach the
 * radio group, its three radio buttons, the three FrameLayouts and the text view through the
 * fields, and getRoot hands the root to whatever container hosts it.
 */
package com.elmelix.ua.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBindings;
import com.elmelix.ua.AppResources;

import androidx.viewbinding.ViewBinding;

/**
 * A view binding class for the layout file <code>layout_sending_options.xml</code>.
 */
public final class LayoutSendingOptionsBinding implements ViewBinding {
    /**
     * The inflated or supplied root itself, cast to ConstraintLayout in bind; getRoot returns this
     * same reference.
     */
    public final ConstraintLayout rootView;

    public final ConstraintLayout clFrames;

    public final FrameLayout fDepartAddress;

    public final FrameLayout fHomeAddress;

    public final FrameLayout fPostMachineAddress;

    public final RadioButton rbDepartment;

    public final RadioButton rbHome;

    public final RadioButton rbPostMachine;

    public final RadioGroup rgParcelType;

    public final TextView tvSendParcelInfo;

    /**
     * Stores the references as given, with no checks; bind calls it only after all nine lookups
     * have returned a view.
     */
    public LayoutSendingOptionsBinding(
        ConstraintLayout rootView,
        ConstraintLayout clFrames,
        FrameLayout fDepartAddress,
        FrameLayout fHomeAddress,
        FrameLayout fPostMachineAddress,
        RadioButton rbDepartment,
        RadioButton rbHome,
        RadioButton rbPostMachine,
        RadioGroup rgParcelType,
        TextView tvSendParcelInfo
    ) {
        this.rootView = rootView;
        this.clFrames = clFrames;
        this.fDepartAddress = fDepartAddress;
        this.fHomeAddress = fHomeAddress;
        this.fPostMachineAddress = fPostMachineAddress;
        this.rbDepartment = rbDepartment;
        this.rbHome = rbHome;
        this.rbPostMachine = rbPostMachine;
        this.rgParcelType = rgParcelType;
        this.tvSendParcelInfo = tvSendParcelInfo;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * With no parent, the root gets no layout params from a container and is not attached
     * anywhere.
     */
    public static LayoutSendingOptionsBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static LayoutSendingOptionsBinding inflate(
        LayoutInflater inflater,
        ViewGroup parent,
        boolean attachToParent
    ) {
        // false is always passed here, so the inflater uses parent only to build layout params for
        // the root; attaching, when asked for, is done by the addView below. With attachToParent
        // true, parent must be non-null, or addView throws.
        View root = inflater.inflate(com.elmelix.ua.AppResources.layout.layout_sending_options, parent, false);
       if (attachToParent) {
            parent.addView(root);
       }
        return bind(root);
    }

    /**
     * Each step writes the id into id before its lookup, so when a check breaks out of the
     * labelled block, id still holds the id that failed. The order decides which name is reported:
     * if both fHomeAddress and rbHome are absent, the checks stop at fHomeAddress.
     */
    public static LayoutSendingOptionsBinding bind(View rootView) {
        int id;
        missingId: {
            id = AppResources.id.clFrames;
            ConstraintLayout clFrames = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
            if (clFrames == null) {
                break missingId;
            }

            id = AppResources.id.fDepartAddress;
            FrameLayout fDepartAddress = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
            if (fDepartAddress == null) {
                break missingId;
            }

            id = com.elmelix.ua.AppResources.id.fHomeAddress;
            FrameLayout fHomeAddress = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
            if (fHomeAddress == null) {
                break missingId;
            }

            id = com.elmelix.ua.AppResources.id.fPostMachineAddress;
            FrameLayout fPostMachineAddress = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
            if (fPostMachineAddress == null) {
                break missingId;
            }

            id = com.elmelix.ua.AppResources.id.rbDepartment;
            RadioButton rbDepartment = (RadioButton) ViewBindings.findChildViewById(rootView, id);
            if (rbDepartment == null) {
                break missingId;
            }

            id = com.elmelix.ua.AppResources.id.rbHome;
            RadioButton rbHome = (RadioButton) ViewBindings.findChildViewById(rootView, id);
            if (rbHome == null) {
                break missingId;
            }

            id = com.elmelix.ua.AppResources.id.rbPostMachine;
            RadioButton rbPostMachine = (RadioButton) ViewBindings.findChildViewById(rootView, id);
            if (rbPostMachine == null) {
                break missingId;
            }

            id = com.elmelix.ua.AppResources.id.rgParcelType;
            RadioGroup rgParcelType = (RadioGroup) ViewBindings.findChildViewById(rootView, id);
            if (rgParcelType == null) {
                break missingId;
            }

            id = com.elmelix.ua.AppResources.id.tvSendParcelInfo;
            TextView tvSendParcelInfo = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvSendParcelInfo == null) {
                break missingId;
            }

            // The root is cast only here, after every child was found; a root that is not a
            // ConstraintLayout throws ClassCastException at this point.
            return new LayoutSendingOptionsBinding((ConstraintLayout) rootView, clFrames, fDepartAddress,
                    fHomeAddress, fPostMachineAddress, rbDepartment, rbHome, rbPostMachine, rgParcelType,
                    tvSendParcelInfo);
        }
        // getResourceName turns the int id back into package:type/entry form, for example a name
        // ending in id/rbHome, so the message shows which view the layout lacks.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
