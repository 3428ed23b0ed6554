/*
 * Every get call returns a new HomePromoCodeAddSubcomponentFactory built from the parent
 * HomeActivity subcomponent's appComponent and self fields; nothing is cached.
 */
package app.di.fragments;

import javax.inject.Provider;

import com.elmelix.ua.di.HomeActivitySubcomponentImpl;

public final class PromoCodeAddFactoryProvider implements Provider {
  public final HomeActivitySubcomponentImpl parentComponent;

  public PromoCodeAddFactoryProvider(HomeActivitySubcomponentImpl parentComponent) {
    this.parentComponent = parentComponent;
  }

  @Override
  public Object get() {
    return new HomePromoCodeAddSubcomponentFactory(parentComponent.appComponent, parentComponent.self);
  }
}
