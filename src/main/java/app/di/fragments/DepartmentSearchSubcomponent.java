/*
 * Member-injects a DepartmentSearchFragment whose parent is the parcel-details activity
 * subcomponent, not the department-search one. inject casts its argument, then a private helper
 * sets three members in order: the Android injector, then analytics, then the view model factory.
 * The last two come from the app component.
 */
package app.di.fragments;

import androidx.lifecycle.ViewModelProvider;
import dagger.android.support.DaggerFragment_MembersInjector;

import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.ParcelDetailsActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.DepartmentFragmentsProvider_ProvideDepartmentSearchFragment;
import com.elmelix.ua.domain.analytics.Analytics;
import com.elmelix.ua.ui.scenes.department.search.DepartmentSearchFragment;
import com.elmelix.ua.ui.scenes.department.search.DepartmentSearchFragment_MembersInjector;

/**
 * Fills a DepartmentSearchFragment inside the ParcelDetails activity.
 */
public final class DepartmentSearchSubcomponent implements DepartmentFragmentsProvider_ProvideDepartmentSearchFragment.DepartmentSearchFragmentSubcomponent {
  public final AppComponentImpl component;

  public final ParcelDetailsActivitySubcomponentImpl parent;

  public DepartmentSearchSubcomponent(AppComponentImpl component,
      ParcelDetailsActivitySubcomponentImpl parent) {
    this.component = component;
    this.parent = parent;

  }

  @Override
  public void inject(Object instance) {
    // Any argument that is not a DepartmentSearchFragment throws ClassCastException before any
    // member is set. The helper's return value is ignored.
    injectDepartmentSearchFragment((DepartmentSearchFragment) instance);
  }

  private DepartmentSearchFragment injectDepartmentSearchFragment(DepartmentSearchFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, parent.dispatchingAndroidInjector());
    // Analytics is fetched through googleEventAnalytics.get() on each injection and then cast. A
    // mismatched type throws ClassCastException.
    DepartmentSearchFragment_MembersInjector.injectAnalytics(instance, (Analytics) component.googleEventAnalytics.get());
    DepartmentSearchFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) component.viewModelFactoryProvider.get());
    return instance;
  }
}
