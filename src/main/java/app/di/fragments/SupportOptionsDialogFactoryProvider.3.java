package app.di.fragments;

import com.elmelix.ua.di.NotificationsActivitySubcomponentImpl;

public final class SupportOptionsDialogFactoryProvider implements a6.c_2 {
  public final NotificationsActivitySubcomponentImpl parentComponent;

  public SupportOptionsDialogFactoryProvider(NotificationsActivitySubcomponentImpl parentComponent) {
    this.parentComponent = parentComponent;
  }

  /**
   * This parent exposes component and selfRef. Each call builds a new factory from them.
   */
  @Override
  public Object get() {
    return new SupportOptionsDialogFactory(parentComponent.component, parentComponent.selfRef);
  }
}
