/*
 * The dagger.android factory for FilterDetailsDialog injectors under the favorite-department
 * activity. create validates the dialog, then hands the app component and activity subcomponent to
 * a new FavoriteDepartmentFilterDetailsDialogSubcomponentImpl. That injector sets the dialog's
 * members once inject is called.
 */
package app.di.fragments;

import dagger.android.AndroidInjector;

import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.FavoriteDepartmentActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.DepartmentFragmentsProvider_ProvideFilterDetailsDialog;
import com.elmelix.ua.ui.scenes.department.search.filters.FilterDetailsDialog;

/**
 * Builds filter-dialog subcomponents under the favorite-department activity. Each create call
 * yields a fresh instance sharing both components.
 */
public final class FavoriteDepartmentFilterDetailsDialogSubcomponentFactory implements DepartmentFragmentsProvider_ProvideFilterDetailsDialog.FilterDetailsDialogSubcomponent.Factory {
    public final AppComponentImpl appComponent;

    /**
     * Activity subcomponent passed on to each injector, where it supplies the injector map.
     */
    public final FavoriteDepartmentActivitySubcomponentImpl dependencyComponent;

    /**
     * Both references are stored without null checks.
     */
    public FavoriteDepartmentFilterDetailsDialogSubcomponentFactory(AppComponentImpl appComponent, FavoriteDepartmentActivitySubcomponentImpl dependencyComponent) {

        this.appComponent = appComponent;
        this.dependencyComponent = dependencyComponent;
    }

    /**
     * The cast plus getClass() fail fast on a wrong type or a null fragment. The new subcomponent
     * receives only the components.
     */
    @Override
    public AndroidInjector create(Object fragment) {
        ((FilterDetailsDialog) fragment).getClass();
        // The new injector holds no reference to the dialog checked above.
        return new FavoriteDepartmentFilterDetailsDialogSubcomponentImpl(appComponent, dependencyComponent);
    }
}
