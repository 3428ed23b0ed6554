/*
 * Fills the fields of a NonauthorCourierOptionFragment. inject() casts its target and sets three
 * fields in order. The first is the Android injector, taken from the
 * ExportInfoActivitySubcomponentImpl stored as courierOptionHostSubcomponentImpl. The other two
 * are Analytics and a ViewModelProvider.Factory from the app component's providers. Both
 * references are fixed by the constructor.
 */
package app.di.fragments;

import androidx.lifecycle.ViewModelProvider;
import dagger.android.support.DaggerFragment_MembersInjector;

import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.ExportInfoActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.CreateParcelFragmentsProvider_ProvideNonauthorCourierOptionFragment;
import com.elmelix.ua.domain.analytics.Analytics;
import com.elmelix.ua.ui.scenes.createParcel.ukraine.nonauthor.NonauthorCourierOptionFragment;
import com.elmelix.ua.ui.scenes.createParcel.ukraine.nonauthor.NonauthorCourierOptionFragment_MembersInjector;

public final class NonauthorCourierOptionSubcomponentImpl
    implements CreateParcelFragmentsProvider_ProvideNonauthorCourierOptionFragment.NonauthorCourierOptionFragmentSubcomponent {
  public final AppComponentImpl appComponentImpl;

  public final ExportInfoActivitySubcomponentImpl courierOptionHostSubcomponentImpl;

  public NonauthorCourierOptionSubcomponentImpl(AppComponentImpl appComponentImpl,
      ExportInfoActivitySubcomponentImpl courierOptionHostSubcomponentImpl) {
    this.appComponentImpl = appComponentImpl;
    this.courierOptionHostSubcomponentImpl = courierOptionHostSubcomponentImpl;
  }

  /**
   * A target that is not a NonauthorCourierOptionFragment throws ClassCastException before any
   * injection step runs.
   */
  @Override
  public final void inject(Object target) {
    injectNonauthorCourierOptionFragment((NonauthorCourierOptionFragment) target);
  }

  private NonauthorCourierOptionFragment injectNonauthorCourierOptionFragment(
      NonauthorCourierOptionFragment instance) {
    // The Android injector comes from dispatchingAndroidInjector() on the stored subcomponent.
    // That is the injector dagger.android uses for fragments nested inside this one.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, courierOptionHostSubcomponentImpl.dispatchingAndroidInjector());
    // Each provider is queried at injection time, and the cast gives the value the type the
    // injector method takes.
    NonauthorCourierOptionFragment_MembersInjector.injectAnalytics(instance,
        (Analytics) appComponentImpl.analyticsProvider.get());
    NonauthorCourierOptionFragment_MembersInjector.injectViewModelFactory(instance,
        (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryProvider.get());
    return instance;
  }
}
