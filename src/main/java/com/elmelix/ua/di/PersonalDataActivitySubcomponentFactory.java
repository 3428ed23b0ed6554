/*
 * Creates the injector subcomponent for a PersonalDataActivity. create casts its argument to
 * PersonalDataActivity: a null argument throws NullPointerException and another type throws
 * ClassCastException. It then returns a new PersonalDataActivitySubcomponentImpl built only from
 * the stored parent component, and does not pass the activity on.
 */
package com.elmelix.ua.di;

import dagger.android.AndroidInjector;

import com.elmelix.ua.ui.scenes.other.personalData.PersonalDataActivity;
import java.util.Objects;

public final class PersonalDataActivitySubcomponentFactory implements ActivityBuilder_BindPersonalDataActivity$app_gmsRelease.PersonalDataActivitySubcomponent.Factory {
  public final AppComponentImpl appComponent;

  public PersonalDataActivitySubcomponentFactory(AppComponentImpl appComponent) {
    this.appComponent = appComponent;
  }

  @Override
  public final AndroidInjector create(Object obj) {
    Objects.requireNonNull((PersonalDataActivity) obj);

    return new PersonalDataActivitySubcomponentImpl(appComponent);
  }
}
