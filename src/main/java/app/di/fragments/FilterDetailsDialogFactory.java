/*
 * Builds the FilterDetailsDialog injector within the create parcel activity: create checks the
 * dialog and returns a new FilterDetailsSubcomponentImpl holding the app component and the create
 * parcel subcomponent.
 */
package app.di.fragments;

import dagger.android.AndroidInjector;

import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.CreateParcelActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.DepartmentFragmentsProvider_ProvideFilterDetailsDialog;
import com.elmelix.ua.ui.scenes.department.search.filters.FilterDetailsDialog;
import dagger.internal.Preconditions;

public final class FilterDetailsDialogFactory implements DepartmentFragmentsProvider_ProvideFilterDetailsDialog.FilterDetailsDialogSubcomponent.Factory {
  public final AppComponentImpl appComponent;

  public final CreateParcelActivitySubcomponentImpl module;

  public FilterDetailsDialogFactory(AppComponentImpl appComponent,
      CreateParcelActivitySubcomponentImpl module) {
    this.appComponent = appComponent;
    this.module = module;
  }

  @Override
  public AndroidInjector create(Object arg0) {
    // Another type throws ClassCastException, and a null dialog throws NullPointerException. The
    // dialog is only checked here and is not handed to the new injector.
    Preconditions.checkNotNull((FilterDetailsDialog) arg0);
    return new FilterDetailsSubcomponentImpl(appComponent, module);
  }
}
