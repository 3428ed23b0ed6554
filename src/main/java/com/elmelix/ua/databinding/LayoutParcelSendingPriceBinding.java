/*
 * Binds the ConstraintLayout from R.layout.layout_parcel_sending_price to two TextViews,
 * tvParcelSendPrice and tvParcelSendPriceValue. inflate produces the root and passes it to bind.
 * bind checks tvParcelSendPrice before tvParcelSendPriceValue and throws a NullPointerException
 * naming the first absent id.
 */
package com.elmelix.ua.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elmelix.ua.R;

public final class LayoutParcelSendingPriceBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView tvParcelSendPrice;

    @NonNull
    public final TextView tvParcelSendPriceValue;

    /**
     * Both parameters are TextView, so the argument order in bind must match this list; a swap
     * compiles but exchanges the two texts.
     */
    private LayoutParcelSendingPriceBinding(@NonNull ConstraintLayout rootView,
            @NonNull TextView tvParcelSendPrice, @NonNull TextView tvParcelSendPriceValue) {
        this.rootView = rootView;
        this.tvParcelSendPrice = tvParcelSendPrice;
        this.tvParcelSendPriceValue = tvParcelSendPriceValue;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutParcelSendingPriceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutParcelSendingPriceBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so the root itself is returned, while a non-null parent still
        // supplies its LayoutParams.
        View root = inflater.inflate(R.layout.layout_parcel_sending_price, parent, false);
        // With attachToParent true and parent null, addView throws a NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutParcelSendingPriceBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tvParcelSendPrice;
            TextView tvParcelSendPrice = ViewBindings.findChildViewById(rootView, id);
            if (tvParcelSendPrice == null) {
                break missingId;
            }

            id = R.id.tvParcelSendPriceValue;
            TextView tvParcelSendPriceValue = ViewBindings.findChildViewById(rootView, id);
            if (tvParcelSendPriceValue == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the layout's root is not a ConstraintLayout.
            return new LayoutParcelSendingPriceBinding((ConstraintLayout) rootView, tvParcelSendPrice,
                    tvParcelSendPriceValue);
        }
        // id holds whichever of the two lookups failed, so the message names exactly one resource.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
