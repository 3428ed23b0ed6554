/*
 * Member-injects AuthorInfoFragment for the home activity. inject() casts and delegates to a
 * private helper. The activity graph provides the fragment's injector map, while the app graph
 * provides the department card utility and the view model factory. No state is kept per fragment.
 */
package app.di.fragments;

import androidx.lifecycle.ViewModelProvider;
import dagger.android.support.DaggerFragment_MembersInjector;

import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.HomeActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.CreateParcelFragmentsProvider_ProvideAuthorInfoFragment;
import com.elmelix.ua.ui.scenes.createParcel.ukraine.author.AuthorInfoFragment;
import com.elmelix.ua.ui.scenes.createParcel.ukraine.author.AuthorInfoFragment_MembersInjector;

/**
 * Injects AuthorInfoFragment: injector map, department card utility, then view-model factory.
 */
public final class HomeAuthorInfoSubcomponent implements CreateParcelFragmentsProvider_ProvideAuthorInfoFragment.AuthorInfoFragmentSubcomponent {
    /**
     * Supplies departmentCardViewUtil() and viewModelFactoryProvider.
     */
    public final AppComponentImpl appComponent;

    /**
     * Home activity graph, used only for injectorMap().
     */
    public final HomeActivitySubcomponentImpl fragmentBuilder;

    public HomeAuthorInfoSubcomponent(AppComponentImpl appComponent,HomeActivitySubcomponentImpl fragmentBuilder) {
        this.appComponent = appComponent;
        this.fragmentBuilder = fragmentBuilder;
    }
  /**
   * Any object other than AuthorInfoFragment throws ClassCastException; the return value is
   * dropped.
   */
  @Override
  public final void inject(Object instance) {
      injectAuthorInfoFragment((AuthorInfoFragment) instance);
  }

    private AuthorInfoFragment injectAuthorInfoFragment(AuthorInfoFragment instance) {
        // Goes through DaggerFragment's injector, so AuthorInfoFragment must extend
        // DaggerFragment.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, fragmentBuilder.injectorMap());
        // departmentCardViewUtil() is called directly on each injection rather than read through a
        // provider field.
        AuthorInfoFragment_MembersInjector.injectDepartmentUtil(instance, appComponent.departmentCardViewUtil());
        // The cast narrows the provider's result; another binding type throws ClassCastException
        // here, after the earlier members are already set.
        AuthorInfoFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory)appComponent.viewModelFactoryProvider.get());
        return instance;
    }

}
