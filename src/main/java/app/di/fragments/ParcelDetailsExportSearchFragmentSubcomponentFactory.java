/*
 * Creates the injector for an ExportSearchFragment hosted by the parcel details activity. create
 * checks the fragment and returns a new ExportSearchFragmentSubcomponentImpl built from two parent
 * graphs. The factory keeps the pair it was given at construction and passes the same pair to
 * every subcomponent it makes.
 */
package app.di.fragments;

import dagger.android.AndroidInjector;

import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.ParcelDetailsActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.CreateParcelFragmentsProvider_ProvideExportSearchFragment;
import com.elmelix.ua.ui.scenes.createParcel.export.parcelInfo.ExportSearchFragment;

import java.util.Objects;

/**
 * Factory for the export search fragment subcomponent under the parcel details activity
 * subcomponent. Every call to create returns a new subcomponent with the same two parents.
 */
public final class ParcelDetailsExportSearchFragmentSubcomponentFactory
        implements CreateParcelFragmentsProvider_ProvideExportSearchFragment.ExportSearchFragmentSubcomponent.Factory {
    /**
     * App-wide graph, passed unchanged to each new subcomponent.
     */
    public final AppComponentImpl appComponent;

    /**
     * Holds the parcel details activity subcomponent, the second parent passed to each
     * subcomponent.
     */
    public final ParcelDetailsActivitySubcomponentImpl module;

    public ParcelDetailsExportSearchFragmentSubcomponentFactory(AppComponentImpl appComponent,
                                                    ParcelDetailsActivitySubcomponentImpl module) {

        this.appComponent = appComponent;
        this.module = module;
    }

    @Override
    public final AndroidInjector create(Object exportSearchFragment) {
        // A cast lets null through, so requireNonNull is what throws NullPointerException for a
        // null fragment. The fragment is only checked, never stored.
        Objects.requireNonNull((ExportSearchFragment) exportSearchFragment);

        // Only the two stored references reach the subcomponent, so a second call with the same
        // fragment still yields a distinct instance.
        return new ExportSearchFragmentSubcomponentImpl(this.appComponent, this.module);
    }
}
