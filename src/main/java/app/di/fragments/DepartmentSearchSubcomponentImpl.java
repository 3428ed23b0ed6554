/*
 * Fills the injectable fields of a DepartmentSearchFragment. The child-fragment injector comes
 * from the favorite department activity subcomponent, while analytics and the view model factory
 * come from the app-wide component. Every field is set before inject returns, so the fragment can
 * use them once Dagger's injection in onAttach has run.
 */
package app.di.fragments;

import androidx.lifecycle.ViewModelProvider;
import dagger.android.support.DaggerFragment_MembersInjector;

import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.FavoriteDepartmentActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.DepartmentFragmentsProvider_ProvideDepartmentSearchFragment;
import com.elmelix.ua.domain.analytics.Analytics;
import com.elmelix.ua.ui.scenes.department.search.DepartmentSearchFragment;
import com.elmelix.ua.ui.scenes.department.search.DepartmentSearchFragment_MembersInjector;

public final class DepartmentSearchSubcomponentImpl implements DepartmentFragmentsProvider_ProvideDepartmentSearchFragment.DepartmentSearchFragmentSubcomponent {
  public final AppComponentImpl component;

  public final FavoriteDepartmentActivitySubcomponentImpl module;

  public DepartmentSearchSubcomponentImpl(AppComponentImpl component,
      FavoriteDepartmentActivitySubcomponentImpl module) {
    this.component = component;
    this.module = module;

  }

  @Override
  public void inject(Object instance) {
    // The cast fails for any other fragment type, and the helper's return value is not used.
    injectDepartmentSearchFragment((DepartmentSearchFragment) instance);
  }

  private DepartmentSearchFragment injectDepartmentSearchFragment(DepartmentSearchFragment instance) {
    // Sets the injector this fragment uses for its own child fragments, taken from
    // module.injectorMap().
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, module.injectorMap());
    // Both providers are untyped fields of the app component, so their results are cast to the
    // expected types.
    DepartmentSearchFragment_MembersInjector.injectAnalytics(instance, (Analytics) component.googleEventAnalytics.get());
    DepartmentSearchFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) component.viewModelFactoryProvider.get());
    return instance;
  }
}
