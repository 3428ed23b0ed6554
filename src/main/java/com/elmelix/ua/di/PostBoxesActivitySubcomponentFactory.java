/*
 * Creates the injector for PostBoxesActivity; each create call yields a new
 * PostBoxesActivitySubcomponentImpl that shares the stored app component.
 */
package com.elmelix.ua.di;

import dagger.android.AndroidInjector;

import com.elmelix.ua.ui.postBoxes.PostBoxesActivity;

public final class PostBoxesActivitySubcomponentFactory
        implements ActivityBuilder_BindPostBoxesActivity$app_gmsRelease.PostBoxesActivitySubcomponent.Factory {
    public final AppComponentImpl appComponent;

    public PostBoxesActivitySubcomponentFactory(AppComponentImpl appComponent) {
        this.appComponent = appComponent;
    }

    /**
     * The argument is cast and getClass is called only to reject null (NullPointerException) or a
     * non-PostBoxesActivity (ClassCastException); it is not passed on.
     */
    @Override
    public final AndroidInjector create(Object instance) {
        ((PostBoxesActivity) instance).getClass();
        return new PostBoxesActivitySubcomponentImpl(appComponent);
    }
}
