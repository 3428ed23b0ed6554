package app.di.fragments;

import a6.c_2;
import com.elmelix.ua.di.NotificationsActivitySubcomponentImpl;

public final class SupportFragmentSubcomponentFactoryImpl implements c_2 {
  public final NotificationsActivitySubcomponentImpl module;

  public SupportFragmentSubcomponentFactoryImpl(NotificationsActivitySubcomponentImpl module) {
    this.module = module;
  }

  @Override
  public Object get() {
    // This activity subcomponent names its parent fields component and selfRef. Each call builds a
    // new support factory from them.
    return new SupportSubcomponentFactory2(this.module.component, this.module.selfRef);
  }
}
