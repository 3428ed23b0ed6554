/*
 * Fills a WebViewBottomSheet's members under the export-info activity. inject casts the object and
 * a private helper sets its Android injector through the bottom-sheet base class's members
 * injector.
 */
package app.di.fragments;

import com.elmelix.ua.di.ExportInfoActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.CreateParcelFragmentsProvider_ProvideBottomSheet;
import com.elmelix.ua.ui.scenes.base.bottomsheet.BaseBottomSheetDialogFragment_MembersInjector;
import com.elmelix.ua.ui.utils.dialogs.WebViewBottomSheet;

/**
 * Injects WebViewBottomSheet for the export-info activity. It sets only the Android injector and
 * no app-wide values.
 */
public final class ExportInfoWebViewBottomSheetSubcomponentImpl implements CreateParcelFragmentsProvider_ProvideBottomSheet.WebViewBottomSheetSubcomponent {
  /**
   * Despite the name, this is the export-info activity subcomponent; only its buildInjectorMap()
   * is used.
   */
  public final ExportInfoActivitySubcomponentImpl bottomSheetDependencies;

  /**
   * No app component is taken, since no member here needs one.
   */
  public ExportInfoWebViewBottomSheetSubcomponentImpl(ExportInfoActivitySubcomponentImpl bottomSheetDependencies) {
    this.bottomSheetDependencies = bottomSheetDependencies;
  }

  @Override
  public void inject(Object fragment) {
    // A fragment of another type fails here with ClassCastException.
    injectWebViewBottomSheet((WebViewBottomSheet) fragment);
  }

  private WebViewBottomSheet injectWebViewBottomSheet(WebViewBottomSheet instance) {
    // Set through the bottom-sheet base class, using the export-info activity's injector map built
    // for this call.
    BaseBottomSheetDialogFragment_MembersInjector.injectAndroidInjector(instance, bottomSheetDependencies.buildInjectorMap());
    // inject ignores this return value; the sheet is filled in place.
    return instance;
  }
}
