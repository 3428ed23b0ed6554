/*
 * Creates the injector for a reject parcel fragment. Each create call returns a new
 * RejectParcelSubcomponent wired to the app and parcel-details components this factory holds.
 */
package app.di.fragments;

import dagger.android.AndroidInjector;

import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.ParcelDetailsActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.ParcelDetailsFragmentProvider_ProvideRejectParcelFragment;
import com.elmelix.ua.ui.scenes.parcelInfo.reject.RejectParcelFragment;
import java.util.Objects;

public final class RejectParcelSubcomponentFactory
        implements ParcelDetailsFragmentProvider_ProvideRejectParcelFragment.RejectParcelFragmentSubcomponent.Factory {
    /**
     * These references are passed unchanged to every subcomponent built here, so all share one
     * parent pair.
     */
    public final AppComponentImpl appComponent;
    public final ParcelDetailsActivitySubcomponentImpl parcelFlowComponent;

    public RejectParcelSubcomponentFactory(
            AppComponentImpl appComponentImpl,
            ParcelDetailsActivitySubcomponentImpl parcelDetailsActivitySubcomponentImpl) {
        this.appComponent = appComponentImpl;
        this.parcelFlowComponent = parcelDetailsActivitySubcomponentImpl;
    }

    @Override
    public final AndroidInjector create(Object o) {
        // Null passes the cast but fails requireNonNull, and a different type fails the cast, so
        // no injector is returned in either case.
        Objects.requireNonNull((RejectParcelFragment) o);
        return new RejectParcelSubcomponent(this.appComponent, this.parcelFlowComponent);
    }
}
