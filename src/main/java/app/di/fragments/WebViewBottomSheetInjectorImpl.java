/*
 * Injects a web view bottom sheet using the parcel details activity object. It sets only the
 * Android injector inherited from the base bottom sheet dialog fragment, and the same instance is
 * returned to the private helper's caller.
 */
package app.di.fragments;

import com.elmelix.ua.di.ParcelDetailsActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.CreateParcelFragmentsProvider_ProvideBottomSheet;
import com.elmelix.ua.ui.scenes.base.bottomsheet.BaseBottomSheetDialogFragment_MembersInjector;
import com.elmelix.ua.ui.utils.dialogs.WebViewBottomSheet;

public final class WebViewBottomSheetInjectorImpl implements CreateParcelFragmentsProvider_ProvideBottomSheet.WebViewBottomSheetSubcomponent {
  public final ParcelDetailsActivitySubcomponentImpl parcelDependencies;

  public WebViewBottomSheetInjectorImpl(ParcelDetailsActivitySubcomponentImpl parcelDependencies) {
    this.parcelDependencies = parcelDependencies;
  }

  @Override
  public void inject(Object fragment) {
    // A fragment of any other type throws ClassCastException here, before the member is set.
    injectWebViewBottomSheet((WebViewBottomSheet) fragment);
  }

  private WebViewBottomSheet injectWebViewBottomSheet(WebViewBottomSheet instance) {
    // buildInjectorMap is called on every injection, and its result lets child fragments be
    // injected through the parcel details activity object.
    BaseBottomSheetDialogFragment_MembersInjector.injectAndroidInjector(instance, parcelDependencies.buildInjectorMap());
    return instance;
  }
}
