/*
 * Supplies goods-data subcomponent factories lazily: no factory exists until get() runs, and the
 * factory then receives the current appComponent and self of the held home activity subcomponent.
 */
package app.di.fragments;

import javax.inject.Provider;

import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.HomeActivitySubcomponentImpl;

/**
 * Provider whose get() returns a HomeGoodsDataFragmentSubcomponentFactory tied to the home-activity
 * subcomponent.
 */
public final class HomeGoodsDataFactoryProvider implements Provider {
    /**
     * Home activity subcomponent, read on every get() and set once in the constructor.
     */
    public final HomeActivitySubcomponentImpl module;

    public HomeGoodsDataFactoryProvider(HomeActivitySubcomponentImpl homeActivitySubcomponentImpl) {
        this.module = homeActivitySubcomponentImpl;
    }

    @Override
    public final Object get() {
        // Each call builds a new factory.
        AppComponentImpl appComponentImpl = this.module.appComponent;
        return new HomeGoodsDataFragmentSubcomponentFactory(appComponentImpl, this.module.self);
    }
}
