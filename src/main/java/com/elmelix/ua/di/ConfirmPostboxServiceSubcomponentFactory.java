package com.elmelix.ua.di;

import java.util.Objects;

import injection.Injector;

import com.elmelix.ua.ui.service.ConfirmPostboxService;

/**
 * Creates the ConfirmPostboxService subcomponent. Each call returns a fresh injector over the
 * shared app component.
 */
public final class ConfirmPostboxServiceSubcomponentFactory
        implements ServiceBuilder_BindConfirmPostboxService$app_gmsRelease.ConfirmPostboxServiceSubcomponent.Factory {
    public final AppComponent appComponent;

    public ConfirmPostboxServiceSubcomponentFactory(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public final Injector create(Object arg0) {
      // Null throws NullPointerException and a non-service argument throws ClassCastException. The
      // instance itself is never stored.
      Objects.requireNonNull((ConfirmPostboxService) arg0);
      return new ConfirmPostboxServiceSubcomponentImpl(appComponent);
    }
  }
