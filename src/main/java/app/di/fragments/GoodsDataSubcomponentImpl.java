/*
 * Fills a GoodsDataFragment's injected fields. inject casts the target and passes it to
 * injectGoodsDataFragment, which sets the Android injector from the parcel-details component's
 * injector map and then the ViewModel factory from the app component. GoodsDataSubcomponentFactory
 * creates a new instance on each create call.
 */
package app.di.fragments;

import androidx.lifecycle.ViewModelProvider;
import dagger.android.support.DaggerFragment_MembersInjector;

import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.ParcelDetailsActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.CreateParcelFragmentsProvider_ProvideGoodsDataFragment;
import com.elmelix.ua.ui.scenes.createParcel.export.goods.GoodsDataFragment;
import com.elmelix.ua.ui.scenes.createParcel.export.goods.GoodsDataFragment_MembersInjector;

public final class GoodsDataSubcomponentImpl implements CreateParcelFragmentsProvider_ProvideGoodsDataFragment.GoodsDataFragmentSubcomponent {
    public final AppComponentImpl appComponent;

    public final ParcelDetailsActivitySubcomponentImpl parentComponent;

    public GoodsDataSubcomponentImpl(AppComponentImpl appComponent, ParcelDetailsActivitySubcomponentImpl parentComponent) {

        this.appComponent = appComponent;
        this.parentComponent = parentComponent;
    }

    @Override
    public void inject(Object target) {
        // Any target that is not a GoodsDataFragment throws ClassCastException here, and the
        // returned instance is ignored.
        injectGoodsDataFragment((GoodsDataFragment) target);
    }

    private GoodsDataFragment injectGoodsDataFragment(GoodsDataFragment instance) {
        // buildInjectorMap is called on the parent component on every injection.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, parentComponent.buildInjectorMap());
        // The provider is queried on every injection. Its result is cast to ViewModelProvider.Factory, so a mismatched
        // binding fails here at runtime.
        GoodsDataFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) this.appComponent.viewModelFactoryProvider.get());
        return instance;
    }
}
