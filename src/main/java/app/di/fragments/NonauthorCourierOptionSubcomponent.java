package app.di.fragments;

import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.CreateParcelActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.CreateParcelFragmentsProvider_ProvideNonauthorCourierOptionFragment;
import com.elmelix.ua.domain.analytics.Analytics;
import com.elmelix.ua.ui.scenes.createParcel.ukraine.nonauthor.NonauthorCourierOptionFragment;
import com.elmelix.ua.ui.scenes.createParcel.ukraine.nonauthor.NonauthorCourierOptionFragment_MembersInjector;

/**
 * Injects NonauthorCourierOptionFragment within the create parcel activity graph. This is what
 * NonauthorCourierOptionSubcomponentFactory returns.
 */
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
    // A wrong argument type throws ClassCastException here. The returned instance is unused.
    injectNonauthorCourierOptionFragment((NonauthorCourierOptionFragment) arg0);
  }

  private NonauthorCourierOptionFragment injectNonauthorCourierOptionFragment(
      NonauthorCourierOptionFragment instance) {
    dagger.android.support.b_2.c(instance, builder.buildInjectorMap());
    // Analytics is injected after the android injector and before the view model factory. It comes
    // from the app-level googleEventAnalytics provider.
    NonauthorCourierOptionFragment_MembersInjector.injectAnalytics(instance, (Analytics) appComponent.googleEventAnalytics.get());
    NonauthorCourierOptionFragment_MembersInjector.injectViewModelFactory(instance, (androidx.lifecycle.C0_2) appComponent.viewModelFactoryProvider.get());
    return instance;
  }
}
