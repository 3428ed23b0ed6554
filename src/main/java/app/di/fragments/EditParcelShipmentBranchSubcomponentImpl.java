/*
 * Injects an EditParcelShipmentBranchFragment with an Android injector from the edit-parcel
 * activity component and a ViewModelProvider.Factory from the app component. The inject method
 * casts the object and forwards it to a private helper that fills both members. Both parent
 * components are fixed at construction and only read during injection.
 */
package app.di.fragments;

import androidx.lifecycle.ViewModelProvider;
import dagger.android.support.DaggerFragment_MembersInjector;

import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.EditParcelActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.EditParcelFragmentsProvider_ProvideEditParcelShipmentBranchFragment;
import com.elmelix.ua.ui.scenes.editParcel.sendingOptions.EditParcelShipmentBranchFragment;
import com.elmelix.ua.ui.scenes.editParcel.sendingOptions.EditParcelShipmentBranchFragment_MembersInjector;

public final class EditParcelShipmentBranchSubcomponentImpl implements EditParcelFragmentsProvider_ProvideEditParcelShipmentBranchFragment.EditParcelShipmentBranchFragmentSubcomponent {
  public final AppComponentImpl appComponent;

  /**
   * Despite its name, this holds the edit-parcel activity component, which is the source of the
   * fragment's Android injector.
   */
  public final EditParcelActivitySubcomponentImpl subcomponentBuilder;

  public EditParcelShipmentBranchSubcomponentImpl(AppComponentImpl appComponent,
      EditParcelActivitySubcomponentImpl subcomponentBuilder) {
    this.appComponent = appComponent;
    this.subcomponentBuilder = subcomponentBuilder;
  }

  @Override
  public final void inject(Object fragment) {
    // Passing an object of a different class makes this cast throw ClassCastException.
    injectEditParcelShipmentBranchFragment((EditParcelShipmentBranchFragment) fragment);
  }

  private EditParcelShipmentBranchFragment injectEditParcelShipmentBranchFragment(
      EditParcelShipmentBranchFragment instance) {
    // Unlike the other fragment injectors in this package, this one obtains the Android injector
    // from the activity component's androidInjector method rather than from a buildInjectorMap
    // call.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, subcomponentBuilder.androidInjector());
    // The view model factory is fetched from the provider for each injected fragment. The cast
    // fails with ClassCastException if the provider returns another type.
    EditParcelShipmentBranchFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponent.viewModelFactoryProvider.get());
    return instance;
  }
}
