/*
 * Builds the injector for a DepartmentShortInfoFragment inside the parcel-details activity. The
 * factory stores the app component and the parcel-details activity component. Its create method
 * verifies the fragment's type, then passes both to a new
 * ParcelDetailsDepartmentShortInfoFragmentSubcomponentImpl.
 */
package app.di.fragments;

import dagger.android.AndroidInjector;

import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.ParcelDetailsActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.DepartmentFragmentsProvider_ProvideDepartmentShortInfoFragment;
import com.elmelix.ua.ui.scenes.department.search.infoDialog.DepartmentShortInfoFragment;

public final class DepartmentShortInfoFragmentFactory implements DepartmentFragmentsProvider_ProvideDepartmentShortInfoFragment.DepartmentShortInfoFragmentSubcomponent.Factory {
  public final AppComponentImpl appComponent;

  /**
   * Despite the name, this field holds the parcel-details activity component itself, not a builder
   * object.
   */
  public final ParcelDetailsActivitySubcomponentImpl subcomponentBuilder;

  public DepartmentShortInfoFragmentFactory(AppComponentImpl appComponent,
      ParcelDetailsActivitySubcomponentImpl subcomponentBuilder) {
    this.appComponent = appComponent;
    this.subcomponentBuilder = subcomponentBuilder;
  }

  @Override
  public final AndroidInjector create(Object fragment) {
    // rejects null and instances of another type
    ((DepartmentShortInfoFragment) fragment).getClass();
    // Each call constructs a separate subcomponent. The fragment is not stored in it.
    return new ParcelDetailsDepartmentShortInfoFragmentSubcomponentImpl(appComponent, subcomponentBuilder);
  }
}
