/*
 * Builds the injector for a GoodsDataFragment under the parcel-details activity component. create
 * returns a new GoodsDataSubcomponentImpl holding the same app and parcel-details components as
 * this factory.
 */
package app.di.fragments;

import dagger.android.AndroidInjector;

import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.ParcelDetailsActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.CreateParcelFragmentsProvider_ProvideGoodsDataFragment;
import com.elmelix.ua.ui.scenes.createParcel.export.goods.GoodsDataFragment;

public final class GoodsDataSubcomponentFactory implements CreateParcelFragmentsProvider_ProvideGoodsDataFragment.GoodsDataFragmentSubcomponent.Factory {
    public final AppComponentImpl appComponent;

    public final ParcelDetailsActivitySubcomponentImpl dependencyComponent;

    public GoodsDataSubcomponentFactory(AppComponentImpl appComponent, ParcelDetailsActivitySubcomponentImpl dependencyComponent) {

        this.appComponent = appComponent;
        this.dependencyComponent = dependencyComponent;
    }

    /**
     * The cast with getClass fails fast: it throws NullPointerException on null and
     * ClassCastException on another fragment type.
     */
    @Override
    public AndroidInjector create(Object fragment) {
        ((GoodsDataFragment) fragment).getClass();
        return new GoodsDataSubcomponentImpl(appComponent, dependencyComponent);
    }
}
