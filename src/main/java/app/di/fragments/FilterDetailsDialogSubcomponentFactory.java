/*
 * Creates injectors for FilterDetailsDialog under the home activity. create checks the dialog and
 * returns a new FilterDetailsDialogSubcomponent built from the stored app component and home
 * module.
 */
package app.di.fragments;

import dagger.android.AndroidInjector;

import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.HomeActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.DepartmentFragmentsProvider_ProvideFilterDetailsDialog;
import com.elmelix.ua.ui.scenes.department.search.filters.FilterDetailsDialog;
import java.util.Objects;

public final class FilterDetailsDialogSubcomponentFactory implements DepartmentFragmentsProvider_ProvideFilterDetailsDialog.FilterDetailsDialogSubcomponent.Factory {
  public final AppComponentImpl appComponent;

  public final HomeActivitySubcomponentImpl module;

  public FilterDetailsDialogSubcomponentFactory(AppComponentImpl appComponent,
      HomeActivitySubcomponentImpl module) {
    this.appComponent = appComponent;

    this.module = module;
  }

  @Override
  public AndroidInjector create(Object arg0) {
    // The cast fails with ClassCastException for other types; requireNonNull fails with
    // NullPointerException for null.
    FilterDetailsDialog filterdetailsdialogParam = (FilterDetailsDialog) arg0;
    Objects.requireNonNull(filterdetailsdialogParam);
    // A new subcomponent is built per call, and the dialog instance is not handed to it.
    return new FilterDetailsDialogSubcomponent(appComponent, module);
  }
}
