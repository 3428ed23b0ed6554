/*
 * A Dagger members injector for PostBoxesActivity. It fills the inherited Android injector field
 * and the viewModelFactory field from their providers. The activity reads viewModelFactory lazily
 * through viewModels, so injection must finish before the view model is first used in onCreate, or
 * the lateinit read throws.
 */
package com.elmelix.ua.ui.postBoxes;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class PostBoxesActivity_MembersInjector implements MembersInjector<PostBoxesActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public PostBoxesActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<PostBoxesActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new PostBoxesActivity_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(PostBoxesActivity instance) {
    // The base-class field is filled first, through DaggerAppCompatActivity's own injector helper.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // A fresh value is taken from the provider on each injection.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  // Static, so the field can be set directly from a ready value; it writes the activity's lateinit
  // property.
  public static void injectViewModelFactory(PostBoxesActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
