package app.di.fragments;

import androidx.lifecycle.C0_2;
import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.ExportInfoActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.CreateParcelFragmentsProvider_ProvideAuthorInfoFragment;
import com.elmelix.ua.ui.scenes.createParcel.ukraine.author.AuthorInfoFragment;
import com.elmelix.ua.ui.scenes.createParcel.ukraine.author.AuthorInfoFragment_MembersInjector;
import dagger.android.support.b_2;

/**
 * Sets the author info fragment's members from the export info activity subcomponent and the app
 * component.
 */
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
    // A wrongly typed argument fails this cast before any member is set.
    injectAuthorInfoFragment((AuthorInfoFragment) arg0);
  }

  private AuthorInfoFragment injectAuthorInfoFragment(AuthorInfoFragment instance) {
    b_2.c(instance, this.module.buildInjectorMap());
    // The department card view util comes from a method on the app component, called once per
    // injection.
    AuthorInfoFragment_MembersInjector.injectDepartmentUtil(instance, appComponent.departmentCardViewUtil());
    AuthorInfoFragment_MembersInjector.injectViewModelFactory(instance, (C0_2) appComponent.viewModelFactoryProvider.get());
    return instance;
  }
}
