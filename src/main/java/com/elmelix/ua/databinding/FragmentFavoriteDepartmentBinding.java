/*
 * Collects the views of the favorite department screen from the fragment_favorite_department
 * layout into typed fields. These are two buttons, two FavoriteDepartmentView cards, a
 * ConstraintLayout Group, a loading container with a Lottie animation, a scroll view, a separator,
 * and three included layouts held as their own bindings. inflate builds the tree and passes its
 * root to bind. bind looks up each child in a fixed order, wraps the includes with
 * LayoutFavoriteDepartmentSubtitleBinding and ToolbarDetailsBinding, and either constructs the
 * holder or throws a NullPointerException naming the first id not found.
 */
package com.elmelix.ua.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;

import com.airbnb.lottie.LottieAnimationView;
import androidx.viewbinding.ViewBindings;
import com.elmelix.ua.AppResources;
import com.elmelix.ua.ui.customViews.FavoriteDepartmentView;

import androidx.viewbinding.ViewBinding;

public final class FragmentFavoriteDepartmentBinding implements ViewBinding {
    /**
     * Cast from the view given to bind, so the layout's outer element must be a ConstraintLayout;
     * getRoot returns this same object.
     */
    @NonNull
    public final ConstraintLayout root;

    @NonNull
    public final AppCompatButton btnSave;

    @NonNull
    public final AppCompatButton btnSelectNearest;

    @NonNull
    public final FavoriteDepartmentView dcvtBackupDepartment;

    @NonNull
    public final FavoriteDepartmentView dcvtFavoriteDepartment;

    /**
     * A Group is a ConstraintLayout helper that is itself a View, so it is found and null-checked
     * like any child.
     */
    @NonNull
    public final Group gBackupDepartment;

    /**
     * Both subtitle fields use the same binding class but wrap separate included views, found
     * under incBackupSubtitle and incFavoriteSubtitle.
     */
    @NonNull
    public final LayoutFavoriteDepartmentSubtitleBinding incBackupSubtitle;

    @NonNull
    public final LayoutFavoriteDepartmentSubtitleBinding incFavoriteSubtitle;

    @NonNull
    public final ToolbarDetailsBinding incToolbar;

    @NonNull
    public final ConstraintLayout loadingContainer;

    @NonNull
    public final LottieAnimationView loadingProgress;

    @NonNull
    public final ScrollView svFavoriteDepartment;

    @NonNull
    public final View vToolbarSeparator;

    /**
     * Keeps the references as passed. Nothing here checks them, so the non-null guarantee comes
     * from bind alone.
     */
    public FragmentFavoriteDepartmentBinding(@NonNull ConstraintLayout root, @NonNull AppCompatButton btnSave,
                                             @NonNull AppCompatButton btnSelectNearest,
                                             @NonNull FavoriteDepartmentView dcvtBackupDepartment,
                                             @NonNull FavoriteDepartmentView dcvtFavoriteDepartment,
                                             @NonNull Group gBackupDepartment,
                                             @NonNull LayoutFavoriteDepartmentSubtitleBinding incBackupSubtitle,
                                             @NonNull LayoutFavoriteDepartmentSubtitleBinding incFavoriteSubtitle,
                                             @NonNull ToolbarDetailsBinding incToolbar,
                                             @NonNull ConstraintLayout loadingContainer,
                                             @NonNull LottieAnimationView loadingProgress,
                                             @NonNull ScrollView svFavoriteDepartment, @NonNull View vToolbarSeparator) {
        this.root = root;
        this.btnSave = btnSave;
        this.btnSelectNearest = btnSelectNearest;
        this.dcvtBackupDepartment = dcvtBackupDepartment;
        this.dcvtFavoriteDepartment = dcvtFavoriteDepartment;
        this.gBackupDepartment = gBackupDepartment;
        this.incBackupSubtitle = incBackupSubtitle;
        this.incFavoriteSubtitle = incFavoriteSubtitle;
        this.incToolbar = incToolbar;
        this.loadingContainer = loadingContainer;
        this.loadingProgress = loadingProgress;
        this.svFavoriteDepartment = svFavoriteDepartment;
        this.vToolbarSeparator = vToolbarSeparator;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return root;
    }

