/*
 * Acts as the dagger.android factory that maps an ExportSenderSendingOptionsFragment to its member
 * injector.
 */
package app.di.fragments;

import dagger.android.AndroidInjector;

import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.HomeActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.CreateParcelFragmentsProvider_ProvideExportSenderSendingOptionsFragment;
import com.elmelix.ua.ui.scenes.createParcel.export.sender.service.ExportSenderSendingOptionsFragment;
import dagger.internal.Preconditions;

/**
 * Builds a new HomeExportSenderSendingOptionsSubcomponent on every call, sharing the application
 * component and the home activity subcomponent.
 */
public final class ExportSenderSendingOptionsFactory
    implements CreateParcelFragmentsProvider_ProvideExportSenderSendingOptionsFragment.ExportSenderSendingOptionsFragmentSubcomponent.Factory {
  /**
   * Handed unchanged to every subcomponent this factory builds.
   */
  public final AppComponentImpl appComponent;

  public final HomeActivitySubcomponentImpl subcomponentBuilder;

  public ExportSenderSendingOptionsFactory(AppComponentImpl appComponent,
      HomeActivitySubcomponentImpl subcomponentBuilder) {
    this.appComponent = appComponent;
    this.subcomponentBuilder = subcomponentBuilder;
  }

  @Override
  public final AndroidInjector create(Object arg0) {
    // Serves only as a guard. A wrongly typed argument throws ClassCastException and null throws
    // NullPointerException, so no subcomponent is built for either. The fragment is not passed on.
    Preconditions.checkNotNull((ExportSenderSendingOptionsFragment) arg0);
    return new HomeExportSenderSendingOptionsSubcomponent(appComponent, subcomponentBuilder);
  }
}
