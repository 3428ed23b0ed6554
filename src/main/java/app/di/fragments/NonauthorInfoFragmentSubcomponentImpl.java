/*
 * Performs member injection for a NonauthorInfoFragment. It fills five members in a fixed
 * sequence: the Android injector from the create-parcel activity subcomponent's map, a department
 * card-view helper, a contacts extractor and the view-model factory from the app component, plus a
 * permission-result mapper created locally.
 */
package app.di.fragments;

import dagger.android.support.DaggerFragment_MembersInjector;

import androidx.lifecycle.ViewModelProvider;
import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.CreateParcelActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.CreateParcelFragmentsProvider_ProvideNonauthorInfoFragment;
import com.elmelix.ua.ui.scenes.createParcel.ukraine.nonauthor.NonauthorInfoFragment;
import com.elmelix.ua.ui.scenes.createParcel.ukraine.nonauthor.NonauthorInfoFragment_MembersInjector;
import com.elmelix.ua.ui.utils.contacts.ContactsExtractor;
import com.elmelix.ua.ui.utils.permission.PermissionRequestResultMapper;

public final class NonauthorInfoFragmentSubcomponentImpl implements CreateParcelFragmentsProvider_ProvideNonauthorInfoFragment.NonauthorInfoFragmentSubcomponent {

  public final CreateParcelActivitySubcomponentImpl dependencies;

  public final AppComponentImpl appComponent;

  public NonauthorInfoFragmentSubcomponentImpl(AppComponentImpl appComponent,
      CreateParcelActivitySubcomponentImpl dependencies) {
    this.appComponent = appComponent;
    this.dependencies = dependencies;
  }

  @Override
  public final void inject(Object instance) {
    // Casting rejects other types with ClassCastException before any member is written.
    injectNonauthorInfoFragment((NonauthorInfoFragment) instance);
  }

  private NonauthorInfoFragment injectNonauthorInfoFragment(
      NonauthorInfoFragment instance) {
    // The injector map is rebuilt by buildInjectorMap() on each injection rather than shared
    // between fragments.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, dependencies.buildInjectorMap());
    // departmentCardViewUtil() is a method call on the app component, unlike the provider fields
    // read for the other members.
    NonauthorInfoFragment_MembersInjector.injectDepartmentUtil(instance, appComponent.departmentCardViewUtil());
    // The provider's result is cast to ContactsExtractor; an unexpected type would throw after the
    // first two members are already set.
    NonauthorInfoFragment_MembersInjector.injectContactsExtractor(instance, (ContactsExtractor) appComponent.contactsExtractorProvider.get());
    // A new PermissionRequestResultMapper is constructed for every injection, so no mapper
    // instance is shared between fragments.
    NonauthorInfoFragment_MembersInjector.injectPermissionRequestMapper(instance, new PermissionRequestResultMapper());
    // The view-model factory is set last, after the three helper members.
    NonauthorInfoFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponent.viewModelFactoryProvider.get());
    return instance;
  }
}
