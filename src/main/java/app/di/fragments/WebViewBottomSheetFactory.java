/*
 * Creates the injector for the web view bottom sheet, keeping only the export info activity
 * object. create checks the fragment, then returns a new
 * ExportInfoWebViewBottomSheetSubcomponentImpl built from that single reference.
 */
package app.di.fragments;

import dagger.android.AndroidInjector;

import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.ExportInfoActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.CreateParcelFragmentsProvider_ProvideBottomSheet;
import com.elmelix.ua.ui.utils.dialogs.WebViewBottomSheet;
import java.util.Objects;

public final class WebViewBottomSheetFactory implements CreateParcelFragmentsProvider_ProvideBottomSheet.WebViewBottomSheetSubcomponent.Factory {
  public final ExportInfoActivitySubcomponentImpl bottomSheetDependencies;

  // The app component is accepted but not kept.
  public WebViewBottomSheetFactory(AppComponentImpl appComponent,
      ExportInfoActivitySubcomponentImpl bottomSheetDependencies) {
    this.bottomSheetDependencies = bottomSheetDependencies;
  }

  @Override
  public AndroidInjector create(Object fragment) {
    // A wrong fragment type fails the cast with ClassCastException, while a null passes the cast
    // and is then rejected by requireNonNull.
    Objects.requireNonNull((WebViewBottomSheet) fragment);
    return new ExportInfoWebViewBottomSheetSubcomponentImpl(bottomSheetDependencies);
  }
}
