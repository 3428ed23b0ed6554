/*
 * Binds a ConstraintLayout screen for picking parcels, with a continue button, a RecyclerView
 * list, a cancel text and a counter text. inflate turns the layout resource into views and passes
 * the root to bind. bind finds the four children by ID and builds the binding only when all of
 * them are present.
 */
package com.elmelix.ua.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBindings;
import com.elmelix.ua.AppResources;

import androidx.viewbinding.ViewBinding;

public final class LayoutMultiBoxSelectParcelsBinding implements ViewBinding {
    public final ConstraintLayout root;
    public final AppCompatButton btnMultiBoxContinue;
    public final RecyclerView rvMultiBoxParcels;
    public final TextView tvCancelMultiBox;
    public final TextView tvMultiBoxHatParcelsCounter;

    public LayoutMultiBoxSelectParcelsBinding(ConstraintLayout root, AppCompatButton btnMultiBoxContinue, RecyclerView rvMultiBoxParcels, TextView tvCancelMultiBox, TextView tvMultiBoxHatParcelsCounter) {
        this.root = root;
        this.btnMultiBoxContinue = btnMultiBoxContinue;
        this.rvMultiBoxParcels = rvMultiBoxParcels;
        this.tvCancelMultiBox = tvCancelMultiBox;
        this.tvMultiBoxHatParcelsCounter = tvMultiBoxHatParcelsCounter;
    }

    /**
     * Searches btnMultiBoxContinue, rvMultiBoxParcels, tvCancelMultiBox, then
     * tvMultiBoxHatParcelsCounter, each only after the previous one was found.
     */
    public static LayoutMultiBoxSelectParcelsBinding bind(View view) {
        String missingId;
        int i = AppResources.id.btnMultiBoxContinue;
        AppCompatButton btnMultiBoxContinue = (AppCompatButton) ViewBindings.findChildViewById(view, i);
        if (btnMultiBoxContinue != null) {
            i = AppResources.id.rvMultiBoxParcels;
            // The view under this ID must be a RecyclerView or a subclass. Any other type makes
            // the cast throw ClassCastException rather than the missing-view exception.
            RecyclerView rvMultiBoxParcels = (RecyclerView) ViewBindings.findChildViewById(view, i);
            if (rvMultiBoxParcels != null) {
                i = AppResources.id.tvCancelMultiBox;
                TextView tvCancelMultiBox = (TextView) ViewBindings.findChildViewById(view, i);
                if (tvCancelMultiBox != null) {
                    i = AppResources.id.tvMultiBoxHatParcelsCounter;
                    TextView tvMultiBoxHatParcelsCounter = (TextView) ViewBindings.findChildViewById(view, i);
                    if (tvMultiBoxHatParcelsCounter != null) {
                        return new LayoutMultiBoxSelectParcelsBinding((ConstraintLayout) view, btnMultiBoxContinue, rvMultiBoxParcels, tvCancelMultiBox, tvMultiBoxHatParcelsCounter);
                    }
                }
            }
        }
        // Example: if the button and list are present but tvCancelMultiBox is absent, i equals the
        // tvCancelMultiBox ID here and the counter lookup has not run.
        missingId = view.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static LayoutMultiBoxSelectParcelsBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, (ViewGroup) null, false);
    }

    public static LayoutMultiBoxSelectParcelsBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The inflated root is attached manually in the next step, so bind always receives the
        // layout root whatever attachToParent is.
        View root = inflater.inflate(AppResources.layout.layout_multi_box_select_parcels, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }

        return bind(root);
    }

    @Override
    public ConstraintLayout getRoot() {
        return this.root;
    }
}
