/*
 * Builds the injector for the export parcel info fragment, bound to the app component and the
 * parcel details activity subcomponent stored at construction. Each create call validates the
 * fragment and returns a fresh subcomponent implementation that shares those two component
 * references.
 */
package app.di.fragments;

import dagger.android.AndroidInjector;

import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.ParcelDetailsActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.CreateParcelFragmentsProvider_ProvideExportRestrictionsFragment;
import com.elmelix.ua.ui.scenes.createParcel.export.parcelInfo.ExportParcelInfoFragment;
import java.util.Objects;

public final class ExportParcelInfoFragmentSubcomponentFactory implements CreateParcelFragmentsProvider_ProvideExportRestrictionsFragment.ExportParcelInfoFragmentSubcomponent.Factory {
    public final AppComponentImpl appComponent;
    public final ParcelDetailsActivitySubcomponentImpl moduleComponent;
    public ExportParcelInfoFragmentSubcomponentFactory(AppComponentImpl appComponent, ParcelDetailsActivitySubcomponentImpl moduleComponent) {
        this.appComponent = appComponent;
        this.moduleComponent = moduleComponent;
    }

    @Override
    public AndroidInjector create(Object obj) {
        // Checks the argument only: a wrong type fails on the cast, and null fails in
        // requireNonNull; the fragment is then dropped.
        Objects.requireNonNull((ExportParcelInfoFragment) obj);
        // Both stored components are handed over unchanged, so every injector from this factory
        // sees the same parents.
        return new ParcelDetailsExportParcelInfoFragmentSubcomponentImpl(appComponent, moduleComponent);
    }
}
