/*
 * Binds the export-agreement layout to typed fields: five checkboxes, four text labels, an inner
 * ConstraintLayout and an included controls layout, all under a ConstraintLayout root. Both
 * inflate overloads create the view tree and delegate to bind, which resolves each view by id in
 * one fixed order and stops at the first one that is absent. The included layout is not kept as a
 * raw View. Its root is found like any other child and then wrapped in its own binding class, so
 * callers reach its views through incAcceptAgreements. When every lookup succeeds the binding is
 * built; otherwise a NullPointerException names the missing id.
 */
package com.elmelix.ua.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBindings;
import com.google.android.material.checkbox.MaterialCheckBox;
import com.elmelix.ua.AppResources;

import androidx.viewbinding.ViewBinding;

public final class FragmentExportAgreementBinding implements ViewBinding {
    public final ConstraintLayout rootView;

    public final MaterialCheckBox cbAgreementFifth;
    public final MaterialCheckBox cbAgreementFirst;
    public final MaterialCheckBox cbAgreementFourth;
    public final MaterialCheckBox cbAgreementSecond;
    public final MaterialCheckBox cbAgreementThird;
    /**
     * Nested binding for the included layout, built by bind from the view found under the
     * include's id.
     */
    public final LayoutCreateParcelControllsBinding incAcceptAgreements;
    /**
     * A second ConstraintLayout inside the root, separate from rootView. Both have the same type,
     * so check which one a change targets.
     */
    public final ConstraintLayout llAgreements;
    public final TextView tvAgreementFirst;
    public final TextView tvAgreementFourth;
    public final TextView tvAgreementSecond;
    public final TextView tvAgreementThird;

    public FragmentExportAgreementBinding(ConstraintLayout rootView, MaterialCheckBox cbAgreementFifth, MaterialCheckBox cbAgreementFirst, MaterialCheckBox cbAgreementFourth, MaterialCheckBox cbAgreementSecond, MaterialCheckBox cbAgreementThird, LayoutCreateParcelControllsBinding incAcceptAgreements, ConstraintLayout llAgreements, TextView tvAgreementFirst, TextView tvAgreementFourth, TextView tvAgreementSecond, TextView tvAgreementThird) {
        this.rootView = rootView;
        this.cbAgreementFifth = cbAgreementFifth;
        this.cbAgreementFirst = cbAgreementFirst;
        this.cbAgreementFourth = cbAgreementFourth;
        this.cbAgreementSecond = cbAgreementSecond;
        this.cbAgreementThird = cbAgreementThird;
        this.incAcceptAgreements = incAcceptAgreements;
        this.llAgreements = llAgreements;
        this.tvAgreementFirst = tvAgreementFirst;
        this.tvAgreementFourth = tvAgreementFourth;
        this.tvAgreementSecond = tvAgreementSecond;
        this.tvAgreementThird = tvAgreementThird;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentExportAgreementBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses no parent and no attach, so the root stays detached and gets no layout params from
        // a parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentExportAgreementBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is used only for the root's layout params. Attaching happens separately
        // below, and it needs a non-null parent when attachToParent is true.
        View root = inflater.inflate(AppResources.layout.fragment_export_agreement, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentExportAgreementBinding bind(@NonNull View rootView) {
        // Holds the id being looked up, so the first missing view can be reported.
        int id;
        // Lookups run in alphabetical id order, not in the order the names number them. So when
        // several views are missing, the error names the first in this order: for example,
        // cbAgreementFifth is reported before cbAgreementFirst.
        missingId: {
            id = AppResources.id.cbAgreementFifth;
            MaterialCheckBox cbAgreementFifth = (MaterialCheckBox) ViewBindings.findChildViewById(rootView, id);
            if (cbAgreementFifth == null) {
                break missingId;
            }

            id = AppResources.id.cbAgreementFirst;
            MaterialCheckBox cbAgreementFirst = (MaterialCheckBox) ViewBindings.findChildViewById(rootView, id);
            if (cbAgreementFirst == null) {
                break missingId;
            }

            id = AppResources.id.cbAgreementFourth;
            MaterialCheckBox cbAgreementFourth = (MaterialCheckBox) ViewBindings.findChildViewById(rootView, id);
            if (cbAgreementFourth == null) {
                break missingId;
            }

            id = AppResources.id.cbAgreementSecond;
            MaterialCheckBox cbAgreementSecond = (MaterialCheckBox) ViewBindings.findChildViewById(rootView, id);
            if (cbAgreementSecond == null) {
                break missingId;
            }

            id = AppResources.id.cbAgreementThird;
            MaterialCheckBox cbAgreementThird = (MaterialCheckBox) ViewBindings.findChildViewById(rootView, id);
            if (cbAgreementThird == null) {
                break missingId;
            }

            id = AppResources.id.incAcceptAgreements;
            // Found as a plain View because the type of the include's root is set by the included
            // layout, not here.
            View incAcceptAgreements = ViewBindings.findChildViewById(rootView, id);
            if (incAcceptAgreements == null) {
                break missingId;
            }
            // Hands the include's root to its own binding class, which does its own lookups. Any
            // exception thrown there passes straight out of this bind.
            LayoutCreateParcelControllsBinding binding_incAcceptAgreements = LayoutCreateParcelControllsBinding.bind(incAcceptAgreements);

            id = AppResources.id.llAgreements;
            ConstraintLayout llAgreements = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
            if (llAgreements == null) {
                break missingId;
            }

            id = AppResources.id.tvAgreementFirst;
            TextView tvAgreementFirst = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvAgreementFirst == null) {
                break missingId;
            }

            id = AppResources.id.tvAgreementFourth;
            TextView tvAgreementFourth = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvAgreementFourth == null) {
                break missingId;
            }

            id = AppResources.id.tvAgreementSecond;
            TextView tvAgreementSecond = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvAgreementSecond == null) {
                break missingId;
            }

            id = AppResources.id.tvAgreementThird;
            TextView tvAgreementThird = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvAgreementThird == null) {
                break missingId;
            }

            // The root cast requires the layout's top element to be a ConstraintLayout. Any other
            // root type fails with a ClassCastException instead of the missing-view error.
            return new FragmentExportAgreementBinding((ConstraintLayout) rootView,
                    cbAgreementFifth,
                    cbAgreementFirst,
                    cbAgreementFourth,
                    cbAgreementSecond,
                    cbAgreementThird,
                    binding_incAcceptAgreements,
                    llAgreements,
                    tvAgreementFirst,
                    tvAgreementFourth,
                    tvAgreementSecond,
                    tvAgreementThird);
        }
        // id holds the last lookup assigned, which is the one that came back null.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
