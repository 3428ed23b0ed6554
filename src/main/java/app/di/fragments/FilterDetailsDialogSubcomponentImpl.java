/*
 * Fills the injectable fields of a FilterDetailsDialog from the app component and a
 * department-search activity subcomponent. The untyped inject casts and forwards to the typed one,
 * which runs the private routine. That routine first sets the child injector through the
 * bottom-sheet base class's members injector. It then sets a view model factory from the app
 * component's provider.
 */
package app.di.fragments;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.DepartmentSearchActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.DepartmentFragmentsProvider_ProvideFilterDetailsDialog;
import com.elmelix.ua.ui.scenes.base.bottomsheet.BaseBottomSheetDialogFragment_MembersInjector;
import com.elmelix.ua.ui.scenes.department.search.filters.FilterDetailsDialog;
import com.elmelix.ua.ui.scenes.department.search.filters.FilterDetailsDialog_MembersInjector;

public final class FilterDetailsDialogSubcomponentImpl implements DepartmentFragmentsProvider_ProvideFilterDetailsDialog.FilterDetailsDialogSubcomponent {
  public final AppComponentImpl component;

  public final DepartmentSearchActivitySubcomponentImpl module;

  public FilterDetailsDialogSubcomponentImpl(AppComponentImpl component,
      DepartmentSearchActivitySubcomponentImpl module) {
    this.component = component;
    this.module = module;
  }

  @Override
  public void inject(Object instance) {
    inject((FilterDetailsDialog) instance);
  }

  public void inject(FilterDetailsDialog dialog) {
    injectFilterDetailsDialog(dialog);
  }

  @CanIgnoreReturnValue
  private FilterDetailsDialog injectFilterDetailsDialog(FilterDetailsDialog instance) {
    // Unlike the other fragment injectors here, this one takes the child injector from the
    // activity subcomponent's androidInjector method rather than from an injector map.
    BaseBottomSheetDialogFragment_MembersInjector.injectAndroidInjector(instance, module.androidInjector());
    FilterDetailsDialog_MembersInjector.injectViewModelFactory(instance, component.viewModelFactoryProvider.get());
    return instance;
  }
}
