/*
 * Injects an EditParcelAddressFragment under the edit-parcel activity: inject() gives it the
 * activity subcomponent's injector for its own child fragments and the app-wide view-model
 * factory, the only two fields it sets.
 */
package app.di.fragments;

import androidx.lifecycle.ViewModelProvider;
import dagger.android.support.DaggerFragment_MembersInjector;

import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.EditParcelActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.EditParcelFragmentsProvider_ProvideEditParcelAddressFragment;
import com.elmelix.ua.ui.scenes.editParcel.sendingOptions.EditParcelAddressFragment;
import com.elmelix.ua.ui.scenes.editParcel.sendingOptions.EditParcelAddressFragment_MembersInjector;

public final class EditParcelAddressFragmentSubcomponentImpl
    implements EditParcelFragmentsProvider_ProvideEditParcelAddressFragment.EditParcelAddressFragmentSubcomponent {
  public final AppComponentImpl component;

  public final EditParcelActivitySubcomponentImpl module;

  public EditParcelAddressFragmentSubcomponentImpl(AppComponentImpl component,
      EditParcelActivitySubcomponentImpl module) {
    this.component = component;
    this.module = module;
  }

  @Override
  public final void inject(Object instance) {
    EditParcelAddressFragment fragment = (EditParcelAddressFragment) instance;
    // DaggerFragment uses this injector to inject fragments nested inside this one, so it comes
    // from the hosting activity's subcomponent.
    DaggerFragment_MembersInjector.injectAndroidInjector(fragment, module.androidInjector());
    // The same viewModelFactoryProvider4 binding is shared with the other fragment injectors.
    EditParcelAddressFragment_MembersInjector.injectViewModelFactory(fragment,
        (ViewModelProvider.Factory) component.viewModelFactoryProvider4.get());
  }
}
