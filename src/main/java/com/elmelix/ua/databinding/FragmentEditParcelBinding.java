/*
 * Builds a typed holder for the views of the fragment_edit_parcel layout, so callers reach each
 * required child through a final field instead of repeated lookups. Either inflate overload
 * inflates the layout and hands the new view to bind. bind looks up each child by id in a fixed
 * order, wraps the included short-info layout in its own binding class, then calls the
 * constructor. The first lookup that comes back null ends the walk with a NullPointerException
 * naming that id, and the fields are set once in the constructor and never reassigned.
 */
package com.elmelix.ua.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.airbnb.lottie.LottieAnimationView;
import androidx.viewbinding.ViewBindings;
import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.elmelix.ua.AppResources;

import androidx.viewbinding.ViewBinding;

public final class FragmentEditParcelBinding implements ViewBinding {
    /**
     * Top of the inflated tree. bind casts its argument to ConstraintLayout, so a layout whose
     * root is another type fails there with ClassCastException.
     */
    @NonNull
    public final ConstraintLayout root;
    @NonNull
    public final FrameLayout flEditParcelContent;
    /**
     * Holds a nested binding object, not a view; it is built from the included layout's root by
     * that class's own bind.
     */
    @NonNull
    public final LayoutParcelShortInfoBinding incParcelShortInfo;
    @NonNull
    public final ConstraintLayout loadingHolder;
    @NonNull
    public final LottieAnimationView loadingProgress;
    @NonNull
    public final LinearProgressIndicator lpiEditParcel;
    @NonNull
    public final ScrollView svEditParcelContent;
    @NonNull
    public final View vShortInfoSeparator;

    /**
     * Arguments are stored by position, and two share the ConstraintLayout type. Swapping
     * constraintLayout and constraintLayout2 would compile, yet root and loadingHolder would point
     * at each other's views.
     */
    public FragmentEditParcelBinding(@NonNull ConstraintLayout constraintLayout, @NonNull FrameLayout frameLayout, @NonNull LayoutParcelShortInfoBinding layoutParcelShortInfoBinding, @NonNull ConstraintLayout constraintLayout2, @NonNull LottieAnimationView lottieAnimationView, @NonNull LinearProgressIndicator linearProgressIndicator, @NonNull ScrollView scrollView, @NonNull View view) {
        this.root = constraintLayout;
        this.flEditParcelContent = frameLayout;
        this.incParcelShortInfo = layoutParcelShortInfoBinding;
        this.loadingHolder = constraintLayout2;
        this.loadingProgress = lottieAnimationView;
        this.lpiEditParcel = linearProgressIndicator;
        this.svEditParcelContent = scrollView;
        this.vShortInfoSeparator = view;
    }

    @NonNull
    public static FragmentEditParcelBinding bind(@NonNull View view) {
        // id is reassigned before every lookup, so after a failed lookup it still holds the
        // missing id for the throw below. For example, a missing loadingHolder leaves id at
        // AppResources.id.loadingHolder.
        int id = AppResources.id.flEditParcelContent;
        FrameLayout frameLayout = (FrameLayout) ViewBindings.findChildViewById(view, id);
        if (frameLayout != null) {
            id = AppResources.id.incParcelShortInfo;
            View shortInfoView = ViewBindings.findChildViewById(view, id);
            if (shortInfoView != null) {
                // Any exception this nested bind raises leaves the method before loadingHolder and
                // the later ids are checked.
                LayoutParcelShortInfoBinding bind = LayoutParcelShortInfoBinding.bind(shortInfoView);
                id = AppResources.id.loadingHolder;
                ConstraintLayout constraintLayout = (ConstraintLayout) ViewBindings.findChildViewById(view, id);
                if (constraintLayout != null) {
                    id = AppResources.id.loadingProgress;
                    LottieAnimationView lottieAnimationView = (LottieAnimationView) ViewBindings.findChildViewById(view, id);
                    if (lottieAnimationView != null) {
                        id = AppResources.id.lpiEditParcel;
                        LinearProgressIndicator linearProgressIndicator = (LinearProgressIndicator) ViewBindings.findChildViewById(view, id);
                        if (linearProgressIndicator != null) {
                            id = AppResources.id.svEditParcelContent;
                            ScrollView scrollView = (ScrollView) ViewBindings.findChildViewById(view, id);
                            if (scrollView != null) {
                                id = AppResources.id.vShortInfoSeparator;
                                View separatorView = ViewBindings.findChildViewById(view, id);
                                if (separatorView != null) {
                                    // Reached only when all seven lookups returned non-null; the
                                    // cast on view assumes the layout root is a ConstraintLayout.
                                    return new FragmentEditParcelBinding((ConstraintLayout) view, frameLayout, bind, constraintLayout, lottieAnimationView, linearProgressIndicator, scrollView, separatorView);
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached when any lookup returned null. getResourceName turns the remembered integer id
        // into its resource name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    @NonNull
    public static FragmentEditParcelBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // Inflates with no parent and no attaching, so the root gets no layout params generated by
        // a parent.
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static FragmentEditParcelBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // Passing false keeps the inflater from attaching, while viewGroup still supplies layout
        // params to the new root; attaching, if asked for, is done by the explicit addView below.
        View inflate = layoutInflater.inflate(AppResources.layout.fragment_edit_parcel, viewGroup, false);
        // With attachToParent true the caller must pass a non-null viewGroup, otherwise addView is
        // called on null and throws NullPointerException.
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        // bind runs after addView, so if a view is missing, the tree is already attached to
        // viewGroup when the exception is thrown.
        return bind(inflate);
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return this.root;
    }
}
