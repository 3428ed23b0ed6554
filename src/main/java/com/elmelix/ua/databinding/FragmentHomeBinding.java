/*
 * Holds typed references to the fragment_home layout. Its ConstraintLayout root contains a loading
 * holder, a Lottie animation view, and three FrameLayout containers. inflate builds the tree and
 * passes it to bind. bind finds the five children in a fixed order and builds the instance only
 * when all are present. Otherwise it throws a NullPointerException naming the first missing id.
 */
package com.elmelix.ua.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import androidx.viewbinding.ViewBindings;
import com.elmelix.ua.AppResources;

public final class FragmentHomeBinding implements ViewBinding {
    /**
     * The root passed to bind, cast to ConstraintLayout; getRoot returns it.
     */
    public final ConstraintLayout rootView;

    /**
     * Typed as ConstraintLayout, so the view carrying this id in the layout must be one, or bind
     * throws a ClassCastException.
     */
    public final ConstraintLayout loadingHolder;

    /**
     * LottieAnimationView comes from the Lottie library, and bind requires the view with this id
     * to be an instance of it.
     */
    public final LottieAnimationView loadingProgress;

    /**
     * parcelsContainer and parcelsFakeContainer are separate, distinct views, each found by its
     * own id.
     */
    public final FrameLayout parcelsContainer;

    public final FrameLayout parcelsFakeContainer;

    public final FrameLayout promoCodeBannerContainer;

    public FragmentHomeBinding(ConstraintLayout rootView, ConstraintLayout loadingHolder,
            LottieAnimationView loadingProgress, FrameLayout parcelsContainer,
            FrameLayout parcelsFakeContainer, FrameLayout promoCodeBannerContainer) {
        this.rootView = rootView;
        this.loadingHolder = loadingHolder;
        this.loadingProgress = loadingProgress;
        this.parcelsContainer = parcelsContainer;
        this.parcelsFakeContainer = parcelsFakeContainer;
        this.promoCodeBannerContainer = promoCodeBannerContainer;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    public static FragmentHomeBinding inflate(LayoutInflater inflater) {
        // Returns a tree that is not attached to any parent.
        return inflate(inflater, null, false);
    }

    public static FragmentHomeBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // Attach is forced to false here so the inflater returns this layout's root. The caller's
        // flag is applied afterwards through addView, which needs a non-null parent.
        View root = inflater.inflate(AppResources.layout.fragment_home, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static FragmentHomeBinding bind(View rootView) {
        int id;
        // Breaking out of this block skips the return, so the code after it runs only on failure.
        // At that point id holds the last id tried, which is the missing one.
        missingId: {
            id = AppResources.id.loadingHolder;
            ConstraintLayout loadingHolder = ViewBindings.findChildViewById(rootView, id);
            if (loadingHolder == null) {
                break missingId;
            }

            id = AppResources.id.loadingProgress;
            LottieAnimationView loadingProgress = ViewBindings.findChildViewById(rootView, id);
            if (loadingProgress == null) {
                break missingId;
            }

            id = AppResources.id.parcelsContainer;
            FrameLayout parcelsContainer = ViewBindings.findChildViewById(rootView, id);
            if (parcelsContainer == null) {
                break missingId;
            }

            id = AppResources.id.parcelsFakeContainer;
            FrameLayout parcelsFakeContainer = ViewBindings.findChildViewById(rootView, id);
            if (parcelsFakeContainer == null) {
                break missingId;
            }

            id = AppResources.id.promoCodeBannerContainer;
            FrameLayout promoCodeBannerContainer = ViewBindings.findChildViewById(rootView, id);
            if (promoCodeBannerContainer == null) {
                break missingId;
            }

            // Only this return leaves the block normally. If the root is not a ConstraintLayout,
            // the cast throws a ClassCastException.
            return new FragmentHomeBinding((ConstraintLayout) rootView, loadingHolder,
                    loadingProgress, parcelsContainer, parcelsFakeContainer,
                    promoCodeBannerContainer);
        }
        // For example, if loadingHolder and loadingProgress are found but parcelsContainer is not,
        // the name resolved here is the parcelsContainer resource.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
