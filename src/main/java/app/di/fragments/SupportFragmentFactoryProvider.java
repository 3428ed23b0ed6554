package app.di.fragments;

import com.elmelix.ua.di.MyAddressActivitySubcomponentImpl;

public final class SupportFragmentFactoryProvider implements a6.c_2 {
  public final MyAddressActivitySubcomponentImpl parentComponent;

  public SupportFragmentFactoryProvider(MyAddressActivitySubcomponentImpl parentComponent) {
    this.parentComponent = parentComponent;
  }

  /**
   * This parent names its fields component and selfRef. Each call returns a new factory built from
   * them.
   */
  @Override
  public Object get() {
    return new SupportFragmentSubcomponentFactory6(parentComponent.component, parentComponent.selfRef);
  }
}
