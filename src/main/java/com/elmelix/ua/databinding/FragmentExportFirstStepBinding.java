/*
 * Binds the first-step export layout, a ConstraintLayout root that holds a country text field and
 * its input layout, an error label, a no-country label, a continue button, a FrameLayout
 * container, and a loading container with a Lottie animation view. Both inflate overloads create
 * the tree and finish in bind. bind resolves all eight views by id, in the order their fields are
 * declared, and returns a binding only when none is missing. Otherwise it throws a
 * NullPointerException that names the first absent id.
 */
package com.elmelix.ua.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.airbnb.lottie.LottieAnimationView;
import androidx.viewbinding.ViewBindings;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.elmelix.ua.AppResources;

import androidx.viewbinding.ViewBinding;

public final class FragmentExportFirstStepBinding implements ViewBinding {
    public final ConstraintLayout rootView;

    public final Button btnContinue;
    /**
     * The edit text and its Material wrapper, tilCountry, are found by separate ids and held in
     * separate fields.
     */
    public final TextInputEditText etCountry;
    /**
     * Held only by id and type. This binding places nothing inside it.
     */
    public final FrameLayout fragmentCountries;
    /**
     * loadingContainer and loadingProgress are each looked up by their own id, so callers handle
     * them as two separate views.
     */
    public final ConstraintLayout loadingContainer;
    public final LottieAnimationView loadingProgress;
    public final TextInputLayout tilCountry;
    public final TextView tvCountryError;
    public final TextView tvNoCountry;

    public FragmentExportFirstStepBinding(ConstraintLayout rootView, Button btnContinue, TextInputEditText etCountry, FrameLayout fragmentCountries, ConstraintLayout loadingContainer, LottieAnimationView loadingProgress, TextInputLayout tilCountry, TextView tvCountryError, TextView tvNoCountry) {
        this.rootView = rootView;
        this.btnContinue = btnContinue;
        this.etCountry = etCountry;
        this.fragmentCountries = fragmentCountries;
        this.loadingContainer = loadingContainer;
        this.loadingProgress = loadingProgress;
        this.tilCountry = tilCountry;
        this.tvCountryError = tvCountryError;
        this.tvNoCountry = tvNoCountry;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentExportFirstStepBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent, the root is inflated detached and without layout params taken from a
        // parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentExportFirstStepBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is used only to build the root's layout params. Attaching is done manually
        // below, which requires a non-null parent when attachToParent is true.
        View root = inflater.inflate(AppResources.layout.fragment_export_first_step, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentExportFirstStepBinding bind(@NonNull View rootView) {
        // Holds the id being looked up, so the first missing view can be reported.
        int id;
        // The labeled block lets each failed lookup jump straight to the throw below while id is
        // still set to the view that failed.
        missingId: {
            id = AppResources.id.btnContinue;
            Button btnContinue = (Button) ViewBindings.findChildViewById(rootView, id);
            if (btnContinue == null) {
                break missingId;
            }

            id = AppResources.id.etCountry;
            TextInputEditText etCountry = (TextInputEditText) ViewBindings.findChildViewById(rootView, id);
            if (etCountry == null) {
                break missingId;
            }

            id = AppResources.id.fragmentCountries;
            FrameLayout fragmentCountries = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
            if (fragmentCountries == null) {
                break missingId;
            }

            id = AppResources.id.loadingContainer;
            ConstraintLayout loadingContainer = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
            if (loadingContainer == null) {
                break missingId;
            }

            id = AppResources.id.loadingProgress;
            // The cast requires the view under this id to be a LottieAnimationView. A different
            // widget type there throws a ClassCastException rather than the missing-view error.
            LottieAnimationView loadingProgress = (LottieAnimationView) ViewBindings.findChildViewById(rootView, id);
            if (loadingProgress == null) {
                break missingId;
            }

            id = AppResources.id.tilCountry;
            TextInputLayout tilCountry = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
            if (tilCountry == null) {
                break missingId;
            }

            id = AppResources.id.tvCountryError;
            TextView tvCountryError = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvCountryError == null) {
                break missingId;
            }

            id = AppResources.id.tvNoCountry;
            TextView tvNoCountry = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvNoCountry == null) {
                break missingId;
            }

            // The root cast requires the layout's top element to be a ConstraintLayout.
            return new FragmentExportFirstStepBinding((ConstraintLayout) rootView, btnContinue,
                    etCountry,
                    fragmentCountries,
                    loadingContainer,
                    loadingProgress,
                    tilCountry,
                    tvCountryError,
                    tvNoCountry);
        }
        // For example, if the first five views resolve but tilCountry does not, id was last set to
        // tilCountry, and the message names that resource.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
