/*
 * Checks a GoodsDataFragment and returns a new HomeGoodsDataFragmentSubcomponentImpl built over
 * the stored application and home activity components; HomeGoodsDataFactoryProvider creates this
 * factory.
 */
package app.di.fragments;

import dagger.android.AndroidInjector;

import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.HomeActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.CreateParcelFragmentsProvider_ProvideGoodsDataFragment;
import com.elmelix.ua.ui.scenes.createParcel.export.goods.GoodsDataFragment;
import java.util.Objects;

/**
 * Factory for the GoodsDataFragment subcomponent, scoped to the home activity.
 */
public final class HomeGoodsDataFragmentSubcomponentFactory implements CreateParcelFragmentsProvider_ProvideGoodsDataFragment.GoodsDataFragmentSubcomponent.Factory {
      /**
       * Passed unchanged to each subcomponent.
       */
      public final AppComponentImpl appComponent;
      /**
       * Parent home activity component given to each subcomponent.
       */
      public final HomeActivitySubcomponentImpl moduleComponent;
      public HomeGoodsDataFragmentSubcomponentFactory(AppComponentImpl appComponent, HomeActivitySubcomponentImpl moduleComponent) {
        this.appComponent = appComponent;
        this.moduleComponent = moduleComponent;
      }
      @Override
      public AndroidInjector create(Object obj) {
        // A wrong type throws ClassCastException and null throws NullPointerException; the
        // fragment is not kept.
        Objects.requireNonNull((GoodsDataFragment) obj);
        return new HomeGoodsDataFragmentSubcomponentImpl(appComponent, moduleComponent);
      }
    }
