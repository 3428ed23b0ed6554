/*
 * Creates the PromoCodesActivity injector: create ignores the passed instance and returns a new
 * PromoCodesActivitySubcomponentImpl wired to the app component, one per call.
 */
package com.elmelix.ua.di;

public final class PromoCodesActivitySubcomponentFactory implements ActivityBuilder_BindPromoCodesActivity$app_gmsRelease.PromoCodesActivitySubcomponent.Factory {
    public final AppComponentImpl appComponent;

    public PromoCodesActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
        this.appComponent = appComponentImpl;
    }

    @Override
    public final dagger.android.AndroidInjector create(Object instance) {
        return new PromoCodesActivitySubcomponentImpl(this.appComponent);
    }
}
