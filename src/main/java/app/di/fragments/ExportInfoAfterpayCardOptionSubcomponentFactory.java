/*
 * Checks an AfterpayCardOptionFragment and returns a new AfterpayCardOptionInjector built from the
 * two components this factory holds.
 */
package app.di.fragments;

import dagger.android.AndroidInjector;
import dagger.internal.Preconditions;

import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.ExportInfoActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.CreateParcelFragmentsProvider_ProvideAfterpayCardOptionFragment;
import com.elmelix.ua.ui.scenes.createParcel.ukraine.summary.afterpay.AfterpayCardOptionFragment;

/**
 * Builds AfterpayCardOptionFragment subcomponents whose parent is the ExportInfo subcomponent.
 */
public final class ExportInfoAfterpayCardOptionSubcomponentFactory implements CreateParcelFragmentsProvider_ProvideAfterpayCardOptionFragment.AfterpayCardOptionFragmentSubcomponent.Factory {
  public final AppComponentImpl appComponent;

  public final ExportInfoActivitySubcomponentImpl parent;

  public ExportInfoAfterpayCardOptionSubcomponentFactory(AppComponentImpl appComponent, ExportInfoActivitySubcomponentImpl parent) {
    this.appComponent = appComponent;
    this.parent = parent;
  }

  @Override
  public AndroidInjector create(Object arg0) {
    // A null or wrongly typed argument throws here; the AfterpayCardOptionFragment itself is not stored.
    Preconditions.checkNotNull((AfterpayCardOptionFragment) arg0);
    // Every call yields a fresh injector, and each of them shares the app and activity components
    // given to this factory's constructor.
    return new AfterpayCardOptionInjector(appComponent, parent);
  }
}
