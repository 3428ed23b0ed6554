/*
 * Creates the injector for a nonauthor courier option fragment by returning a new
 * NonauthorCourierSubcomponent on each create call, wired to the app and parcel-details components
 * this factory holds.
 */
package app.di.fragments;

import dagger.android.AndroidInjector;

import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.ParcelDetailsActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.CreateParcelFragmentsProvider_ProvideNonauthorCourierOptionFragment;
import com.elmelix.ua.ui.scenes.createParcel.ukraine.nonauthor.NonauthorCourierOptionFragment;
import java.util.Objects;

public final class NonauthorCourierSubcomponentFactory
        implements CreateParcelFragmentsProvider_ProvideNonauthorCourierOptionFragment.NonauthorCourierOptionFragmentSubcomponent.Factory {
    /**
     * These references are handed on unchanged, so every subcomponent from this factory shares one
     * parent pair.
     */
    public final AppComponentImpl appComponent;
    public final ParcelDetailsActivitySubcomponentImpl parcelFlowComponent;

    public NonauthorCourierSubcomponentFactory(
            AppComponentImpl appComponentImpl,
            ParcelDetailsActivitySubcomponentImpl parcelDetailsActivitySubcomponentImpl) {
        this.appComponent = appComponentImpl;
        this.parcelFlowComponent = parcelDetailsActivitySubcomponentImpl;
    }

    @Override
    public final AndroidInjector create(Object o) {
        // A null fragment passes the cast but trips requireNonNull, and any other type fails the
        // cast. Either way, no subcomponent is built.
        Objects.requireNonNull((NonauthorCourierOptionFragment) o);
        return new NonauthorCourierSubcomponent(this.appComponent, this.parcelFlowComponent);
    }
}
