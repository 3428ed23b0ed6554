package app.di.fragments;

import com.elmelix.ua.di.HomeActivitySubcomponentImpl;

import javax.inject.Provider;

/**
 * Each get() builds a new WebViewBottomSheetSubcomponentFactory3 for the WebViewBottomSheet of this HomeActivitySubcomponentImpl.
 */
public final class WebViewBottomSheetInjectorProvider implements Provider {
  public final HomeActivitySubcomponentImpl component;

  public WebViewBottomSheetInjectorProvider(HomeActivitySubcomponentImpl component) {
    this.component = component;
  }

  @Override
  public Object get() {
    return new WebViewBottomSheetSubcomponentFactory3(component.appComponent, component.self);
  }
}
