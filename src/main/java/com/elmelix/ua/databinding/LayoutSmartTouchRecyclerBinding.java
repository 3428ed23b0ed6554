/*
 * Wraps layout_smart_touch_recycler, a ConstraintLayout root holding a RecyclerView and a plain
 * View, into a binding with typed fields. inflate creates the tree, and bind resolves the two
 * children by id, throwing a NullPointerException with the resource name of the first missing one.
 * parentLayout and rootView refer to one object.
 */
package com.elmelix.ua.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBindings;
import com.elmelix.ua.AppResources;

import androidx.viewbinding.ViewBinding;

/**
 * A view binding class for the layout file <code>layout_smart_touch_recycler.xml</code>.
 */
public final class LayoutSmartTouchRecyclerBinding implements ViewBinding {
    public final ConstraintLayout rootView;

    public final ConstraintLayout parentLayout;

    public final RecyclerView rvRecyclerList;

    /**
     * Kept as a plain View, so bind does no cast on it, and a view of any type with this id is
     * accepted.
     */
    public final View vClickableArea;

    public LayoutSmartTouchRecyclerBinding(
        ConstraintLayout rootView,
        ConstraintLayout parentLayout,
        RecyclerView rvRecyclerList,
        View vClickableArea
    ) {
        this.rootView = rootView;
        this.parentLayout = parentLayout;
        this.rvRecyclerList = rvRecyclerList;
        this.vClickableArea = vClickableArea;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates standalone: no parent, so the root is neither attached nor given container layout
     * params.
     */
    public static LayoutSmartTouchRecyclerBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static LayoutSmartTouchRecyclerBinding inflate(
        LayoutInflater inflater,
        ViewGroup parent,
        boolean attachToParent
    ) {
        // Inflation never attaches; addView does it when asked, and then parent must be non-null.
        View root = inflater.inflate(AppResources.layout.layout_smart_touch_recycler, parent, false);
       if (attachToParent) {
            parent.addView(root);
       }
        return bind(root);
    }

    public static LayoutSmartTouchRecyclerBinding bind(View rootView) {
        int id;
        missingId: {
            // The root doubles as parentLayout; a non-ConstraintLayout root throws
            // ClassCastException before the lookups.
            ConstraintLayout parentLayout = (ConstraintLayout) rootView;

            id = AppResources.id.rvRecyclerList;
            RecyclerView rvRecyclerList = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
            if (rvRecyclerList == null) {
                break missingId;
            }

            id = AppResources.id.vClickableArea;
            View vClickableArea = ViewBindings.findChildViewById(rootView, id);
            if (vClickableArea == null) {
                break missingId;
            }

            return new LayoutSmartTouchRecyclerBinding((ConstraintLayout) rootView, parentLayout, rvRecyclerList,
                    vClickableArea);
        }
        // id is the last one assigned before the failing break, so if rvRecyclerList is absent the
        // name ends in id/rvRecyclerList even when vClickableArea is absent too.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
