package app.di.fragments;

import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.HomeActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.CreateParcelFragmentsProvider_ProvideGoodsDataFragment;
import com.elmelix.ua.ui.scenes.createParcel.export.goods.GoodsDataFragment;
import com.elmelix.ua.ui.scenes.createParcel.export.goods.GoodsDataFragment_MembersInjector;

/**
 * Injects a GoodsDataFragment with the home activity's injector map and the app-wide view model
 * factory.
 */
public final class GoodsDataFragmentSubcomponentImpl3 implements CreateParcelFragmentsProvider_ProvideGoodsDataFragment.GoodsDataFragmentSubcomponent {
      public final AppComponentImpl appComponent;
      public final HomeActivitySubcomponentImpl moduleComponent;
      public GoodsDataFragmentSubcomponentImpl3(AppComponentImpl appComponent, HomeActivitySubcomponentImpl moduleComponent) {
        this.appComponent = appComponent;
        this.moduleComponent = moduleComponent;
      }
      @Override
      public void inject(Object obj) {
        GoodsDataFragment goodsDataFragment = (GoodsDataFragment)obj;
        dagger.android.support.b_2.c(goodsDataFragment, moduleComponent.injectorMap());
        GoodsDataFragment_MembersInjector.injectViewModelFactory(goodsDataFragment, (androidx.lifecycle.C0_2) appComponent.viewModelFactoryProvider.get());
      }
    }
