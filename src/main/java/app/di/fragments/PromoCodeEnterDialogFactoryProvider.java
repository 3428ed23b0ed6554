/*
 * Every get call returns a new PromoCodeEnterDialogSubcomponentFactory built from the parent
 * HomeActivity subcomponent's appComponent and self fields, with no caching between calls.
 */
package app.di.fragments;

import javax.inject.Provider;

import com.elmelix.ua.di.HomeActivitySubcomponentImpl;

public final class PromoCodeEnterDialogFactoryProvider implements Provider {
  public final HomeActivitySubcomponentImpl parentComponent;

  public PromoCodeEnterDialogFactoryProvider(HomeActivitySubcomponentImpl parentComponent) {
    this.parentComponent = parentComponent;
  }

  @Override
  public Object get() {
    return new PromoCodeEnterDialogSubcomponentFactory(parentComponent.appComponent, parentComponent.self);
  }
}
