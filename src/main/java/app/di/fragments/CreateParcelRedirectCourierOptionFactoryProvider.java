/*
 * Provider the create-parcel scope uses to obtain the redirect courier-option fragment factory,
 * wiring it to the app component and the activity's self reference.
 */
package app.di.fragments;

import javax.inject.Provider;

import com.elmelix.ua.di.CreateParcelActivitySubcomponentImpl;

public final class CreateParcelRedirectCourierOptionFactoryProvider implements Provider {
  /**
   * Held only so that appComponent and self can be read at call time.
   */
  public final CreateParcelActivitySubcomponentImpl module;

  public CreateParcelRedirectCourierOptionFactoryProvider(CreateParcelActivitySubcomponentImpl module) {
    this.module = module;
  }

  /**
   * Each call returns a new RedirectCourierOptionFragmentFactory bound to the create-parcel
   * activity and its app component.
   */
  @Override
  public Object get() {
    return new RedirectCourierOptionFragmentFactory(module.appComponent, module.self);
  }
}
