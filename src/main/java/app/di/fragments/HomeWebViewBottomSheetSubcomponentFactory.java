/*
 * Hands out WebViewBottomSheet injectors under the home activity. create checks that its argument
 * is a non-null WebViewBottomSheet, then returns a new HomeWebViewBottomSheetSubcomponentImpl
 * holding only the activity subcomponent; the sheet itself is not kept.
 */
package app.di.fragments;

import dagger.android.AndroidInjector;

import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.HomeActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.CreateParcelFragmentsProvider_ProvideBottomSheet;
import com.elmelix.ua.ui.utils.dialogs.WebViewBottomSheet;
import java.util.Objects;

/**
 * Factory for the WebViewBottomSheet subcomponent under the home activity.
 */
public final class HomeWebViewBottomSheetSubcomponentFactory implements CreateParcelFragmentsProvider_ProvideBottomSheet.WebViewBottomSheetSubcomponent.Factory {
  public final HomeActivitySubcomponentImpl dependencies;
  /**
   * Only the activity subcomponent is stored, since the subcomponent built here takes nothing
   * else.
   */
  public HomeWebViewBottomSheetSubcomponentFactory(AppComponentImpl appComponent, HomeActivitySubcomponentImpl moduleComponent) {
    this.dependencies = moduleComponent;
  }
  @Override
  public AndroidInjector create(Object obj) {
    // The cast throws ClassCastException for another type and requireNonNull throws
    // NullPointerException for null, both before any injector is built.
    Objects.requireNonNull((WebViewBottomSheet) obj);
    return new HomeWebViewBottomSheetSubcomponentImpl(dependencies);
  }
}
