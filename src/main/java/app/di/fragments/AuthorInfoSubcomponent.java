/*
 * Fills the injectable fields of an AuthorInfoFragment. inject casts its argument, then calls one
 * members-injector setter per dependency. The child injector comes from the parent module, and the
 * department utility and view model factory come from the app component.
 */
package app.di.fragments;

import androidx.lifecycle.ViewModelProvider;
import dagger.android.support.DaggerFragment_MembersInjector;

import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.ParcelDetailsActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.CreateParcelFragmentsProvider_ProvideAuthorInfoFragment;
import com.elmelix.ua.ui.scenes.createParcel.ukraine.author.AuthorInfoFragment;
import com.elmelix.ua.ui.scenes.createParcel.ukraine.author.AuthorInfoFragment_MembersInjector;

public final class AuthorInfoSubcomponent
    implements CreateParcelFragmentsProvider_ProvideAuthorInfoFragment.AuthorInfoFragmentSubcomponent {
  public final AppComponentImpl appComponent;

  public final ParcelDetailsActivitySubcomponentImpl module;

  public AuthorInfoSubcomponent(AppComponentImpl appComponent,
      ParcelDetailsActivitySubcomponentImpl module) {
    this.appComponent = appComponent;

    this.module = module;
  }

  @Override
  public void inject(Object arg0) {
    // Anything that is not an AuthorInfoFragment fails here with ClassCastException before any
    // field is set.
    AuthorInfoFragment fragment = (AuthorInfoFragment) arg0;
    // Gives the fragment the module's dispatching injector, which lets its own child fragments be
    // injected in turn.
    DaggerFragment_MembersInjector.injectAndroidInjector(fragment, module.dispatchingAndroidInjector());
    // departmentUtil is read through a method call, unlike the view model factory below, which
    // comes from a provider field.
    AuthorInfoFragment_MembersInjector.injectDepartmentUtil(fragment, appComponent.departmentUtil());
    // The provider returns Object, so the cast to ViewModelProvider.Factory is needed to match the
    // setter's parameter.
    AuthorInfoFragment_MembersInjector.injectViewModelFactory(fragment,
        (ViewModelProvider.Factory) appComponent.viewModelFactoryProvider.get());
  }
}
