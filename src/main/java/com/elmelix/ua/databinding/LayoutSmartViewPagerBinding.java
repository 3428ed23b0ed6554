/*
 * Binds layout_smart_view_pager: a ConstraintLayout root with a ViewPager2 and a plain View found
 * by id beneath it. bind checks viewPager first and then viewPagerClickableArea, and a missing one
 * ends in a NullPointerException naming its resource. The root fills both rootView and
 * parentLayout.
 */
package com.elmelix.ua.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager2.widget.ViewPager2;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

/**
 * A view binding class for the layout file <code>layout_smart_view_pager.xml</code>.
 */
public final class LayoutSmartViewPagerBinding implements ViewBinding {
    public final ConstraintLayout rootView;

    public final ConstraintLayout parentLayout;

    public final ViewPager2 viewPager;

    /**
     * Plain View type, so no cast is applied in bind and any view class with this id fits.
     */
    public final View viewPagerClickableArea;

    public LayoutSmartViewPagerBinding(
        ConstraintLayout rootView,
        ConstraintLayout parentLayout,
        ViewPager2 viewPager,
        View viewPagerClickableArea
    ) {
        this.rootView = rootView;
        this.parentLayout = parentLayout;
        this.viewPager = viewPager;
        this.viewPagerClickableArea = viewPagerClickableArea;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * No parent: the root is returned unattached with default layout params.
     */
    public static LayoutSmartViewPagerBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static LayoutSmartViewPagerBinding inflate(
        LayoutInflater inflater,
        ViewGroup parent,
        boolean attachToParent
    ) {
        // The inflater is never asked to attach; the explicit addView does that, so parent must be
        // non-null when attachToParent is true.
        View root = inflater.inflate(com.elmelix.ua.AppResources.layout.layout_smart_view_pager, parent, false);
       if (attachToParent) {
            parent.addView(root);
       }
        return bind(root);
    }

    public static LayoutSmartViewPagerBinding bind(View rootView) {
        int id;
        missingId: {
            // Root cast first; a root of another class throws ClassCastException before any
            // lookup.
            ConstraintLayout parentLayout = (ConstraintLayout) rootView;

            id = com.elmelix.ua.AppResources.id.viewPager;
            // A view with this id that is not a ViewPager2 throws ClassCastException here instead
            // of the missing-view error.
            ViewPager2 viewPager = (ViewPager2) ViewBindings.findChildViewById(rootView, id);
            if (viewPager == null) {
                break missingId;
            }

            id = com.elmelix.ua.AppResources.id.viewPagerClickableArea;
            View viewPagerClickableArea = ViewBindings.findChildViewById(rootView, id);
            if (viewPagerClickableArea == null) {
                break missingId;
            }

            return new LayoutSmartViewPagerBinding((ConstraintLayout) rootView, parentLayout, viewPager,
                    viewPagerClickableArea);
        }
        // id still holds the lookup that came back null, and getResourceName gives its
        // package:type/entry name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
