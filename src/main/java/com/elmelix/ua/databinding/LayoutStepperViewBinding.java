/*
 * Wraps layout_stepper_view, whose only bound view is its ConstraintLayout root, stored as both
 * rootView and clStepper. No child lookup happens, so bind cannot fail on a missing id.
 */
package com.elmelix.ua.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.elmelix.ua.AppResources;

import androidx.viewbinding.ViewBinding;

/**
 * A view binding class for the layout file <code>layout_stepper_view.xml</code>.
 */
public final class LayoutStepperViewBinding implements ViewBinding {
    public final ConstraintLayout rootView;

    public final ConstraintLayout clStepper;

    public LayoutStepperViewBinding(
        ConstraintLayout rootView,
        ConstraintLayout clStepper
    ) {
        this.rootView = rootView;
        this.clStepper = clStepper;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    public static LayoutStepperViewBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static LayoutStepperViewBinding inflate(
        LayoutInflater inflater,
        ViewGroup parent,
        boolean attachToParent
    ) {
        // When attachToParent is true, parent must be non-null, since attachment is done by
        // addView rather than by the inflater.
        View root = inflater.inflate(AppResources.layout.layout_stepper_view, parent, false);
       if (attachToParent) {
            parent.addView(root);
       }
        return bind(root);
    }

    public static LayoutStepperViewBinding bind(View rootView) {
        // Without this check a null root would pass both casts and give a binding with null
        // fields, since no lookup would dereference it.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // A root that is not a ConstraintLayout throws ClassCastException here.
        ConstraintLayout clStepper = (ConstraintLayout) rootView;

        return new LayoutStepperViewBinding((ConstraintLayout) rootView, clStepper);
    }
}
