/*
 * Creates the dagger.android injector for a FilterDetailsDialog. Each create call returns a new
 * FilterDetailsDialogSubcomponentImpl that shares the application component and the department
 * search activity subcomponent given to the constructor.
 */
package app.di.fragments;

import dagger.android.AndroidInjector;

import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.DepartmentSearchActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.DepartmentFragmentsProvider_ProvideFilterDetailsDialog;
import com.elmelix.ua.ui.scenes.department.search.filters.FilterDetailsDialog;
import dagger.internal.Preconditions;

public final class FilterDetailsFactory
    implements DepartmentFragmentsProvider_ProvideFilterDetailsDialog.FilterDetailsDialogSubcomponent.Factory {
  public final AppComponentImpl appComponent;

  public final DepartmentSearchActivitySubcomponentImpl subcomponentBuilder;

  public FilterDetailsFactory(AppComponentImpl appComponent,
      DepartmentSearchActivitySubcomponentImpl subcomponentBuilder) {
    this.appComponent = appComponent;
    this.subcomponentBuilder = subcomponentBuilder;
  }

  @Override
  public final AndroidInjector create(Object arg0) {
    // Null throws NullPointerException and another type throws ClassCastException before any
    // subcomponent exists. The dialog itself is not kept.
    Preconditions.checkNotNull((FilterDetailsDialog) arg0);
    return new FilterDetailsDialogSubcomponentImpl(appComponent, subcomponentBuilder);
  }
}
