/*
 * Injects a FilterDetailsDialog, a bottom sheet dialog, with its Android injector map taken from
 * the held home activity subcomponent and with the ViewModel factory from the app component.
 * inject casts the argument and delegates to the private method, which sets both members in that
 * order.
 */
package app.di.fragments;

import androidx.lifecycle.ViewModelProvider;

import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.HomeActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.DepartmentFragmentsProvider_ProvideFilterDetailsDialog;
import com.elmelix.ua.ui.scenes.base.bottomsheet.BaseBottomSheetDialogFragment_MembersInjector;
import com.elmelix.ua.ui.scenes.department.search.filters.FilterDetailsDialog;
import com.elmelix.ua.ui.scenes.department.search.filters.FilterDetailsDialog_MembersInjector;

public final class FilterDetailsDialogSubcomponent implements DepartmentFragmentsProvider_ProvideFilterDetailsDialog.FilterDetailsDialogSubcomponent {
  public final AppComponentImpl appComponent;

  public final HomeActivitySubcomponentImpl module;

  public FilterDetailsDialogSubcomponent(AppComponentImpl appComponent,
      HomeActivitySubcomponentImpl module) {
    this.appComponent = appComponent;
    this.module = module;
  }

  @Override
  public void inject(Object arg0) {
    // Any argument that is not a FilterDetailsDialog fails this cast with ClassCastException.
    injectFilterDetailsDialog((FilterDetailsDialog) arg0);
  }

  private FilterDetailsDialog injectFilterDetailsDialog(FilterDetailsDialog instance) {
    // The injector map is set through the bottom sheet base class injector and
    // module.injectorMap(), not through the DaggerFragment injector and buildInjectorMap() used by
    // the fragment subcomponents.
    BaseBottomSheetDialogFragment_MembersInjector.injectAndroidInjector(instance, module.injectorMap());
    FilterDetailsDialog_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponent.viewModelFactoryProvider.get());
    return instance;
  }
}
