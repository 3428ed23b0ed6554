/*
 * Creates the dagger.android injector for an ExternalParcelActionsFragment. Each create call
 * returns a new ExternalParcelActionsSubcomponentImpl built from the application component and
 * parcel details activity subcomponent kept by the constructor.
 */
package app.di.fragments;

import dagger.android.AndroidInjector;

import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.ParcelDetailsActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.ParcelActionsDialogFragmentProvider_ProvideExternalParcelActionsFragment;
import com.elmelix.ua.ui.scenes.parcel.details.external.actions.ExternalParcelActionsFragment;
import dagger.internal.Preconditions;

public final class ExternalParcelActionsFactory
    implements ParcelActionsDialogFragmentProvider_ProvideExternalParcelActionsFragment.ExternalParcelActionsFragmentSubcomponent.Factory {
  public final AppComponentImpl appComponent;

  public final ParcelDetailsActivitySubcomponentImpl subcomponentBuilder;

  public ExternalParcelActionsFactory(AppComponentImpl appComponent,
      ParcelDetailsActivitySubcomponentImpl subcomponentBuilder) {
    this.appComponent = appComponent;
    this.subcomponentBuilder = subcomponentBuilder;
  }

  @Override
  public final AndroidInjector create(Object arg0) {
    // Null throws NullPointerException and another type throws ClassCastException. The fragment is
    // checked here but never reaches the subcomponent.
    Preconditions.checkNotNull((ExternalParcelActionsFragment) arg0);
    return new ExternalParcelActionsSubcomponentImpl(appComponent, subcomponentBuilder);
  }
}
