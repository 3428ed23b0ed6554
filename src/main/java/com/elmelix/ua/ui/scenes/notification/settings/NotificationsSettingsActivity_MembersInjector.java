/*
 * Fills the Android injector and the view model factory of an existing
 * NotificationsSettingsActivity. The injector is set first, through DaggerAppCompatActivity's
 * injector, and the factory second. Each value is taken from its provider on every call.
 */
package com.elmelix.ua.ui.scenes.notification.settings;

import dagger.MembersInjector;

import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import androidx.lifecycle.ViewModelProvider;

import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

public final class NotificationsSettingsActivity_MembersInjector implements MembersInjector {
  public final Provider androidInjectorProvider;

  public final Provider viewModelFactoryProvider;

  public NotificationsSettingsActivity_MembersInjector(
      Provider androidInjectorProvider,
      Provider viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector create(
      Provider androidInjectorProvider,
      Provider viewModelFactoryProvider) {
    return new NotificationsSettingsActivity_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(Object instance) {
    // The Object overload casts and delegates. Any other instance type throws ClassCastException
    // before a provider is asked.
    injectMembers((NotificationsSettingsActivity) instance);
  }

  public void injectMembers(NotificationsSettingsActivity instance) {
    // If androidInjectorProvider throws, viewModelFactory is left unset. If
    // viewModelFactoryProvider throws, the injector has already been assigned.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, (DispatchingAndroidInjector) androidInjectorProvider.get());
    injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(NotificationsSettingsActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    // This is a direct write to the activity's field, so the field must stay visible to this
    // package. The activity reads it back through getViewModelFactory.
    instance.viewModelFactory = viewModelFactory;
  }
}
