/*
 * Creates the injector for a CreateParcelActivity: each create call returns a new
 * CreateParcelActivitySubcomponentImpl, which in turn builds all of that screen's fragment and
 * dialog factories.
 */
package com.elmelix.ua.di;

import dagger.android.AndroidInjector;

import java.util.Objects;

import com.elmelix.ua.ui.scenes.createParcel.CreateParcelActivity;

public final class CreateParcelActivitySubcomponentFactory
        implements ActivityBuilder_BindCreateParcelActivity$app_gmsRelease.CreateParcelActivitySubcomponent.Factory {
    public final AppComponentImpl appComponent;

    public CreateParcelActivitySubcomponentFactory(AppComponentImpl appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public final AndroidInjector create(Object arg0) {
      // This is only a null and type check. The activity is not passed on, because the
      // subcomponent needs nothing but appComponent.
      Objects.requireNonNull((CreateParcelActivity) arg0);
      return new CreateParcelActivitySubcomponentImpl(appComponent);
    }
  }
