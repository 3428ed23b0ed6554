/*
 * Provider through which the create-parcel scope obtains the web-view bottom-sheet subcomponent
 * factory, wired to the app component and the activity's self reference.
 */
package app.di.fragments;

import javax.inject.Provider;

import com.elmelix.ua.di.CreateParcelActivitySubcomponentImpl;

/**
 * Each get() builds a new WebViewBottomSheetSubcomponentFactory from the create parcel activity graph. Nothing is
 * cached.
 */
public final class CreateParcelWebViewBottomSheetFactoryProvider implements Provider {
  /**
   * Its appComponent and self are read on each get().
   */
  public final CreateParcelActivitySubcomponentImpl component;

  public CreateParcelWebViewBottomSheetFactoryProvider(CreateParcelActivitySubcomponentImpl component) {
    this.component = component;
  }

  @Override
  public Object get() {
    return new WebViewBottomSheetSubcomponentFactory(component.appComponent, component.self);
  }
}
