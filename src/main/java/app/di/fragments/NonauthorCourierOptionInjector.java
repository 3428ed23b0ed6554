/*
 * Injects a NonauthorCourierOptionFragment with three members: its Android injector from the home
 * activity subcomponent, an analytics object, and a view model factory. The last two are drawn
 * from providers on the app component. inject() sets them in that order on each call and casts the
 * instance to the fragment type each time.
 */
package app.di.fragments;

import dagger.android.support.DaggerFragment_MembersInjector;

import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.HomeActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.CreateParcelFragmentsProvider_ProvideNonauthorCourierOptionFragment;
import com.elmelix.ua.ui.scenes.createParcel.ukraine.nonauthor.NonauthorCourierOptionFragment;
import com.elmelix.ua.ui.scenes.createParcel.ukraine.nonauthor.NonauthorCourierOptionFragment_MembersInjector;

public final class NonauthorCourierOptionInjector implements CreateParcelFragmentsProvider_ProvideNonauthorCourierOptionFragment.NonauthorCourierOptionFragmentSubcomponent {
  public final AppComponentImpl component;

  public final HomeActivitySubcomponentImpl module;

  public NonauthorCourierOptionInjector(AppComponentImpl component,
      HomeActivitySubcomponentImpl module) {
    this.component = component;
    this.module = module;
  }

  @Override
  public void inject(Object instance) {
    // Hands the activity's dispatching injector to the fragment.
    DaggerFragment_MembersInjector.injectAndroidInjector((NonauthorCourierOptionFragment) instance, module.injectorMap());
    // googleEventAnalytics is a provider field, so get() is called per injection and the fragment
    // receives whatever it returns then.
    NonauthorCourierOptionFragment_MembersInjector.injectAnalytics((NonauthorCourierOptionFragment) instance, component.googleEventAnalytics.get());
    // This member is set last, so if an earlier step throws it stays unset.
    NonauthorCourierOptionFragment_MembersInjector.injectViewModelFactory((NonauthorCourierOptionFragment) instance, component.viewModelFactoryProvider.get());
  }
}
