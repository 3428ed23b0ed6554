/*
 * Supplies a NonauthorInfoFragment's dependencies when the ParcelDetails activity hosts that
 * fragment. inject casts and delegates to a private helper. In order, the helper sets the
 * DaggerFragment android injector from the activity subcomponent, then a department card utility,
 * contacts extractor, permission-result mapper and view-model factory, taken from the app
 * component or built here.
 */
package app.di.fragments;

import dagger.android.support.DaggerFragment_MembersInjector;

import androidx.lifecycle.ViewModelProvider;
import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.ParcelDetailsActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.CreateParcelFragmentsProvider_ProvideNonauthorInfoFragment;
import com.elmelix.ua.ui.scenes.createParcel.ukraine.nonauthor.NonauthorInfoFragment;
import com.elmelix.ua.ui.scenes.createParcel.ukraine.nonauthor.NonauthorInfoFragment_MembersInjector;
import com.elmelix.ua.ui.utils.contacts.ContactsExtractor;
import com.elmelix.ua.ui.utils.permission.PermissionRequestResultMapper;

/**
 * Fills a NonauthorInfoFragment inside the ParcelDetails activity.
 */
public final class NonauthorInfoFragmentInjector implements CreateParcelFragmentsProvider_ProvideNonauthorInfoFragment.NonauthorInfoFragmentSubcomponent {

  public final ParcelDetailsActivitySubcomponentImpl parent;

  public final AppComponentImpl appComponent;

  public NonauthorInfoFragmentInjector(AppComponentImpl appComponent,
      ParcelDetailsActivitySubcomponentImpl parent) {
    this.appComponent = appComponent;
    this.parent = parent;
  }

  @Override
  public final void inject(Object instance) {
    // An argument that is not a NonauthorInfoFragment throws ClassCastException before any member
    // is set.
    injectNonauthorInfoFragment((NonauthorInfoFragment) instance);
  }

  private NonauthorInfoFragment injectNonauthorInfoFragment(
      NonauthorInfoFragment instance) {
    // The parent's dispatchingAndroidInjector is used here in place of an injector map.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, parent.dispatchingAndroidInjector());
    NonauthorInfoFragment_MembersInjector.injectDepartmentUtil(instance, appComponent.departmentCardViewUtil());
    NonauthorInfoFragment_MembersInjector.injectContactsExtractor(instance, (ContactsExtractor) appComponent.contactsExtractorProvider.get());
    // A new mapper is constructed on every injection rather than taken from a provider, so two
    // fragments never share one.
    NonauthorInfoFragment_MembersInjector.injectPermissionRequestMapper(instance, new PermissionRequestResultMapper());
    NonauthorInfoFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponent.viewModelFactoryProvider.get());
    return instance;
  }
}
