/*
 * Sets the two injected fields of a FavoriteDepartmentFragment: the child-fragment injector from
 * the favorite-department activity subcomponent's injectorMap() and the app component's view-model
 * factory. FavoriteDepartmentFragmentSubcomponentFactory creates this after type-checking the
 * fragment.
 */
package app.di.fragments;

import androidx.lifecycle.ViewModelProvider;
import dagger.android.support.DaggerFragment_MembersInjector;

import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.FavoriteDepartmentActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.FavoriteDepartmentFragmentsProvider_ProvideFavoriteDepartmentFragment;
import com.elmelix.ua.ui.scenes.other.favoriteDepartment.FavoriteDepartmentFragment;
import com.elmelix.ua.ui.scenes.other.favoriteDepartment.FavoriteDepartmentFragment_MembersInjector;

public final class FavoriteDepartmentFragmentSubcomponentImpl
    implements FavoriteDepartmentFragmentsProvider_ProvideFavoriteDepartmentFragment.FavoriteDepartmentFragmentSubcomponent {
  public final AppComponentImpl component;

  public final FavoriteDepartmentActivitySubcomponentImpl module;

  public FavoriteDepartmentFragmentSubcomponentImpl(AppComponentImpl component,
      FavoriteDepartmentActivitySubcomponentImpl module) {
    this.component = component;
    this.module = module;
  }

  @Override
  public final void inject(Object instance) {
    // Throws ClassCastException on any other type, so no field of a wrong object is touched.
    FavoriteDepartmentFragment fragment = (FavoriteDepartmentFragment) instance;
    // Gives DaggerFragment the injector for fragments nested in this one.
    DaggerFragment_MembersInjector.injectAndroidInjector(fragment, module.injectorMap());
    // Cast from the raw provider's Object; a mismatched binding fails here.
    FavoriteDepartmentFragment_MembersInjector.injectViewModelFactory(fragment,
        (ViewModelProvider.Factory) component.viewModelFactoryProvider4.get());
  }
}
