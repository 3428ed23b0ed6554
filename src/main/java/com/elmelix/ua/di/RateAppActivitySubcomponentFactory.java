/*
 * Creates the RateAppActivity injector: create ignores the passed instance and returns a new
 * RateAppActivitySubcomponentImpl tied to the app component on each call.
 */
package com.elmelix.ua.di;

public final class RateAppActivitySubcomponentFactory implements ActivityBuilder_BindRateAppActivity$app_gmsRelease.RateAppActivitySubcomponent.Factory {
    public final AppComponentImpl appComponent;

    public RateAppActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
        this.appComponent = appComponentImpl;
    }

    @Override
    public final dagger.android.AndroidInjector create(Object instance) {
        return new RateAppActivitySubcomponentImpl(this.appComponent);
    }
}