    @NonNull
    public static FragmentFavoriteDepartmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentFavoriteDepartmentBinding inflate(@NonNull LayoutInflater inflater,
                                                            @Nullable ViewGroup parent, boolean attachToParent) {
        // The returned view is the inflated root rather than parent because attachToRoot is false,
        // and bind needs that root. When attachToParent is true, parent must be non-null for the
        // addView that follows.
        View root = inflater.inflate(AppResources.layout.fragment_favorite_department, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentFavoriteDepartmentBinding bind(@NonNull View rootView) {
        // Each lookup stores its id first, so a missing view can be reported by name below.
        int id;
        // A null lookup breaks out to the throw below and skips the remaining lookups, so one call
        // reports at most one missing id.
        missingId: {
            id = AppResources.id.btnSave;
            AppCompatButton btnSave = (AppCompatButton) ViewBindings.findChildViewById(rootView, id);
            if (btnSave == null) {
                break missingId;
            }

            id = AppResources.id.btnSelectNearest;
            AppCompatButton btnSelectNearest = (AppCompatButton) ViewBindings.findChildViewById(rootView, id);
            if (btnSelectNearest == null) {
                break missingId;
            }

            id = AppResources.id.dcvtBackupDepartment;
            FavoriteDepartmentView dcvtBackupDepartment = (FavoriteDepartmentView) ViewBindings.findChildViewById(rootView, id);
            if (dcvtBackupDepartment == null) {
                break missingId;
            }

            id = AppResources.id.dcvtFavoriteDepartment;
            FavoriteDepartmentView dcvtFavoriteDepartment = (FavoriteDepartmentView) ViewBindings.findChildViewById(rootView, id);
            if (dcvtFavoriteDepartment == null) {
                break missingId;
            }

            id = AppResources.id.gBackupDepartment;
            // Cast to Group; a view of another class under this id throws ClassCastException
            // rather than the missing-id error.
            Group gBackupDepartment = (Group) ViewBindings.findChildViewById(rootView, id);
            if (gBackupDepartment == null) {
                break missingId;
            }

            id = AppResources.id.incBackupSubtitle;
            View incBackupSubtitle = ViewBindings.findChildViewById(rootView, id);
            if (incBackupSubtitle == null) {
                break missingId;
            }
            // The nested bind does its own lookups inside the included view and may throw a
            // NullPointerException naming an id of the subtitle layout. The same applies to the
            // second subtitle and the toolbar below.
            LayoutFavoriteDepartmentSubtitleBinding binding_incBackupSubtitle = LayoutFavoriteDepartmentSubtitleBinding.bind(incBackupSubtitle);

            id = AppResources.id.incFavoriteSubtitle;
            View incFavoriteSubtitle = ViewBindings.findChildViewById(rootView, id);
            if (incFavoriteSubtitle == null) {
                break missingId;
            }
            LayoutFavoriteDepartmentSubtitleBinding binding_incFavoriteSubtitle = LayoutFavoriteDepartmentSubtitleBinding.bind(incFavoriteSubtitle);

            id = AppResources.id.incToolbar;
            View incToolbar = ViewBindings.findChildViewById(rootView, id);
            if (incToolbar == null) {
                break missingId;
            }
            // Wrapped by the same ToolbarDetailsBinding class the parcel details binding uses, so
            // both screens expose the toolbar's children through identical fields.
            ToolbarDetailsBinding binding_incToolbar = ToolbarDetailsBinding.bind(incToolbar);

            id = AppResources.id.loadingContainer;
            ConstraintLayout loadingContainer = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
            if (loadingContainer == null) {
                break missingId;
            }

            id = AppResources.id.loadingProgress;
            LottieAnimationView loadingProgress = (LottieAnimationView) ViewBindings.findChildViewById(rootView, id);
            if (loadingProgress == null) {
                break missingId;
            }

            id = AppResources.id.svFavoriteDepartment;
            ScrollView svFavoriteDepartment = (ScrollView) ViewBindings.findChildViewById(rootView, id);
            if (svFavoriteDepartment == null) {
                break missingId;
            }

            id = AppResources.id.vToolbarSeparator;
            View vToolbarSeparator = ViewBindings.findChildViewById(rootView, id);
            if (vToolbarSeparator == null) {
                break missingId;
            }

            // Arguments follow the constructor's order. The two FavoriteDepartmentView cards and
            // the two subtitle bindings share types, so swapping either pair would compile but
            // point fields at the wrong views.
            return new FragmentFavoriteDepartmentBinding((ConstraintLayout) rootView, btnSave,
                    btnSelectNearest, dcvtBackupDepartment, dcvtFavoriteDepartment, gBackupDepartment,
                    binding_incBackupSubtitle, binding_incFavoriteSubtitle, binding_incToolbar,
                    loadingContainer, loadingProgress, svFavoriteDepartment, vToolbarSeparator);
        }
        // Example: if the layout had every view but loadingProgress, id would still hold
        // AppResources.id.loadingProgress here, and the message would end in id/loadingProgress.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
