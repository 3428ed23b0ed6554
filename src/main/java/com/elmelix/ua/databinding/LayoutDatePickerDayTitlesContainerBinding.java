/*
 * Wraps a LinearLayout root with no bound children, so binding needs no child lookups and cannot
 * fail because a view is missing.
 */
package com.elmelix.ua.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.elmelix.ua.AppResources;

import androidx.viewbinding.ViewBinding;

public final class LayoutDatePickerDayTitlesContainerBinding implements ViewBinding {
    public final LinearLayout root;

    public LayoutDatePickerDayTitlesContainerBinding(LinearLayout root) {
        this.root = root;
    }

    @Override // binding.BindingRoot
    public LinearLayout getRoot() {
        return this.root;
    }

    public static LayoutDatePickerDayTitlesContainerBinding bind(View rootView) {
        // With no child to find, a null rootView is rejected explicitly here. Past this check, the
        // only failure is a ClassCastException if the root is not a LinearLayout.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        return new LayoutDatePickerDayTitlesContainerBinding((LinearLayout) rootView);
    }

    public static LayoutDatePickerDayTitlesContainerBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static LayoutDatePickerDayTitlesContainerBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Attaching to parent only after inflation keeps the returned root the inflated
        // LinearLayout rather than parent.
        View root = inflater.inflate(AppResources.layout.layout_date_picker_day_titles_container, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
