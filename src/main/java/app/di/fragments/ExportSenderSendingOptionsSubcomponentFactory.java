/*
 * Creates injectors for ExportSenderSendingOptionsFragment under the export-info activity. create
 * checks the fragment and returns a new ExportInfoExportSenderSendingOptionsSubcomponent built
 * from the stored app component and module.
 */
package app.di.fragments;

import dagger.android.AndroidInjector;

import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.ExportInfoActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.CreateParcelFragmentsProvider_ProvideExportSenderSendingOptionsFragment;
import com.elmelix.ua.ui.scenes.createParcel.export.sender.service.ExportSenderSendingOptionsFragment;
import java.util.Objects;

public final class ExportSenderSendingOptionsSubcomponentFactory implements CreateParcelFragmentsProvider_ProvideExportSenderSendingOptionsFragment.ExportSenderSendingOptionsFragmentSubcomponent.Factory {
  public final AppComponentImpl appComponent;

  /**
   * The export-info activity subcomponent whose members the created subcomponent draws from.
   */
  public final ExportInfoActivitySubcomponentImpl module;

  public ExportSenderSendingOptionsSubcomponentFactory(AppComponentImpl appComponent,
      ExportInfoActivitySubcomponentImpl module) {
    this.appComponent = appComponent;

    this.module = module;
  }

  @Override
  public AndroidInjector create(Object arg0) {
    // A wrong fragment type fails at the cast with ClassCastException, and null fails at
    // requireNonNull with NullPointerException.
    ExportSenderSendingOptionsFragment exportsendersendingoptionsfragmentParam = (ExportSenderSendingOptionsFragment) arg0;
    Objects.requireNonNull(exportsendersendingoptionsfragmentParam);
    // The returned type is ExportInfoExportSenderSendingOptionsSubcomponent, not
    // ExportSenderSendingOptionsSubcomponent; the fragment itself is not passed in.
    return new ExportInfoExportSenderSendingOptionsSubcomponent(appComponent, module);
  }
}
