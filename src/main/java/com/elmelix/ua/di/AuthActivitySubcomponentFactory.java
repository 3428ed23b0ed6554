/*
 * Builds the AuthActivity injector: create casts the instance to AuthActivity, which throws
 * ClassCastException for any other type, and passes both it and the app component to a new
 * AuthActivitySubcomponentImpl.
 */
package com.elmelix.ua.di;

import com.elmelix.ua.ui.scenes.auth.AuthActivity;

public final class AuthActivitySubcomponentFactory implements ActivityBuilder_BindAuthActivity$app_gmsRelease.AuthActivitySubcomponent.Factory {
    public final AppComponentImpl appComponent;

    public AuthActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
        this.appComponent = appComponentImpl;
    }

    @Override
    public final dagger.android.AndroidInjector create(Object instance) {
        AuthActivity authActivity = (AuthActivity) instance;
        return new AuthActivitySubcomponentImpl(this.appComponent, authActivity);
    }
}
