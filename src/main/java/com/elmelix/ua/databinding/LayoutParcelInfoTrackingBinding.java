/*
 * Wraps the ConstraintLayout inflated from R.layout.layout_parcel_info_tracking and holds direct
 * references to its children: one barrier, five circle ImageViews, five date TextViews, five
 * status TextViews and four line Views. Callers read these fields instead of calling findViewById.
 * The one-argument inflate delegates to the three-argument inflate, which inflates the layout,
 * optionally adds it to a parent and hands the root to bind; bind can also be called on a root
 * inflated elsewhere. bind looks up every child in a fixed order and builds an instance only when
 * all are found, so each public field is non-null for the object's lifetime. The first absent id
 * stops the lookup and surfaces as a NullPointerException naming that resource.
 */
package com.elmelix.ua.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elmelix.ua.R;

/**
 * Instances come only from bind, since the constructor is private. Every reference is final and
 * assigned once, so a binding stays tied to the view tree it was built from and has to be rebuilt
 * with bind after a fresh inflation.
 */
public final class LayoutParcelInfoTrackingBinding implements ViewBinding {
    /**
     * Kept private and reachable only through getRoot. Its type is ConstraintLayout because bind
     * casts the root to that type before constructing the binding.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Looked up first in bind, so a layout lacking it reports barrierCircles before any other
     * absent view.
     */
    @NonNull
    public final Barrier barrierCircles;

    @NonNull
    public final ImageView ivCircleFifth;

    @NonNull
    public final ImageView ivCircleFirst;

    @NonNull
    public final ImageView ivCircleFourth;

    @NonNull
    public final ImageView ivCircleSecond;

    @NonNull
    public final ImageView ivCircleThird;

    @NonNull
    public final TextView tvDateFifth;

    @NonNull
    public final TextView tvDateFirst;

    @NonNull
    public final TextView tvDateFourth;

    @NonNull
    public final TextView tvDateSecond;

    @NonNull
    public final TextView tvDateThird;

    @NonNull
    public final TextView tvStatusFifth;

    @NonNull
    public final TextView tvStatusFirst;

    @NonNull
    public final TextView tvStatusFourth;

    @NonNull
    public final TextView tvStatusSecond;

    @NonNull
    public final TextView tvStatusThird;

    /**
     * The four line fields are typed as plain View, so only View methods are available on them
     * without a cast.
     */
    @NonNull
    public final View vLineFirst;

    @NonNull
    public final View vLineFourth;

    @NonNull
    public final View vLineSecond;

    @NonNull
    public final View vLineThird;

    /**
     * Only bind calls this, after checking each argument against null; the constructor itself
     * stores them without checks. Several parameters share the type ImageView or TextView, so the
     * argument order in bind must match this list exactly. A swapped pair would still compile but
     * would bind the wrong view.
     */
    private LayoutParcelInfoTrackingBinding(@NonNull ConstraintLayout rootView,
            @NonNull Barrier barrierCircles, @NonNull ImageView ivCircleFifth,
            @NonNull ImageView ivCircleFirst, @NonNull ImageView ivCircleFourth,
            @NonNull ImageView ivCircleSecond, @NonNull ImageView ivCircleThird,
            @NonNull TextView tvDateFifth, @NonNull TextView tvDateFirst,
            @NonNull TextView tvDateFourth, @NonNull TextView tvDateSecond,
            @NonNull TextView tvDateThird, @NonNull TextView tvStatusFifth,
            @NonNull TextView tvStatusFirst, @NonNull TextView tvStatusFourth,
            @NonNull TextView tvStatusSecond, @NonNull TextView tvStatusThird,
            @NonNull View vLineFirst, @NonNull View vLineFourth, @NonNull View vLineSecond,
            @NonNull View vLineThird) {
        this.rootView = rootView;
        this.barrierCircles = barrierCircles;
        this.ivCircleFifth = ivCircleFifth;
        this.ivCircleFirst = ivCircleFirst;
        this.ivCircleFourth = ivCircleFourth;
        this.ivCircleSecond = ivCircleSecond;
        this.ivCircleThird = ivCircleThird;
        this.tvDateFifth = tvDateFifth;
        this.tvDateFirst = tvDateFirst;
        this.tvDateFourth = tvDateFourth;
        this.tvDateSecond = tvDateSecond;
        this.tvDateThird = tvDateThird;
        this.tvStatusFifth = tvStatusFifth;
        this.tvStatusFirst = tvStatusFirst;
        this.tvStatusFourth = tvStatusFourth;
        this.tvStatusSecond = tvStatusSecond;
        this.tvStatusThird = tvStatusThird;
        this.vLineFirst = vLineFirst;
        this.vLineFourth = vLineFourth;
        this.vLineSecond = vLineSecond;
        this.vLineThird = vLineThird;
    }

