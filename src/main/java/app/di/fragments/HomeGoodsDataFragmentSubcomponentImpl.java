/*
 * Injects a GoodsDataFragment inside inject itself: the cast comes first, then the Android
 * injector and then the view-model factory, both read from their components on every call.
 */
package app.di.fragments;

import androidx.lifecycle.ViewModelProvider;
import dagger.android.support.DaggerFragment_MembersInjector;

import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.HomeActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.CreateParcelFragmentsProvider_ProvideGoodsDataFragment;
import com.elmelix.ua.ui.scenes.createParcel.export.goods.GoodsDataFragment;
import com.elmelix.ua.ui.scenes.createParcel.export.goods.GoodsDataFragment_MembersInjector;

/**
 * Injects a GoodsDataFragment with the home activity's injector map and the app-wide view model
 * factory.
 */
public final class HomeGoodsDataFragmentSubcomponentImpl implements CreateParcelFragmentsProvider_ProvideGoodsDataFragment.GoodsDataFragmentSubcomponent {
      /**
       * Source of viewModelFactoryProvider.
       */
      public final AppComponentImpl appComponent;
      /**
       * Home activity component whose injectorMap() gives the Android injector.
       */
      public final HomeActivitySubcomponentImpl moduleComponent;
      public HomeGoodsDataFragmentSubcomponentImpl(AppComponentImpl appComponent, HomeActivitySubcomponentImpl moduleComponent) {
        this.appComponent = appComponent;
        this.moduleComponent = moduleComponent;
      }
      @Override
      public void inject(Object obj) {
        // Any other type throws ClassCastException before either member is set.
        GoodsDataFragment goodsDataFragment = (GoodsDataFragment)obj;
        // Done before the view-model step, so a failure here leaves the factory unset.
        DaggerFragment_MembersInjector.injectAndroidInjector(goodsDataFragment, moduleComponent.injectorMap());
        GoodsDataFragment_MembersInjector.injectViewModelFactory(goodsDataFragment, (ViewModelProvider.Factory) appComponent.viewModelFactoryProvider.get());
      }
    }
