/*
 * Fills a DepartmentSearchFragment's dependencies in the edit-parcel activity scope: inject()
 * casts the instance, then sets its child-fragment injector from the activity subcomponent and its
 * analytics and view-model factory from the app component.
 */
package app.di.fragments;

import androidx.lifecycle.ViewModelProvider;
import dagger.android.support.DaggerFragment_MembersInjector;

import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.EditParcelActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.DepartmentFragmentsProvider_ProvideDepartmentSearchFragment;
import com.elmelix.ua.domain.analytics.Analytics;
import com.elmelix.ua.ui.scenes.department.search.DepartmentSearchFragment;
import com.elmelix.ua.ui.scenes.department.search.DepartmentSearchFragment_MembersInjector;

public final class DepartmentSearchFragmentSubcomponentImpl
    implements DepartmentFragmentsProvider_ProvideDepartmentSearchFragment.DepartmentSearchFragmentSubcomponent {
  public final AppComponentImpl component;

  public final EditParcelActivitySubcomponentImpl module;

  public DepartmentSearchFragmentSubcomponentImpl(AppComponentImpl component,
      EditParcelActivitySubcomponentImpl module) {
    this.component = component;
    this.module = module;
  }

  @Override
  public final void inject(Object instance) {
    // Throws ClassCastException on any other type; DepartmentSearchFragmentSubcomponentFactory
    // checks the same type before building this object.
    DepartmentSearchFragment fragment = (DepartmentSearchFragment) instance;
    DaggerFragment_MembersInjector.injectAndroidInjector(fragment, module.androidInjector());
    // Both raw providers return Object, so each value is cast to the field type and a mismatched
    // binding fails here at injection time rather than later inside the fragment.
    DepartmentSearchFragment_MembersInjector.injectAnalytics(fragment,
        (Analytics) component.provideGoogleAnalyticImplProvider.get());
    DepartmentSearchFragment_MembersInjector.injectViewModelFactory(fragment,
        (ViewModelProvider.Factory) component.viewModelFactoryProvider4.get());
  }
}
