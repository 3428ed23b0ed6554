/*
 * Validates a SendFromPostBoxFragment and returns a new HomeSendFromPostBoxSubcomponentImpl that
 * shares this factory's two parents. The fragment is not passed on; it is injected later through
 * the returned subcomponent.
 */
package app.di.fragments;

import dagger.android.AndroidInjector;

import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.HomeActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.HomeFragmentsProvider_ProvideSendFromPostBoxFragment;
import com.elmelix.ua.ui.postBoxes.map.SendFromPostBoxFragment;
import java.util.Objects;

/**
 * Creates send-from-post-box subcomponents for fragments under the home activity.
 */
public final class HomeSendFromPostBoxSubcomponentFactory implements HomeFragmentsProvider_ProvideSendFromPostBoxFragment.SendFromPostBoxFragmentSubcomponent.Factory {
  /**
   * Passed on as the subcomponent's component, its source of analytics and the view-model factory.
   */
  public final AppComponentImpl component;

  /**
   * Passed on as the subcomponent's module, used for injectorMap().
   */
  public final HomeActivitySubcomponentImpl module;

  public HomeSendFromPostBoxSubcomponentFactory(AppComponentImpl component,
      HomeActivitySubcomponentImpl module) {
    this.component = component;
    this.module = module;
  }

  @Override
  public AndroidInjector create(Object instance) {
    // Null throws NullPointerException and other types throw ClassCastException. The subcomponent
    // is built only from the component and module.
    Objects.requireNonNull((SendFromPostBoxFragment) instance);
    // Every call builds a separate subcomponent.
    return new HomeSendFromPostBoxSubcomponentImpl(component, module);
  }
}
