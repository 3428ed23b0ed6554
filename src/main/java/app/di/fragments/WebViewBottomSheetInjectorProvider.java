/*
 * Hands Dagger the injector factory for the home screen's WebViewBottomSheet. Its only state is
 * the home activity subcomponent, whose appComponent and self are read at each call.
 */
package app.di.fragments;

import com.elmelix.ua.di.HomeActivitySubcomponentImpl;

import javax.inject.Provider;

/**
 * Each get() builds a new HomeWebViewBottomSheetSubcomponentFactory for the WebViewBottomSheet of this HomeActivitySubcomponentImpl.
 */
public final class WebViewBottomSheetInjectorProvider implements Provider {
  public final HomeActivitySubcomponentImpl component;

  public WebViewBottomSheetInjectorProvider(HomeActivitySubcomponentImpl component) {
    this.component = component;
  }

  @Override
  public Object get() {
    return new HomeWebViewBottomSheetSubcomponentFactory(component.appComponent, component.self);
  }
}
