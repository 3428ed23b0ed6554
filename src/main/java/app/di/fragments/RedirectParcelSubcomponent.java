/*
 * Fills the Android injector, Analytics and ViewModelProvider.Factory members of a
 * RedirectParcelFragment. The injector comes from the parcel-details activity subcomponent.
 * Analytics and the view model factory are pulled from the app component's providers on each
 * inject call, in that order.
 */
package app.di.fragments;

import androidx.lifecycle.ViewModelProvider;
import dagger.android.support.DaggerFragment_MembersInjector;

import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.ParcelDetailsActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.ParcelDetailsFragmentProvider_ProvideRedirectParcelFragment;
import com.elmelix.ua.domain.analytics.Analytics;
import com.elmelix.ua.ui.scenes.parcelInfo.redirect.RedirectParcelFragment;
import com.elmelix.ua.ui.scenes.parcelInfo.redirect.RedirectParcelFragment_MembersInjector;

public final class RedirectParcelSubcomponent implements ParcelDetailsFragmentProvider_ProvideRedirectParcelFragment.RedirectParcelFragmentSubcomponent {
  public final AppComponentImpl appComponent;

  public final ParcelDetailsActivitySubcomponentImpl builder;

  public RedirectParcelSubcomponent(AppComponentImpl appComponent,
      ParcelDetailsActivitySubcomponentImpl builder) {
    this.appComponent = appComponent;
    this.builder = builder;
  }

  @Override
  public void inject(Object arg0) {
    // A non-RedirectParcelFragment argument throws ClassCastException, and no member is set.
    injectRedirectParcelFragment((RedirectParcelFragment) arg0);
  }

  private RedirectParcelFragment injectRedirectParcelFragment(RedirectParcelFragment instance) {
    // The injector is set before the other two members, using the activity subcomponent's
    // buildInjectorMap().
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, builder.buildInjectorMap());
    // googleEventAnalytics is read without a type argument, so its result is cast to Analytics;
    // another type would throw here.
    RedirectParcelFragment_MembersInjector.injectAnalytics(instance, (Analytics) appComponent.googleEventAnalytics.get());
    // The view model factory is set last, and a new get() call is made on each injection.
    RedirectParcelFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponent.viewModelFactoryProvider.get());
    return instance;
  }
}
