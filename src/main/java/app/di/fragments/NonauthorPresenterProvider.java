package app.di.fragments;

import javax.inject.Provider;

import com.elmelix.ua.di.CreateParcelActivitySubcomponentImpl;

/**
 * Each get() builds a new NonauthorPresenter from the create parcel activity graph. Nothing is
 * cached.
 */
public final class NonauthorPresenterProvider implements Provider {
  public final CreateParcelActivitySubcomponentImpl component;

  public NonauthorPresenterProvider(CreateParcelActivitySubcomponentImpl component) {
    this.component = component;
  }

  @Override
  public Object get() {
    return new WebViewBottomSheetSubcomponentFactory(component.appComponent, component.self);
  }
}
