package app.di.fragments;

import androidx.lifecycle.C0_2;
import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.ParcelDetailsActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.CreateParcelFragmentsProvider_ProvideGoodsDataFragment;
import com.elmelix.ua.ui.scenes.createParcel.export.goods.GoodsDataFragment;
import com.elmelix.ua.ui.scenes.createParcel.export.goods.GoodsDataFragment_MembersInjector;
import dagger.android.support.b_2;

/**
 * Injects GoodsDataFragment with the parcel-details parent's injector map and the app component's
 * view-model factory.
 */
public final class GoodsDataSubcomponentImpl implements CreateParcelFragmentsProvider_ProvideGoodsDataFragment.GoodsDataFragmentSubcomponent {
    public final AppComponentImpl appComponent;

    public final ParcelDetailsActivitySubcomponentImpl parentComponent;

    public GoodsDataSubcomponentImpl(AppComponentImpl appComponent, ParcelDetailsActivitySubcomponentImpl parentComponent) {

        this.appComponent = appComponent;
        this.parentComponent = parentComponent;
    }

    @Override
    public void inject(Object target) {
        // Any target that is not a GoodsDataFragment fails with ClassCastException before
        // injection.
        injectGoodsDataFragment((GoodsDataFragment) target);
    }

    private GoodsDataFragment injectGoodsDataFragment(GoodsDataFragment instance) {
        b_2.c(instance, parentComponent.buildInjectorMap());
        // The provider is queried on every injection. Its result is cast to C0_2, so a mismatched
        // binding fails here at runtime.
        GoodsDataFragment_MembersInjector.injectViewModelFactory(instance, (C0_2) this.appComponent.viewModelFactoryProvider.get());
        return instance;
    }
}
