/*
 * create() null-checks the fragment and returns a new
 * ExportInfoExportReceiverSendingOptionsSubcomponent built from the app component and export-info
 * activity subcomponent held here. That subcomponent's inject() then sets the fragment's members.
 */
package app.di.fragments;

import dagger.android.AndroidInjector;

import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.ExportInfoActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.CreateParcelFragmentsProvider_ProvideExportReceiverSendingOptionsFragment;
import com.elmelix.ua.ui.scenes.createParcel.export.receiver.ExportReceiverSendingOptionsFragment;
import dagger.internal.Preconditions;

/**
 * Creates the export receiver sending options subcomponent inside the export info activity graph.
 * The activity subcomponent passed in is shared by every subcomponent this factory creates.
 */
public final class ExportInfoExportReceiverSendingOptionsSubcomponentFactory implements CreateParcelFragmentsProvider_ProvideExportReceiverSendingOptionsFragment.ExportReceiverSendingOptionsFragmentSubcomponent.Factory {
  /**
   * App component forwarded to each created subcomponent, which reads its view-model factory
   * provider.
   */
  public final AppComponentImpl appComponent;

  public final ExportInfoActivitySubcomponentImpl builder;

  public ExportInfoExportReceiverSendingOptionsSubcomponentFactory(AppComponentImpl appComponent,
      ExportInfoActivitySubcomponentImpl builder) {
    this.appComponent = appComponent;
    this.builder = builder;
  }

  @Override
  public AndroidInjector create(Object fragment) {
    // A null fragment throws NullPointerException here. Otherwise the fragment is not used, and
    // every call returns a new subcomponent.
    Preconditions.checkNotNull(fragment);
    // The fragment is not cast here, so any non-null object gets this far. Its type is first
    // checked by the cast in the returned subcomponent's inject().
    return new ExportInfoExportReceiverSendingOptionsSubcomponent(appComponent, builder);
  }
}
