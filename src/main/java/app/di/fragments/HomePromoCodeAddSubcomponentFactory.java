/*
 * Validates a PromoCodeAddDialog and returns a new HomePromoCodeAddDialogSubcomponentImpl built
 * from the two parents held here. The dialog reaches that subcomponent only through a later inject
 * call.
 */
package app.di.fragments;

import dagger.android.AndroidInjector;

import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.HomeActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.PromoCodeDialogFragmentProvider_ProvidePromoCodeAddDialogFragment;
import com.elmelix.ua.ui.scenes.other.promocode.dialog.PromoCodeAddDialog;
import java.util.Objects;

/**
 * Creates PromoCodeAddDialog subcomponents under the home activity.
 */
public final class HomePromoCodeAddSubcomponentFactory implements PromoCodeDialogFragmentProvider_ProvidePromoCodeAddDialogFragment.PromoCodeAddDialogSubcomponent.Factory {
  /**
   * Becomes the new subcomponent's appComponent, its source of analytics and the view-model
   * factory.
   */
  public final AppComponentImpl component;

  /**
   * Becomes the new subcomponent's dependencies field, used for injectorMap().
   */
  public final HomeActivitySubcomponentImpl module;

  public HomePromoCodeAddSubcomponentFactory(AppComponentImpl component,
      HomeActivitySubcomponentImpl module) {
    this.component = component;
    this.module = module;
  }

  @Override
  public AndroidInjector create(Object instance) {
    // Null throws NullPointerException and a non-PromoCodeAddDialog throws ClassCastException. The
    // instance is only checked, never stored.
    Objects.requireNonNull((PromoCodeAddDialog) instance);
    // Argument order matches the subcomponent constructor: the app component first.
    return new HomePromoCodeAddDialogSubcomponentImpl(component, module);
  }
}
