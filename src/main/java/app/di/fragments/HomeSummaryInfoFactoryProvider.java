/*
 * Defers creating SummaryInfoFragmentSubcomponentFactory until get() is called. Each call reads
 * appComponent and self from the stored home activity subcomponent, so no factory is reused.
 */
package app.di.fragments;

import javax.inject.Provider;

import com.elmelix.ua.di.HomeActivitySubcomponentImpl;

/**
 * Supplies SummaryInfoFragmentSubcomponentFactory instances wired from the home activity component.
 */
public final class HomeSummaryInfoFactoryProvider
implements Provider {


    /**
     * The home activity subcomponent given to the constructor.
     */
    public final HomeActivitySubcomponentImpl fragmentDependencies;


    public HomeSummaryInfoFactoryProvider(HomeActivitySubcomponentImpl homeActivitySubcomponentImpl) {
                this.fragmentDependencies = homeActivitySubcomponentImpl;
    }
    @Override
    public final Object get() {
        // A new factory is created per call.
        return new SummaryInfoFragmentSubcomponentFactory(
                this.fragmentDependencies.appComponent, this.fragmentDependencies.self);
    }
}
