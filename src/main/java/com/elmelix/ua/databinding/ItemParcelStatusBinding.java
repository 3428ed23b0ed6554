/*
 * Binds a status row rooted at a ConstraintLayout, exposing one inner ConstraintLayout, an oval
 * image, six text views and two plain line views as typed fields. `inflate` builds the layout
 * resource and forwards its root to `bind`. `bind` resolves the ten children by ID one after
 * another, nesting each lookup inside the previous success. Any missing child ends the chain and
 * raises an exception naming it, so a returned binding has every field set. `getRoot` gives back
 * the outer ConstraintLayout.
 */
package com.elmelix.ua.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBindings;
import com.elmelix.ua.AppResources;

import androidx.viewbinding.ViewBinding;

public final class ItemParcelStatusBinding implements ViewBinding {

    @NonNull
    public final ConstraintLayout clDescriptionDate;

    @NonNull
    public final ImageView ivStatusOval;

    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final TextView tvCity;

    @NonNull
    public final TextView tvCollapse;

    @NonNull
    public final TextView tvDate;

    @NonNull
    public final TextView tvDescription;

    @NonNull
    public final TextView tvDescriptionDetailed;

    @NonNull
    public final TextView tvPlaces;

    @NonNull
    public final View vStatusLine;

    @NonNull
    public final View vStatusLineTop;

    /**
     * Arguments are stored in the order given. The six text views map by position to `tvCity`,
     * `tvCollapse`, `tvDate`, `tvDescription`, `tvDescriptionDetailed` and `tvPlaces`, so swapping
     * two TextView arguments would compile but wire the wrong views.
     */
    public ItemParcelStatusBinding(@NonNull ConstraintLayout constraintLayout, @NonNull ConstraintLayout constraintLayout2, @NonNull ImageView imageView, @NonNull TextView textView, @NonNull TextView textView2, @NonNull TextView textView3, @NonNull TextView textView4, @NonNull TextView textView5, @NonNull TextView textView6, @NonNull View view, @NonNull View view2) {
        this.rootView = constraintLayout;
        this.clDescriptionDate = constraintLayout2;
        this.ivStatusOval = imageView;
        this.tvCity = textView;
        this.tvCollapse = textView2;
        this.tvDate = textView3;
        this.tvDescription = textView4;
        this.tvDescriptionDetailed = textView5;
        this.tvPlaces = textView6;
        this.vStatusLine = view;
        this.vStatusLineTop = view2;
    }

    @NonNull
    public static ItemParcelStatusBinding bind(@NonNull View view) {
        // Each step overwrites `i` before its lookup, so at the throw it names the first absent
        // view. If `tvDate` were missing, `i` would hold `AppResources.id.tvDate` and the views
        // from `tvDescription` onward would not be searched.
        int i = AppResources.id.clDescriptionDate;
        ConstraintLayout constraintLayout = (ConstraintLayout) ViewBindings.findChildViewById(view, i);
        if (constraintLayout != null) {
            i = AppResources.id.ivStatusOval;
            ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, i);
            if (imageView != null) {
                i = AppResources.id.tvCity;
                TextView textView = (TextView) ViewBindings.findChildViewById(view, i);
                if (textView != null) {
                    i = AppResources.id.tvCollapse;
                    TextView textView2 = (TextView) ViewBindings.findChildViewById(view, i);
                    if (textView2 != null) {
                        i = AppResources.id.tvDate;
                        TextView textView3 = (TextView) ViewBindings.findChildViewById(view, i);
                        if (textView3 != null) {
                            i = AppResources.id.tvDescription;
                            TextView textView4 = (TextView) ViewBindings.findChildViewById(view, i);
                            if (textView4 != null) {
                                i = AppResources.id.tvDescriptionDetailed;
                                TextView textView5 = (TextView) ViewBindings.findChildViewById(view, i);
                                if (textView5 != null) {
                                    i = AppResources.id.tvPlaces;
                                    TextView textView6 = (TextView) ViewBindings.findChildViewById(view, i);
                                    if (textView6 != null) {
                                        i = AppResources.id.vStatusLine;
                                        // The two line views are kept as plain View, so no cast is
                                        // applied and any view type with these IDs is accepted.
                                        View statusLine = ViewBindings.findChildViewById(view, i);
                                        if (statusLine != null) {
                                            i = AppResources.id.vStatusLineTop;
                                            View statusLineTop = ViewBindings.findChildViewById(view, i);
                                            if (statusLineTop != null) {
                                                // The root cast happens only after all ten children
                                                // are found, and it throws ClassCastException if the
                                                // root is not a ConstraintLayout.
                                                return new ItemParcelStatusBinding((ConstraintLayout) view, constraintLayout, imageView, textView, textView2, textView3, textView4, textView5, textView6, statusLine, statusLineTop);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached from any failed lookup. The resource name is resolved through the root's
        // Resources, giving a readable name instead of the raw integer ID.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    @NonNull
    public static ItemParcelStatusBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // Inflates without a parent, so the root gets no parent layout params.
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static ItemParcelStatusBinding inflate(@NonNull LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // Attachment is left to `addView` below rather than to the inflater; a null `viewGroup`
        // with `attachToParent` true throws there.
        View inflate = layoutInflater.inflate(AppResources.layout.item_parcel_status, viewGroup, false);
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
