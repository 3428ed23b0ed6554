/*
 * Every get call returns a new MyAddressSupportFragmentSubcomponentFactory built from the parent
 * MyAddressActivity subcomponent's component and selfRef fields, with nothing cached.
 */
package app.di.fragments;

import javax.inject.Provider;

import com.elmelix.ua.di.MyAddressActivitySubcomponentImpl;

public final class SupportFragmentFactoryProvider implements Provider {
  public final MyAddressActivitySubcomponentImpl parentComponent;

  public SupportFragmentFactoryProvider(MyAddressActivitySubcomponentImpl parentComponent) {
    this.parentComponent = parentComponent;
  }

  @Override
  public Object get() {
    return new MyAddressSupportFragmentSubcomponentFactory(parentComponent.component, parentComponent.selfRef);
  }
}
