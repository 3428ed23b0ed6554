package app.di.fragments;

import com.elmelix.ua.di.HomeActivitySubcomponentImpl;
import providers.InstanceProvider;

/**
 * Each get() builds a new factory bound to the app component and this home activity subcomponent.
 */
public final class AuthorCourierOptionFragmentSubcomponentFactoryProvider implements InstanceProvider {
  public final HomeActivitySubcomponentImpl component;

  public AuthorCourierOptionFragmentSubcomponentFactoryProvider(HomeActivitySubcomponentImpl component) {
    this.component = component;
  }

  @Override
  public Object get() {
    return new AuthorCourierOptionFragmentSubcomponentFactory(component.appComponent, component.self);
  }
}
