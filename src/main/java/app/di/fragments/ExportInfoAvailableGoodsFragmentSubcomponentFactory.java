/*
 * create() casts and null-checks an AvailableGoodsFragment. It then returns an
 * ExportInfoAvailableGoodsSubcomponentImpl carrying the app and export-info activity components
 * held here, and that object does the member injection.
 */
package app.di.fragments;

import dagger.android.AndroidInjector;

import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.ExportInfoActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.CreateParcelFragmentsProvider_ProvideAvailableGoodsFragment;
import com.elmelix.ua.ui.scenes.createParcel.export.goods.available.AvailableGoodsFragment;

import java.util.Objects;

/**
 * Factory for the available goods fragment under the export info activity subcomponent. Under
 * parcel details, AvailableGoodsFragmentSubcomponentImpl injects the same fragment.
 */
public final class ExportInfoAvailableGoodsFragmentSubcomponentFactory
        implements CreateParcelFragmentsProvider_ProvideAvailableGoodsFragment.AvailableGoodsFragmentSubcomponent.Factory {
    public final AppComponentImpl appComponent;

    /**
     * Export-info activity subcomponent shared by every injector this factory returns.
     */
    public final ExportInfoActivitySubcomponentImpl module;

    public ExportInfoAvailableGoodsFragmentSubcomponentFactory(AppComponentImpl appComponent,
                                                      ExportInfoActivitySubcomponentImpl module) {

        this.appComponent = appComponent;
        this.module = module;
    }

    @Override
    public final AndroidInjector create(Object availableGoodsFragment) {
        // Null throws NullPointerException here, since the cast lets it pass. The fragment is not
        // stored.
        Objects.requireNonNull((AvailableGoodsFragment) availableGoodsFragment);

        // A fresh injector is made on each call. A wrong argument type has already failed at the
        // cast above with ClassCastException.
        return new ExportInfoAvailableGoodsSubcomponentImpl(this.appComponent, this.module);
    }
}
