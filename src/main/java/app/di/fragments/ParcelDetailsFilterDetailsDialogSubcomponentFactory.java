/*
 * Builds injectors for FilterDetailsDialog when the parcel details activity hosts it. The untyped
 * create casts its argument and delegates to the typed overload. That overload checks for null and
 * returns a new ParcelDetailsFilterDetailsDialogSubcomponentImpl holding the app component and
 * activity subcomponent kept by this factory.
 */
package app.di.fragments;

import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.ParcelDetailsActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.DepartmentFragmentsProvider_ProvideFilterDetailsDialog;
import com.elmelix.ua.ui.scenes.department.search.filters.FilterDetailsDialog;
import dagger.android.AndroidInjector;
import dagger.internal.Preconditions;

/**
 * Builds FilterDetailsDialog injectors whose parent is the parcel details activity subcomponent.
 */
public final class ParcelDetailsFilterDetailsDialogSubcomponentFactory implements DepartmentFragmentsProvider_ProvideFilterDetailsDialog.FilterDetailsDialogSubcomponent.Factory {
  public final AppComponentImpl component;

  public final ParcelDetailsActivitySubcomponentImpl module;

  public ParcelDetailsFilterDetailsDialogSubcomponentFactory(AppComponentImpl component,
      ParcelDetailsActivitySubcomponentImpl module) {
    this.component = component;
    this.module = module;
  }

  @Override
  public AndroidInjector create(Object instance) {
    // The cast throws ClassCastException for anything but a FilterDetailsDialog before the typed
    // overload runs. Null passes the cast and is caught in the overload.
    return create((FilterDetailsDialog) instance);
  }

  public AndroidInjector<FilterDetailsDialog> create(FilterDetailsDialog instance) {
    // A null dialog throws NullPointerException. The instance is only checked, and each call
    // returns a separate subcomponent.
    Preconditions.checkNotNull(instance);
    return new ParcelDetailsFilterDetailsDialogSubcomponentImpl(component, module);
  }
}
