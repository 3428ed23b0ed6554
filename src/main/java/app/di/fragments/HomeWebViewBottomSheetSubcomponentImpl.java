/*
 * Holds one reference, the home activity subcomponent, and on each inject reads a fresh injector
 * map from it for the sheet.
 */
package app.di.fragments;

import com.elmelix.ua.di.HomeActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.CreateParcelFragmentsProvider_ProvideBottomSheet;
import com.elmelix.ua.ui.scenes.base.bottomsheet.BaseBottomSheetDialogFragment_MembersInjector;
import com.elmelix.ua.ui.utils.dialogs.WebViewBottomSheet;

/**
 * Injects a WebViewBottomSheet. Only the home activity's injector map is set, through the base
 * bottom-sheet members injector.
 */
public final class HomeWebViewBottomSheetSubcomponentImpl implements CreateParcelFragmentsProvider_ProvideBottomSheet.WebViewBottomSheetSubcomponent {

  public final HomeActivitySubcomponentImpl dependencies;
  public HomeWebViewBottomSheetSubcomponentImpl(HomeActivitySubcomponentImpl moduleComponent) {
    this.dependencies = moduleComponent;
  }
  @Override
  public void inject(Object obj) {
    // An argument of another type throws ClassCastException here; there is no separate helper
    // method, so these two lines are the whole injection.
    WebViewBottomSheet webViewBottomSheet = (WebViewBottomSheet)obj;
    BaseBottomSheetDialogFragment_MembersInjector.injectAndroidInjector(webViewBottomSheet, dependencies.injectorMap());
  }
}
