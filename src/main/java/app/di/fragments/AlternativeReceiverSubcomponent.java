/*
 * Fills the injected members of an AlternativeReceiverFragment. inject casts its argument and
 * hands it to a private method that sets four members in order: the Android injector map from the
 * held parcel details subcomponent, a contacts extractor and a ViewModel factory from the app
 * component's providers, and a freshly built permission result mapper.
 */
package app.di.fragments;

import androidx.lifecycle.ViewModelProvider;
import dagger.android.support.DaggerFragment_MembersInjector;

import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.ParcelDetailsActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.ParcelDetailsFragmentProvider_ProvideAlternativeReceiverFragment;
import com.elmelix.ua.ui.scenes.parcelInfo.alternativeReceiver.AlternativeReceiverFragment;
import com.elmelix.ua.ui.scenes.parcelInfo.alternativeReceiver.AlternativeReceiverFragment_MembersInjector;
import com.elmelix.ua.ui.utils.contacts.ContactsExtractor;
import com.elmelix.ua.ui.utils.permission.PermissionRequestResultMapper;

public final class AlternativeReceiverSubcomponent implements ParcelDetailsFragmentProvider_ProvideAlternativeReceiverFragment.AlternativeReceiverFragmentSubcomponent {
  public final AppComponentImpl appComponent;

  public final ParcelDetailsActivitySubcomponentImpl module;

  public AlternativeReceiverSubcomponent(AppComponentImpl appComponent,
      ParcelDetailsActivitySubcomponentImpl module) {
    this.appComponent = appComponent;
    this.module = module;
  }

  @Override
  public void inject(Object arg0) {
    // Any argument that is not an AlternativeReceiverFragment fails here with ClassCastException,
    // before any member is set.
    injectAlternativeReceiverFragment((AlternativeReceiverFragment) arg0);
  }

  private AlternativeReceiverFragment injectAlternativeReceiverFragment(
      AlternativeReceiverFragment instance) {
    // The fragment's own injector map comes from the activity-level subcomponent, so child
    // fragments it hosts are resolved through that map.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, this.module.buildInjectorMap());
    AlternativeReceiverFragment_MembersInjector.injectContactsExtractor(instance, (ContactsExtractor) appComponent.contactsExtractorProvider.get());
    AlternativeReceiverFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponent.viewModelFactoryProvider.get());
    AlternativeReceiverFragment_MembersInjector.injectPermissionRequestMapper(instance, permissionRequestResultMapper());
    return instance;
  }

  /**
   * Builds a new PermissionRequestResultMapper on every call, so each fragment injected here gets
   * its own instance rather than one shared through the app component.
   */
  private PermissionRequestResultMapper permissionRequestResultMapper() {
    return new PermissionRequestResultMapper();
  }
}
