/*
 * Creates the per-dialog injector for a ParcelExportActionsDialogFragment. Each create call
 * null-checks the dialog and returns a new ParcelExportActionsInjector. That injector is built
 * from this factory's activity-level subcomponent alone. The dialog is not stored.
 */
package app.di.fragments;

import dagger.android.AndroidInjector;

import java.util.Objects;

import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.HomeActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.ParcelActionsDialogFragmentProvider_ProvideParcelExportActionsDialogFragment;
import com.elmelix.ua.ui.scenes.parcel.list.actions.ParcelExportActionsDialogFragment;

public final class ParcelExportActionsInjectorFactory
        implements ParcelActionsDialogFragmentProvider_ProvideParcelExportActionsDialogFragment
        .ParcelExportActionsDialogFragmentSubcomponent
        .Factory {
    /**
     * Activity-level subcomponent handed to every injector this factory builds.
     */
    public final HomeActivitySubcomponentImpl module;

    public ParcelExportActionsInjectorFactory(AppComponentImpl component,
                                              HomeActivitySubcomponentImpl module) {
        this.module = module;
    }

    @Override
    public AndroidInjector create(Object instance) {
        // A wrong argument type throws ClassCastException; null passes the cast and reaches the
        // typed overload.
        return create((ParcelExportActionsDialogFragment) instance);
    }

    public AndroidInjector create(
            ParcelExportActionsDialogFragment instance) {
        // Throws NullPointerException on a null dialog before the injector is built.
        Objects.requireNonNull(instance);
        return new ParcelExportActionsInjector(module);
    }
}
