/*
 * Binds a payment-owner row: a ConstraintLayout root with a title and a value text view. `inflate`
 * builds the layout resource and calls `bind`, which casts the root, then looks up the two text
 * views by ID and throws if either is missing. `clRoot` and `rootView` hold the same
 * ConstraintLayout, so changes through one show through the other.
 */
package com.elmelix.ua.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBindings;
import com.elmelix.ua.AppResources;

import androidx.viewbinding.ViewBinding;

public final class ItemPaymentOwnerBinding implements ViewBinding {

    @NonNull
    public final ConstraintLayout clRoot;

    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final TextView tvPaymentOwnerTitle;

    @NonNull
    public final TextView tvPaymentOwnerValue;

    public ItemPaymentOwnerBinding(@NonNull ConstraintLayout constraintLayout, @NonNull ConstraintLayout constraintLayout2, @NonNull TextView textView, @NonNull TextView textView2) {
        this.rootView = constraintLayout;
        this.clRoot = constraintLayout2;
        this.tvPaymentOwnerTitle = textView;
        this.tvPaymentOwnerValue = textView2;
    }

    @NonNull
    public static ItemPaymentOwnerBinding bind(@NonNull View view) {
        // The root is cast before any lookup, so a root that is not a ConstraintLayout throws
        // ClassCastException even when both text views exist.
        ConstraintLayout constraintLayout = (ConstraintLayout) view;
        // `i` tracks the ID being searched; if `tvPaymentOwnerValue` is absent, `i` holds its ID
        // and the message names it.
        int i = AppResources.id.tvPaymentOwnerTitle;
        TextView textView = (TextView) ViewBindings.findChildViewById(view, i);
        if (textView != null) {
            i = AppResources.id.tvPaymentOwnerValue;
            TextView textView2 = (TextView) ViewBindings.findChildViewById(view, i);
            if (textView2 != null) {
                // The same layout is passed twice because `clRoot` is the root itself, not a
                // child.
                return new ItemPaymentOwnerBinding(constraintLayout, constraintLayout, textView, textView2);
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    @NonNull
    public static ItemPaymentOwnerBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static ItemPaymentOwnerBinding inflate(@NonNull LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        View inflate = layoutInflater.inflate(AppResources.layout.item_payment_owner, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return this.rootView;
    }
}
