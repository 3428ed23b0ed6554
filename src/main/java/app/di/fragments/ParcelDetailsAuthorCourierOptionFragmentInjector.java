/*
 * Injects an AuthorCourierOptionFragment in three steps: the Android injector from the parent
 * activity subcomponent, then analytics, then the view-model factory, the last two fetched from
 * the app component's providers. Unlike the sibling injectors in these files, it also sets
 * analytics and gets the Android injector through parent.dispatchingAndroidInjector() rather than
 * buildInjectorMap().
 */
package app.di.fragments;

import androidx.lifecycle.ViewModelProvider;
import dagger.android.support.DaggerFragment_MembersInjector;

import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.ParcelDetailsActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.CreateParcelFragmentsProvider_ProvideAuthorCourierOptionFragment;
import com.elmelix.ua.domain.analytics.Analytics;
import com.elmelix.ua.ui.scenes.createParcel.ukraine.author.AuthorCourierOptionFragment;
import com.elmelix.ua.ui.scenes.createParcel.ukraine.author.AuthorCourierOptionFragment_MembersInjector;

/**
 * Fills an AuthorCourierOptionFragment inside the ParcelDetails activity.
 */
public final class ParcelDetailsAuthorCourierOptionFragmentInjector
    implements CreateParcelFragmentsProvider_ProvideAuthorCourierOptionFragment.AuthorCourierOptionFragmentSubcomponent {
  /**
   * Supplies analyticsProvider and viewModelFactoryProvider, both read on every injection.
   */
  public final AppComponentImpl appComponentImpl;

  /**
   * Supplies dispatchingAndroidInjector() for each injected fragment.
   */
  public final ParcelDetailsActivitySubcomponentImpl parent;

  public ParcelDetailsAuthorCourierOptionFragmentInjector(AppComponentImpl appComponentImpl,
      ParcelDetailsActivitySubcomponentImpl parent) {
    this.appComponentImpl = appComponentImpl;
    this.parent = parent;
  }

  @Override
  public final void inject(Object target) {
    // A target of another type throws ClassCastException before any member is set; the helper's
    // return value is ignored.
    injectAuthorCourierOptionFragment((AuthorCourierOptionFragment) target);
  }

  private AuthorCourierOptionFragment injectAuthorCourierOptionFragment(
      AuthorCourierOptionFragment instance) {
    // Runs first, so if a later provider throws, the fragment keeps only this injector.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, parent.dispatchingAndroidInjector());
    // Analytics and the view-model factory come from their providers on every call, so whether
    // fragments share them depends on those providers.
    AuthorCourierOptionFragment_MembersInjector.injectAnalytics(instance,
        (Analytics) appComponentImpl.analyticsProvider.get());
    AuthorCourierOptionFragment_MembersInjector.injectViewModelFactory(instance,
        (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryProvider.get());
    // Same object as the argument, returned for chaining.
    return instance;
  }
}