    /**
     * Narrows ViewBinding.getRoot's View return type to ConstraintLayout, so callers can use
     * layout-specific methods without a cast.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * With a null parent, LayoutInflater cannot turn the root's layout_ attributes into
     * LayoutParams, and the root stays detached until the caller adds it somewhere.
     */
    @NonNull
    public static LayoutParcelInfoTrackingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The parent is passed to LayoutInflater.inflate but attachToRoot is always false. The parent
     * therefore only supplies LayoutParams, and the call returns the inflated root rather than the
     * parent, which bind needs.
     */
    @NonNull
    public static LayoutParcelInfoTrackingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.layout_parcel_info_tracking, parent, false);
        // parent must be non-null when attachToParent is true, otherwise parent.addView throws a
        // NullPointerException before bind runs.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after addView, so when a required child is absent the root is already in the
        // parent at the moment the exception is thrown.
        return bind(root);
    }

    /**
     * Each lookup goes through ViewBindings.findChildViewById, which searches below rootView.
     * Example: if every view up to tvDateFifth is found but tvDateFirst is absent, id holds
     * R.id.tvDateFirst when the break leaves the block, and the exception message names that
     * entry.
     */
    @NonNull
    public static LayoutParcelInfoTrackingBinding bind(@NonNull View rootView) {
        int id;
        // The labeled block lets any failed lookup jump straight to the error path with id still
        // holding the id being searched. The block's last statement is a return, so control
        // reaches the code after it only through a break.
        missingId: {
            // Lookups run in field-name order (Fifth before First), not in on-screen order. When
            // several views are absent, only the first one in this sequence is reported.
            id = R.id.barrierCircles;
            Barrier barrierCircles = ViewBindings.findChildViewById(rootView, id);
            if (barrierCircles == null) {
                break missingId;
            }

            id = R.id.ivCircleFifth;
            ImageView ivCircleFifth = ViewBindings.findChildViewById(rootView, id);
            if (ivCircleFifth == null) {
                break missingId;
            }

            id = R.id.ivCircleFirst;
            ImageView ivCircleFirst = ViewBindings.findChildViewById(rootView, id);
            if (ivCircleFirst == null) {
                break missingId;
            }

            id = R.id.ivCircleFourth;
            ImageView ivCircleFourth = ViewBindings.findChildViewById(rootView, id);
            if (ivCircleFourth == null) {
                break missingId;
            }

            id = R.id.ivCircleSecond;
            ImageView ivCircleSecond = ViewBindings.findChildViewById(rootView, id);
            if (ivCircleSecond == null) {
                break missingId;
            }

            id = R.id.ivCircleThird;
            ImageView ivCircleThird = ViewBindings.findChildViewById(rootView, id);
            if (ivCircleThird == null) {
                break missingId;
            }

            id = R.id.tvDateFifth;
            TextView tvDateFifth = ViewBindings.findChildViewById(rootView, id);
            if (tvDateFifth == null) {
                break missingId;
            }

            id = R.id.tvDateFirst;
            TextView tvDateFirst = ViewBindings.findChildViewById(rootView, id);
            if (tvDateFirst == null) {
                break missingId;
            }

            id = R.id.tvDateFourth;
            TextView tvDateFourth = ViewBindings.findChildViewById(rootView, id);
            if (tvDateFourth == null) {
                break missingId;
            }

            id = R.id.tvDateSecond;
            TextView tvDateSecond = ViewBindings.findChildViewById(rootView, id);
            if (tvDateSecond == null) {
                break missingId;
            }

            id = R.id.tvDateThird;
            TextView tvDateThird = ViewBindings.findChildViewById(rootView, id);
            if (tvDateThird == null) {
                break missingId;
            }

            id = R.id.tvStatusFifth;
            TextView tvStatusFifth = ViewBindings.findChildViewById(rootView, id);
            if (tvStatusFifth == null) {
                break missingId;
            }

            id = R.id.tvStatusFirst;
            TextView tvStatusFirst = ViewBindings.findChildViewById(rootView, id);
            if (tvStatusFirst == null) {
                break missingId;
            }

            id = R.id.tvStatusFourth;
            TextView tvStatusFourth = ViewBindings.findChildViewById(rootView, id);
            if (tvStatusFourth == null) {
                break missingId;
            }

            id = R.id.tvStatusSecond;
            TextView tvStatusSecond = ViewBindings.findChildViewById(rootView, id);
            if (tvStatusSecond == null) {
                break missingId;
            }

            id = R.id.tvStatusThird;
            TextView tvStatusThird = ViewBindings.findChildViewById(rootView, id);
            if (tvStatusThird == null) {
                break missingId;
            }

            id = R.id.vLineFirst;
            View vLineFirst = ViewBindings.findChildViewById(rootView, id);
            if (vLineFirst == null) {
                break missingId;
            }

            id = R.id.vLineFourth;
            View vLineFourth = ViewBindings.findChildViewById(rootView, id);
            if (vLineFourth == null) {
                break missingId;
            }

            id = R.id.vLineSecond;
            View vLineSecond = ViewBindings.findChildViewById(rootView, id);
            if (vLineSecond == null) {
                break missingId;
            }

            id = R.id.vLineThird;
            View vLineThird = ViewBindings.findChildViewById(rootView, id);
            if (vLineThird == null) {
                break missingId;
            }

            // The cast requires the layout's root to be a ConstraintLayout; any other root type
            // throws ClassCastException here, even after every child was found.
            return new LayoutParcelInfoTrackingBinding((ConstraintLayout) rootView, barrierCircles,
                    ivCircleFifth, ivCircleFirst, ivCircleFourth, ivCircleSecond, ivCircleThird, tvDateFifth,
                    tvDateFirst, tvDateFourth, tvDateSecond, tvDateThird, tvStatusFifth, tvStatusFirst,
                    tvStatusFourth, tvStatusSecond, tvStatusThird, vLineFirst, vLineFourth, vLineSecond,
                    vLineThird);
        }
        // getResourceName turns the integer id into its full package:type/entry name, so the
        // message shows a readable resource name instead of a number.
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing here, rather than returning null, means callers never receive a binding with an
        // unset field.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
