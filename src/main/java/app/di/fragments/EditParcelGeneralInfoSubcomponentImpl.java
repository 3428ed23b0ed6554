/*
 * Fills an EditParcelGeneralInfoFragment's dependencies. After the cast in inject, the helper sets
 * the Android injector from the parent's androidInjector, then an address builder, then a view
 * model factory. The address builder does not come from a provider. It is produced on each
 * injection by a static module method that takes the app component's addressBuilderModule and
 * context.
 */
package app.di.fragments;

import dagger.android.support.DaggerFragment_MembersInjector;

import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.EditParcelActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.EditParcelFragmentsProvider_ProvideEditParcelGeneralInfoFragment;
import com.elmelix.ua.di.utils.AddressBuilderModule_ProvideSimpleSenderReceiverAddressBuilderFactory;
import com.elmelix.ua.ui.scenes.editParcel.EditParcelGeneralInfoFragment;
import com.elmelix.ua.ui.scenes.editParcel.EditParcelGeneralInfoFragment_MembersInjector;

public final class EditParcelGeneralInfoSubcomponentImpl
    implements EditParcelFragmentsProvider_ProvideEditParcelGeneralInfoFragment.EditParcelGeneralInfoFragmentSubcomponent {
  public final AppComponentImpl appComponent;

  public final EditParcelActivitySubcomponentImpl module;

  public EditParcelGeneralInfoSubcomponentImpl(AppComponentImpl appComponent,
      EditParcelActivitySubcomponentImpl module) {
    this.appComponent = appComponent;
    this.module = module;
  }

  @Override
  public void inject(Object o) {
    // A fragment of any other type fails here with ClassCastException.
    injectEditParcelGeneralInfoFragment((EditParcelGeneralInfoFragment) o);
  }

  private EditParcelGeneralInfoFragment injectEditParcelGeneralInfoFragment(
      EditParcelGeneralInfoFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, module.androidInjector());
    // This method is called anew on every injection rather than through a provider, with the
    // module and context held by the app component.
    EditParcelGeneralInfoFragment_MembersInjector.injectAddressBuilder(instance, AddressBuilderModule_ProvideSimpleSenderReceiverAddressBuilderFactory.provideSimpleSenderReceiverAddressBuilder(appComponent.addressBuilderModule, appComponent.context));
    EditParcelGeneralInfoFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
    return instance;
  }
}
