/*
 * Binds the fragment_favorite_branch_banner layout, whose root is a CardView holding one required
 * ImageView, into typed fields. The inflate overloads create the views and call bind, which
 * returns the holder or throws a NullPointerException naming the image id when it is absent.
 */
package com.elmelix.ua.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;

import androidx.viewbinding.ViewBindings;
import com.elmelix.ua.AppResources;

import androidx.viewbinding.ViewBinding;

public final class FragmentFavoriteBranchBannerBinding implements ViewBinding {
    @NonNull
    public final CardView root;

    @NonNull
    public final ImageView ivPromotionBanner;

    public FragmentFavoriteBranchBannerBinding(@NonNull CardView root, @NonNull ImageView ivPromotionBanner) {
        this.root = root;
        this.ivPromotionBanner = ivPromotionBanner;
    }

    @Override
    @NonNull
    public CardView getRoot() {
        return root;
    }

    @NonNull
    public static FragmentFavoriteBranchBannerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentFavoriteBranchBannerBinding inflate(@NonNull LayoutInflater inflater,
                                                              @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so the CardView root, not parent, reaches bind. With
        // attachToParent true the parent must be non-null, since it is added by hand on the next
        // line.
        View root = inflater.inflate(AppResources.layout.fragment_favorite_branch_banner, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentFavoriteBranchBannerBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = AppResources.id.ivPromotionBanner;
            ImageView ivPromotionBanner = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivPromotionBanner == null) {
                break missingId;
            }

            // The root itself is not searched, only cast; a root of any other class fails here
            // with ClassCastException.
            return new FragmentFavoriteBranchBannerBinding((CardView) rootView, ivPromotionBanner);
        }
        // Reached only when the image lookup returned null, so id always names ivPromotionBanner
        // here.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
