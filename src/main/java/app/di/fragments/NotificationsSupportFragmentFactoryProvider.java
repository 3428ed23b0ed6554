/*
 * Gives out a new support fragment injector factory for the notifications activity on every get,
 * built from the held activity subcomponent.
 */
package app.di.fragments;

import javax.inject.Provider;

import com.elmelix.ua.di.NotificationsActivitySubcomponentImpl;

public final class NotificationsSupportFragmentFactoryProvider implements Provider {
  /**
   * The activity subcomponent read on each get; set once in the constructor.
   */
  public final NotificationsActivitySubcomponentImpl module;

  public NotificationsSupportFragmentFactoryProvider(NotificationsActivitySubcomponentImpl module) {
    this.module = module;
  }

  @Override
  public Object get() {
    // This activity subcomponent names its parent fields component and selfRef. Each call builds a
    // new support factory from them.
    return new NotificationsSupportSubcomponentFactory(this.module.component, this.module.selfRef);
  }
}
