/*
 * Makes the AndroidInjector for a ParcelFiltersDialogFragment by validating the argument and
 * returning a new ParcelFiltersDialogInjector that shares the stored app component and home
 * activity subcomponent.
 */
package app.di.fragments;

import dagger.android.AndroidInjector;

import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.HomeActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.HomeFragmentsProvider_ProvideParcelFiltersDialogFragment;
import com.elmelix.ua.ui.scenes.home.parcelFilter.ParcelFiltersDialogFragment;
import java.util.Objects;

public final class ParcelFiltersDialogFragmentSubcomponentFactoryImpl implements HomeFragmentsProvider_ProvideParcelFiltersDialogFragment.ParcelFiltersDialogFragmentSubcomponent.Factory {
    public final AppComponentImpl component;

    public final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;

    public ParcelFiltersDialogFragmentSubcomponentFactoryImpl(AppComponentImpl component,
            HomeActivitySubcomponentImpl homeActivitySubcomponentImpl) {
        this.component = component;
        this.homeActivitySubcomponentImpl = homeActivitySubcomponentImpl;
    }

    @Override
    public AndroidInjector create(Object arg0) {
        // The cast rejects another type with ClassCastException and requireNonNull rejects null
        // with NullPointerException; nothing from the fragment is kept.
        Objects.requireNonNull((ParcelFiltersDialogFragment) arg0);
        // A fresh injector is built on each call.
        return new ParcelFiltersDialogInjector(component, homeActivitySubcomponentImpl);
    }
}
