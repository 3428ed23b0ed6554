package app.di.fragments;

import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.CourierOptionHostSubcomponentImpl;
import com.elmelix.ua.di.subModules.CreateParcelFragmentsProvider_ProvideNonauthorCourierOptionFragment;
import com.elmelix.ua.domain.analytics.Analytics;
import com.elmelix.ua.ui.scenes.createParcel.ukraine.nonauthor.NonauthorCourierOptionFragment;
import com.elmelix.ua.ui.scenes.createParcel.ukraine.nonauthor.NonauthorCourierOptionFragment_MembersInjector;

/**
 * Injects a NonauthorCourierOptionFragment from two scopes. The app component supplies analytics
 * and the view model factory. The courier-option host subcomponent supplies the fragment's own
 * injector.
 */
public final class NonauthorCourierOptionSubcomponentImpl
    implements CreateParcelFragmentsProvider_ProvideNonauthorCourierOptionFragment.NonauthorCourierOptionFragmentSubcomponent {
  public final AppComponentImpl appComponentImpl;

  public final CourierOptionHostSubcomponentImpl courierOptionHostSubcomponentImpl;

  public NonauthorCourierOptionSubcomponentImpl(AppComponentImpl appComponentImpl,
      CourierOptionHostSubcomponentImpl courierOptionHostSubcomponentImpl) {
    this.appComponentImpl = appComponentImpl;
    this.courierOptionHostSubcomponentImpl = courierOptionHostSubcomponentImpl;
  }

  /**
   * A target that is not a NonauthorCourierOptionFragment fails the cast with ClassCastException
   * before any member is set.
   */
  @Override
  public final void inject(Object target) {
    injectNonauthorCourierOptionFragment((NonauthorCourierOptionFragment) target);
  }

  private NonauthorCourierOptionFragment injectNonauthorCourierOptionFragment(
      NonauthorCourierOptionFragment instance) {
    // The injector comes from the host subcomponent passed to the constructor, not from the app
    // component.
    dagger.android.support.b_2.c(instance, courierOptionHostSubcomponentImpl.androidInjector());
    NonauthorCourierOptionFragment_MembersInjector.injectAnalytics(instance,
        (Analytics) appComponentImpl.analyticsProvider.get());
    NonauthorCourierOptionFragment_MembersInjector.injectViewModelFactory(instance,
        (androidx.lifecycle.C0_2) appComponentImpl.viewModelFactoryProvider.get());
    return instance;
  }
}
