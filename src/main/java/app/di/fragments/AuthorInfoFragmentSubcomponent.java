/*
 * Injects an AuthorInfoFragment with three members: the Android injector map from the held export
 * info subcomponent, a department card view helper, and the shared ViewModel factory. inject casts
 * the raw argument, then the private method sets the members in that fixed order and returns the
 * same instance.
 */
package app.di.fragments;

import androidx.lifecycle.ViewModelProvider;
import dagger.android.support.DaggerFragment_MembersInjector;

import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.ExportInfoActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.CreateParcelFragmentsProvider_ProvideAuthorInfoFragment;
import com.elmelix.ua.ui.scenes.createParcel.ukraine.author.AuthorInfoFragment;
import com.elmelix.ua.ui.scenes.createParcel.ukraine.author.AuthorInfoFragment_MembersInjector;

public final class AuthorInfoFragmentSubcomponent implements CreateParcelFragmentsProvider_ProvideAuthorInfoFragment.AuthorInfoFragmentSubcomponent {
  public final AppComponentImpl appComponent;

  public final ExportInfoActivitySubcomponentImpl module;

  public AuthorInfoFragmentSubcomponent(AppComponentImpl appComponent,
      ExportInfoActivitySubcomponentImpl module) {
    this.appComponent = appComponent;
    this.module = module;
  }

  @Override
  public void inject(Object arg0) {
    // A non-AuthorInfoFragment argument stops here with ClassCastException, so nothing is
    // injected.
    injectAuthorInfoFragment((AuthorInfoFragment) arg0);
  }

  private AuthorInfoFragment injectAuthorInfoFragment(AuthorInfoFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, this.module.buildInjectorMap());
    // The department helper is obtained by calling a method on the app component, while the
    // ViewModel factory on the next line is read through a provider field.
    AuthorInfoFragment_MembersInjector.injectDepartmentUtil(instance, appComponent.departmentCardViewUtil());
    AuthorInfoFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponent.viewModelFactoryProvider.get());
    return instance;
  }
}
