/*
 * Member-injects a FilterDetailsDialog through the bottom-sheet base class's members injector
 * rather than the DaggerFragment one. It holds the two parents given at construction and does all
 * its work inline in inject.
 */
package app.di.fragments;

import androidx.lifecycle.ViewModelProvider;

import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.EditParcelActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.DepartmentFragmentsProvider_ProvideFilterDetailsDialog;
import com.elmelix.ua.ui.scenes.base.bottomsheet.BaseBottomSheetDialogFragment_MembersInjector;
import com.elmelix.ua.ui.scenes.department.search.filters.FilterDetailsDialog;
import com.elmelix.ua.ui.scenes.department.search.filters.FilterDetailsDialog_MembersInjector;

/**
 * Injects a FilterDetailsDialog, first with the edit-parcel activity's android injector and then
 * with the app-wide view model factory.
 */
public final class EditParcelFilterDetailsDialogSubcomponentImpl implements DepartmentFragmentsProvider_ProvideFilterDetailsDialog.FilterDetailsDialogSubcomponent {
  public final AppComponentImpl appComponent;
  public final EditParcelActivitySubcomponentImpl moduleComponent;
  public EditParcelFilterDetailsDialogSubcomponentImpl(AppComponentImpl appComponent, EditParcelActivitySubcomponentImpl moduleComponent) {
    this.appComponent = appComponent;
    this.moduleComponent = moduleComponent;
  }
  @Override
  public void inject(Object obj) {
    // Any other type throws ClassCastException here, before either member is set.
    FilterDetailsDialog filterDetailsDialog = (FilterDetailsDialog)obj;
    // The injector field belongs to the bottom-sheet base class, so that class's members injector
    // is used. The activity's androidInjector() supplies the value.
    BaseBottomSheetDialogFragment_MembersInjector.injectAndroidInjector(filterDetailsDialog, moduleComponent.androidInjector());
    // The provider is queried on each injection. The cast throws ClassCastException if it yields
    // another type.
    FilterDetailsDialog_MembersInjector.injectViewModelFactory(filterDetailsDialog, (ViewModelProvider.Factory) appComponent.viewModelFactoryProvider.get());
  }
}
