/*
 * Hands back the member injector for a NonauthorCourierOptionFragment hosted by the home activity.
 * create checks only that its argument is a non-null NonauthorCourierOptionFragment. It then
 * builds a NonauthorCourierOptionInjector from the two parent components held here. The fragment
 * never reaches that injector through this path, so it still has to be passed to the returned
 * injector's inject method.
 */
package app.di.fragments;

import dagger.android.AndroidInjector;

import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.HomeActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.CreateParcelFragmentsProvider_ProvideNonauthorCourierOptionFragment;
import com.elmelix.ua.ui.scenes.createParcel.ukraine.nonauthor.NonauthorCourierOptionFragment;

/**
 * Creates NonauthorCourierOptionFragment subcomponents under the home activity scope. It returns
 * NonauthorCourierOptionSubcomponentImpl2, not the courier-option-host variant.
 */
public final class HomeNonauthorCourierOptionSubcomponentFactory
    implements CreateParcelFragmentsProvider_ProvideNonauthorCourierOptionFragment.NonauthorCourierOptionFragmentSubcomponent.Factory {
  /**
   * Final, so every injector this factory creates receives the same application graph.
   */
  public final AppComponentImpl appComponentImpl;

  /**
   * The home activity subcomponent, handed to each new injector as its parent.
   */
  public final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;

  public HomeNonauthorCourierOptionSubcomponentFactory(AppComponentImpl appComponentImpl,
      HomeActivitySubcomponentImpl homeActivitySubcomponentImpl) {
    this.appComponentImpl = appComponentImpl;
    this.homeActivitySubcomponentImpl = homeActivitySubcomponentImpl;
  }

  /**
   * getClass() rejects null and the cast rejects other types. The instance is not kept by the
   * subcomponent.
   */
  @Override
  public final AndroidInjector create(Object instance) {
    ((NonauthorCourierOptionFragment) instance).getClass();
    // A new injector is created on every call, while both parents are the same objects each time.
    return new NonauthorCourierOptionInjector(appComponentImpl, homeActivitySubcomponentImpl);
  }
}
