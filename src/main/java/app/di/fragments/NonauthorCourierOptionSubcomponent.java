/*
 * Fills the three injected members of a NonauthorCourierOptionFragment in the create-parcel
 * activity graph. These are the Android injector from the activity subcomponent, an Analytics
 * instance from the app component's googleEventAnalytics provider, and the app-wide
 * ViewModelProvider.Factory. NonauthorCourierOptionSubcomponentFactory builds this class with the
 * same two components it holds.
 */
package app.di.fragments;

import androidx.lifecycle.ViewModelProvider;
import dagger.android.support.DaggerFragment_MembersInjector;

import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.CreateParcelActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.CreateParcelFragmentsProvider_ProvideNonauthorCourierOptionFragment;
import com.elmelix.ua.domain.analytics.Analytics;
import com.elmelix.ua.ui.scenes.createParcel.ukraine.nonauthor.NonauthorCourierOptionFragment;
import com.elmelix.ua.ui.scenes.createParcel.ukraine.nonauthor.NonauthorCourierOptionFragment_MembersInjector;

public final class NonauthorCourierOptionSubcomponent implements CreateParcelFragmentsProvider_ProvideNonauthorCourierOptionFragment.NonauthorCourierOptionFragmentSubcomponent {
  public final AppComponentImpl appComponent;

  public final CreateParcelActivitySubcomponentImpl builder;

  public NonauthorCourierOptionSubcomponent(AppComponentImpl appComponent,
      CreateParcelActivitySubcomponentImpl builder) {
    this.appComponent = appComponent;
    this.builder = builder;
  }

  @Override
  public void inject(Object arg0) {
    // The cast fails with ClassCastException for any other fragment type, before any member is
    // set.
    injectNonauthorCourierOptionFragment((NonauthorCourierOptionFragment) arg0);
  }

  private NonauthorCourierOptionFragment injectNonauthorCourierOptionFragment(
      NonauthorCourierOptionFragment instance) {
    // The Android injector is set first, from the activity subcomponent passed in by the factory.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, builder.buildInjectorMap());
    // The provider result is cast to Analytics, so a provider yielding another type throws
    // ClassCastException here.
    NonauthorCourierOptionFragment_MembersInjector.injectAnalytics(instance, (Analytics) appComponent.googleEventAnalytics.get());
    NonauthorCourierOptionFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponent.viewModelFactoryProvider.get());
    return instance;
  }
}
