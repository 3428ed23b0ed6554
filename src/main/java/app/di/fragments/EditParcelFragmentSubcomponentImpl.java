/*
 * Injects an EditParcelFragment. The untyped inject(Object) casts and forwards to the typed
 * inject, which calls the private helper. The helper first sets the fragment's Android injector
 * from the edit-parcel activity subcomponent's androidInjector(), then its view-model factory from
 * the app component's provider.
 */
package app.di.fragments;

import dagger.android.support.DaggerFragment_MembersInjector;

import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.EditParcelActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.EditParcelFragmentsProvider_ProvideEditParcelFragment;
import com.elmelix.ua.ui.scenes.editParcel.EditParcelFragment;
import com.elmelix.ua.ui.scenes.editParcel.EditParcelFragment_MembersInjector;

public final class EditParcelFragmentSubcomponentImpl implements EditParcelFragmentsProvider_ProvideEditParcelFragment.EditParcelFragmentSubcomponent {
  public final AppComponentImpl component;

  public final EditParcelActivitySubcomponentImpl module;

  public EditParcelFragmentSubcomponentImpl(AppComponentImpl component,
      EditParcelActivitySubcomponentImpl module) {
    this.component = component;
    this.module = module;
  }

  @Override
  public void inject(Object instance) {
    inject((EditParcelFragment) instance);
  }

  public final void inject(EditParcelFragment arg0) {
    injectEditParcelFragment(arg0);}

  private EditParcelFragment injectEditParcelFragment(EditParcelFragment instance) {
    // Supplies the dispatching Android injector.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, module.androidInjector());
    // Only these two members are set; unlike the author-courier fragment and the promo-code
    // dialog, this fragment gets no analytics member.
    EditParcelFragment_MembersInjector.injectViewModelFactory(instance, component.viewModelFactoryProvider.get());
    // The public inject ignores this returned instance.
    return instance;
  }
}
