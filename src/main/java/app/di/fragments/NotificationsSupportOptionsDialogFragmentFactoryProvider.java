/*
 * Hands out a fresh support-options dialog factory for the notifications activity on every
 * request; the one notifications activity subcomponent held here supplies both constructor
 * arguments.
 */
package app.di.fragments;

import javax.inject.Provider;

import com.elmelix.ua.di.NotificationsActivitySubcomponentImpl;

public final class NotificationsSupportOptionsDialogFragmentFactoryProvider implements Provider {
  public final NotificationsActivitySubcomponentImpl parentComponent;

  public NotificationsSupportOptionsDialogFragmentFactoryProvider(NotificationsActivitySubcomponentImpl parentComponent) {
    this.parentComponent = parentComponent;
  }

  /**
   * This parent exposes component and selfRef. Each call builds a new factory from them.
   */
  @Override
  public Object get() {
    // No factory is cached between calls.
    return new SupportOptionsDialogFactory(parentComponent.component, parentComponent.selfRef);
  }
}
