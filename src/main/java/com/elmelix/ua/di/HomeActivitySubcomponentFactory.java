/*
 * Dagger Android calls this factory with a HomeActivity to create that activity's subcomponent.
 * The activity is checked but not kept, and each call builds a new subcomponent.
 */
package com.elmelix.ua.di;

import dagger.android.AndroidInjector;

import com.elmelix.ua.ui.scenes.home.HomeActivity;

import java.util.Objects;

public final class HomeActivitySubcomponentFactory implements
        ActivityBuilder_BindHomeActivity$app_gmsRelease.HomeActivitySubcomponent.Factory {
    public final AppComponentImpl appComponent;

    public HomeActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
        this.appComponent = appComponentImpl;
    }

    @Override
    public final AndroidInjector create(Object homeActivity) {
        // A non-HomeActivity argument throws ClassCastException, and null throws
        // NullPointerException.
        Objects.requireNonNull((HomeActivity) homeActivity);
        return new HomeActivitySubcomponentImpl(appComponent);
    }
}
