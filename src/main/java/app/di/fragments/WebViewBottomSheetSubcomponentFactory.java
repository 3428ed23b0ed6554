/*
 * Creates injectors for WebViewBottomSheet within the create-parcel activity's graph. The untyped
 * create casts and forwards to the typed create. The typed create rejects a null dialog and
 * returns a new WebViewBottomSheetSubcomponentImpl built from the stored create-parcel activity
 * subcomponent alone.
 */
package app.di.fragments;

import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.CreateParcelActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.CreateParcelFragmentsProvider_ProvideBottomSheet;
import com.elmelix.ua.ui.utils.dialogs.WebViewBottomSheet;
import dagger.android.AndroidInjector;
import dagger.internal.Preconditions;

public final class WebViewBottomSheetSubcomponentFactory implements CreateParcelFragmentsProvider_ProvideBottomSheet.WebViewBottomSheetSubcomponent.Factory {
  public final CreateParcelActivitySubcomponentImpl module;

  public WebViewBottomSheetSubcomponentFactory(AppComponentImpl component,
      CreateParcelActivitySubcomponentImpl module) {
    this.module = module;
  }

  @Override
  public AndroidInjector create(Object instance) {
    return create((WebViewBottomSheet) instance);
  }

  public AndroidInjector<WebViewBottomSheet> create(WebViewBottomSheet instance) {
    // Throws NullPointerException on a null dialog before building the injector.
    Preconditions.checkNotNull(instance);
    return new WebViewBottomSheetSubcomponentImpl(module);
  }
}
