/*
 * Builds ExportReceiverCourierAddressSubcomponentImpl injectors for the export-info activity. The
 * untyped create() casts to ExportReceiverCourierAddressFragment and delegates to the typed
 * create(). That overload null-checks the fragment and returns a new subcomponent carrying the app
 * and activity components held here.
 */
package app.di.fragments;

import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.ExportInfoActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.CreateParcelFragmentsProvider_ProvideExportReceiverCourierAddressFragment;
import com.elmelix.ua.ui.scenes.createParcel.export.receiver.ExportReceiverCourierAddressFragment;
import dagger.android.AndroidInjector;
import dagger.internal.Preconditions;

/**
 * Factory for ExportReceiverCourierAddressFragment injectors whose parent is the export info
 * activity subcomponent.
 */
public final class ExportInfoExportReceiverCourierAddressFactory implements CreateParcelFragmentsProvider_ProvideExportReceiverCourierAddressFragment.ExportReceiverCourierAddressFragmentSubcomponent.Factory {
  public final AppComponentImpl component;

  /**
   * Activity subcomponent shared by every injector this factory returns.
   */
  public final ExportInfoActivitySubcomponentImpl module;

  public ExportInfoExportReceiverCourierAddressFactory(AppComponentImpl component,
      ExportInfoActivitySubcomponentImpl module) {
    this.component = component;
    this.module = module;
  }

  @Override
  public AndroidInjector create(Object instance) {
    // Wrong types throw ClassCastException at this cast. Null passes it and reaches the typed
    // check.
    return create((ExportReceiverCourierAddressFragment) instance);
  }

  public AndroidInjector<ExportReceiverCourierAddressFragment> create(ExportReceiverCourierAddressFragment instance) {
    // Null is rejected with NullPointerException before anything is built. The fragment is not
    // stored, so its fields are filled only by a later inject() call.
    Preconditions.checkNotNull(instance);
    // One new injector per call.
    return new ExportReceiverCourierAddressSubcomponentImpl(component, module);
  }
}
