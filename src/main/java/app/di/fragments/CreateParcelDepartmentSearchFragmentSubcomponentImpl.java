/*
 * Sets a DepartmentSearchFragment's members from the create-parcel activity graph and the app
 * graph. inject() casts its target and delegates to a private method that sets the android
 * injector, analytics and the view-model factory in that order. Instances come from
 * CreateParcelDepartmentSearchFragmentSubcomponentFactory.create().
 */
package app.di.fragments;

import dagger.android.support.DaggerFragment_MembersInjector;

import androidx.lifecycle.ViewModelProvider;
import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.CreateParcelActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.DepartmentFragmentsProvider_ProvideDepartmentSearchFragment;
import com.elmelix.ua.domain.analytics.Analytics;
import com.elmelix.ua.ui.scenes.department.search.DepartmentSearchFragment;
import com.elmelix.ua.ui.scenes.department.search.DepartmentSearchFragment_MembersInjector;

/**
 * Injects DepartmentSearchFragment under the create-parcel activity scope. It sets analytics and
 * the view-model factory.
 */
public final class CreateParcelDepartmentSearchFragmentSubcomponentImpl implements DepartmentFragmentsProvider_ProvideDepartmentSearchFragment.DepartmentSearchFragmentSubcomponent {

  /**
   * Supplies buildInjectorMap(), which is called once per injection.
   */
  public final CreateParcelActivitySubcomponentImpl dependencies;

  /**
   * Supplies analyticsProvider and viewModelFactoryProvider.
   */
  public final AppComponentImpl appComponent;

  public CreateParcelDepartmentSearchFragmentSubcomponentImpl(AppComponentImpl appComponent,
      CreateParcelActivitySubcomponentImpl dependencies) {
    this.appComponent = appComponent;
    this.dependencies = dependencies;
  }

  /**
   * Any other instance type fails the cast with ClassCastException.
   */
  @Override
  public final void inject(Object instance) {
    injectDepartmentSearchFragment((DepartmentSearchFragment) instance);
  }

  private DepartmentSearchFragment injectDepartmentSearchFragment(
      DepartmentSearchFragment instance) {
    // The create-parcel map from buildInjectorMap() goes to dagger.android.support.b_2.c before
    // the fragment's own fields. Each provider's get() runs per injection.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, dependencies.buildInjectorMap());
    // A binding that is not Analytics throws ClassCastException at this cast, after the android
    // injector has been set.
    DepartmentSearchFragment_MembersInjector.injectAnalytics(instance, (Analytics) appComponent.analyticsProvider.get());
    // Set last. A ViewModelProvider.Factory mismatch fails here with the injector and analytics
    // already in place.
    DepartmentSearchFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponent.viewModelFactoryProvider.get());
    return instance;
  }
}
