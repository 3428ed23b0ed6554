/*
 * Fills the injectable fields of a NonauthorInfoFragment. Only the child-fragment injector comes
 * from the home activity subcomponent. The department helper, contacts extractor and view model
 * factory come from the app-wide component, and the permission result mapper is built directly.
 * The instance holds just the two component references and no per-fragment state.
 */
package app.di.fragments;

import androidx.lifecycle.ViewModelProvider;
import dagger.android.support.DaggerFragment_MembersInjector;

import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.HomeActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.CreateParcelFragmentsProvider_ProvideNonauthorInfoFragment;
import com.elmelix.ua.ui.scenes.createParcel.ukraine.nonauthor.NonauthorInfoFragment;
import com.elmelix.ua.ui.scenes.createParcel.ukraine.nonauthor.NonauthorInfoFragment_MembersInjector;
import com.elmelix.ua.ui.utils.contacts.ContactsExtractor;
import com.elmelix.ua.ui.utils.permission.PermissionRequestResultMapper;

public final class NonauthorInfoSubcomponentImpl implements CreateParcelFragmentsProvider_ProvideNonauthorInfoFragment.NonauthorInfoFragmentSubcomponent {
  public final AppComponentImpl component;

  public final HomeActivitySubcomponentImpl module;

  public NonauthorInfoSubcomponentImpl(AppComponentImpl component,
      HomeActivitySubcomponentImpl module) {
    this.component = component;
    this.module = module;

  }

  @Override
  public void inject(Object instance) {
    // The cast fails with ClassCastException for any other type, and the helper's returned
    // fragment is not used.
    injectNonauthorInfoFragment((NonauthorInfoFragment) instance);
  }

  private NonauthorInfoFragment injectNonauthorInfoFragment(NonauthorInfoFragment instance) {
    // Sets the injector this fragment uses for its own child fragments, taken from
    // module.injectorMap().
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, module.injectorMap());
    // The department helper comes from a method on the app component rather than from a provider
    // field, so no cast is needed.
    NonauthorInfoFragment_MembersInjector.injectDepartmentUtil(instance, component.departmentCardViewUtil());
    // The provider is untyped, so its result is cast to ContactsExtractor.
    NonauthorInfoFragment_MembersInjector.injectContactsExtractor(instance, (ContactsExtractor) component.contactsExtractorProvider.get());
    // A new mapper is built for every injection, so no two fragments share one through this path.
    NonauthorInfoFragment_MembersInjector.injectPermissionRequestMapper(instance, new PermissionRequestResultMapper());
    NonauthorInfoFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) component.viewModelFactoryProvider.get());
    return instance;
  }
}
