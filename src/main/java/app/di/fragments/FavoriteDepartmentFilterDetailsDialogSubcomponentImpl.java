/*
 * Sets the members of a FilterDetailsDialog under the favorite-department activity. inject casts
 * the target and calls a private routine that first sets the Android injector map from the
 * activity subcomponent, then the view-model factory from the app component. The two graph
 * references are its only state, so one instance can serve any number of dialogs.
 */
package app.di.fragments;

import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.FavoriteDepartmentActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.DepartmentFragmentsProvider_ProvideFilterDetailsDialog;
import com.elmelix.ua.ui.scenes.base.bottomsheet.BaseBottomSheetDialogFragment_MembersInjector;
import com.elmelix.ua.ui.scenes.department.search.filters.FilterDetailsDialog;
import com.elmelix.ua.ui.scenes.department.search.filters.FilterDetailsDialog_MembersInjector;

/**
 * Injects FilterDetailsDialog through the bottom-sheet base injector rather than DaggerFragment's.
 * It uses the favorite-department activity's injector map.
 */
public final class FavoriteDepartmentFilterDetailsDialogSubcomponentImpl implements DepartmentFragmentsProvider_ProvideFilterDetailsDialog.FilterDetailsDialogSubcomponent {
  public final AppComponentImpl appComponent;

  /**
   * Favorite-department activity subcomponent, used only for its injectorMap.
   */
  public final FavoriteDepartmentActivitySubcomponentImpl supportOptionsDependencies;

  /**
   * Stored without null checks, so a null graph fails at the first inject.
   */
  public FavoriteDepartmentFilterDetailsDialogSubcomponentImpl(AppComponentImpl appComponent,
      FavoriteDepartmentActivitySubcomponentImpl supportOptionsDependencies) {
    this.appComponent = appComponent;
    this.supportOptionsDependencies = supportOptionsDependencies;
  }

  @Override
  public void inject(Object fragment) {
    // A fragment of another type fails here with ClassCastException.
    injectFilterDetailsDialog((FilterDetailsDialog) fragment);
  }

  /**
   * Returns the dialog it was given, and inject discards the result.
   */
  private FilterDetailsDialog injectFilterDetailsDialog(FilterDetailsDialog instance) {
    // The Android injector is set through the bottom-sheet base class, so the dialog has to extend
    // BaseBottomSheetDialogFragment.
    BaseBottomSheetDialogFragment_MembersInjector.injectAndroidInjector(instance, supportOptionsDependencies.injectorMap());
    // The view model factory comes from the app-wide graph, fetched once per injection.
    FilterDetailsDialog_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
    return instance;
  }
}
