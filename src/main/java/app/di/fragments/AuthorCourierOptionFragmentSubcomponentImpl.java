/*
 * Fills the fields of an AuthorCourierOptionFragment. The untyped inject(Object) casts the
 * argument and forwards to the typed inject, which runs the private helper. The helper first sets
 * the Android injector from the home activity subcomponent's injectorMap(), then the analytics and
 * view-model factory members, each taken from a provider on the app component at the moment of
 * injection.
 */
package app.di.fragments;

import dagger.android.support.DaggerFragment_MembersInjector;

import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.HomeActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.CreateParcelFragmentsProvider_ProvideAuthorCourierOptionFragment;
import com.elmelix.ua.ui.scenes.createParcel.ukraine.author.AuthorCourierOptionFragment;
import com.elmelix.ua.ui.scenes.createParcel.ukraine.author.AuthorCourierOptionFragment_MembersInjector;

public final class AuthorCourierOptionFragmentSubcomponentImpl implements CreateParcelFragmentsProvider_ProvideAuthorCourierOptionFragment.AuthorCourierOptionFragmentSubcomponent {
  public final AppComponentImpl component;

  public final HomeActivitySubcomponentImpl module;

  public AuthorCourierOptionFragmentSubcomponentImpl(AppComponentImpl component,
      HomeActivitySubcomponentImpl module) {
    this.component = component;
    this.module = module;
  }

  @Override
  public void inject(Object instance) {
    // An argument that is not an AuthorCourierOptionFragment throws ClassCastException here,
    // before any member is set.
    inject((AuthorCourierOptionFragment) instance);
  }

  public final void inject(AuthorCourierOptionFragment arg0) {
    injectAuthorCourierOptionFragment(arg0);}

  private AuthorCourierOptionFragment injectAuthorCourierOptionFragment(AuthorCourierOptionFragment instance
      ) {
    // Supplies the dispatching Android injector.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, module.injectorMap());
    // get() is called on every injection, and both values come from the app component rather than
    // the activity subcomponent.
    AuthorCourierOptionFragment_MembersInjector.injectAnalytics(instance, component.googleEventAnalyticsProvider.get());
    AuthorCourierOptionFragment_MembersInjector.injectViewModelFactory(instance, component.viewModelFactoryProvider.get());
    return instance;
  }
}
