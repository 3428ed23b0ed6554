package com.elmelix.ua.di;

import java.util.Objects;

import injection.Injector;

import com.elmelix.ua.ui.scenes.createParcel.CreateParcelActivity;

/**
 * Creates the CreateParcelActivity subcomponent. Each call returns a fresh injector over the
 * shared app component.
 */
public final class CreateParcelActivitySubcomponentFactory
        implements ActivityBuilder_BindCreateParcelActivity$app_gmsRelease.CreateParcelActivitySubcomponent.Factory {
    public final AppComponent appComponent;

    public CreateParcelActivitySubcomponentFactory(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public final Injector create(Object arg0) {
      // Null throws NullPointerException and a wrong type throws ClassCastException. The activity
      // itself is never stored.
      Objects.requireNonNull((CreateParcelActivity) arg0);
      return new CreateParcelActivitySubcomponentImpl(appComponent);
    }
  }
