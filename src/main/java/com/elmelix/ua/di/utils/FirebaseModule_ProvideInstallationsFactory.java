/*
 * Supplies FirebaseInstallations by calling provideInstallations on the FirebaseModule passed to
 * create or the constructor, the same module serving every get. Each get calls the module again
 * with nothing cached here, and a null return makes checkNotNullFromProvides throw
 * NullPointerException.
 */
package com.elmelix.ua.di.utils;

import com.google.firebase.installations.FirebaseInstallations;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class FirebaseModule_ProvideInstallationsFactory implements Factory<FirebaseInstallations> {
  private final FirebaseModule module;

  public FirebaseModule_ProvideInstallationsFactory(FirebaseModule module) {
    this.module = module;
  }

  @Override
  public FirebaseInstallations get() {
    return provideInstallations(module);
  }

  public static FirebaseModule_ProvideInstallationsFactory create(FirebaseModule module) {
    return new FirebaseModule_ProvideInstallationsFactory(module);
  }

  public static FirebaseInstallations provideInstallations(FirebaseModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideInstallations());
  }
}
