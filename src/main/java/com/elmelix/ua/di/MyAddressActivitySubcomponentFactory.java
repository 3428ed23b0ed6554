/*
 * Builds the injector for a MyAddressActivity. create(Object) casts, and the typed create rejects
 * null via Objects.requireNonNull. Each successful call returns a new
 * MyAddressActivitySubcomponentImpl sharing the held AppComponentImpl.
 */
package com.elmelix.ua.di;

import dagger.android.AndroidInjector;

import java.util.Objects;

import com.elmelix.ua.ui.scenes.other.myaddresses.MyAddressActivity;

public final class MyAddressActivitySubcomponentFactory
    implements ActivityBuilder_BindMyAddressActivity$app_gmsRelease.MyAddressActivitySubcomponent.Factory {
  public final AppComponentImpl component;

  public MyAddressActivitySubcomponentFactory(AppComponentImpl component) {
    this.component = component;
  }

  @Override
  public AndroidInjector create(Object instance) {
    return create((MyAddressActivity) instance);
  }

  public AndroidInjector create(MyAddressActivity instance) {
    Objects.requireNonNull(instance);
    return new MyAddressActivitySubcomponentImpl(component);
  }
}
