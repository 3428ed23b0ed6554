/*
 * Creates the injector for a ConfirmPostboxService and returns a new
 * ConfirmPostboxServiceSubcomponentImpl bound to the shared appComponent on every create call.
 */
package com.elmelix.ua.di;

import dagger.android.AndroidInjector;

import java.util.Objects;

import com.elmelix.ua.ui.service.ConfirmPostboxService;

public final class ConfirmPostboxServiceSubcomponentFactory
        implements ServiceBuilder_BindConfirmPostboxService$app_gmsRelease.ConfirmPostboxServiceSubcomponent.Factory {
    public final AppComponentImpl appComponent;

    public ConfirmPostboxServiceSubcomponentFactory(AppComponentImpl appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public final AndroidInjector create(Object arg0) {
      // A null argument throws NullPointerException and a wrong type throws ClassCastException.
      // The service object itself is not kept.
      Objects.requireNonNull((ConfirmPostboxService) arg0);
      return new ConfirmPostboxServiceSubcomponentImpl(appComponent);
    }
  }
