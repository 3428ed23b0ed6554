/*
 * Fills the dependency fields of an EditAfterpayCardOptionFragment. inject takes the fragment as
 * Object, casts it, and passes it to a private helper. The helper sets the Android injector from
 * the activity-level subcomponent, then a ViewModelProvider.Factory from the app-level component.
 * Both components are fixed at construction, and nothing else is stored.
 */
package app.di.fragments;

import androidx.lifecycle.ViewModelProvider;
import dagger.android.support.DaggerFragment_MembersInjector;

import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.EditParcelActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.EditParcelFragmentsProvider_ProvideEditAfterpayCardOptionFragment;
import com.elmelix.ua.ui.scenes.editParcel.afterpay.EditAfterpayCardOptionFragment;
import com.elmelix.ua.ui.scenes.editParcel.afterpay.EditAfterpayCardOptionFragment_MembersInjector;

public final class EditAfterpayCardOptionSubcomponent implements EditParcelFragmentsProvider_ProvideEditAfterpayCardOptionFragment.EditAfterpayCardOptionFragmentSubcomponent {
  public final AppComponentImpl appComponent;

  public final EditParcelActivitySubcomponentImpl builder;

  public EditAfterpayCardOptionSubcomponent(AppComponentImpl appComponent,
      EditParcelActivitySubcomponentImpl builder) {
    this.appComponent = appComponent;
    this.builder = builder;
  }

  @Override
  public void inject(Object arg0) {
    // A wrong argument type fails here with ClassCastException before any field is set. The
    // helper's return value is dropped because the fragment is filled in place.
    injectEditAfterpayCardOptionFragment((EditAfterpayCardOptionFragment) arg0);
  }

  private EditAfterpayCardOptionFragment injectEditAfterpayCardOptionFragment(
      EditAfterpayCardOptionFragment instance) {
    // The injector comes from the activity subcomponent's androidInjector(), which DaggerFragment
    // then hands out to anything injected through this fragment.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, builder.androidInjector());
    // get() runs on every injection, so whether fragments share one factory depends on how that
    // provider is scoped.
    EditAfterpayCardOptionFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponent.viewModelFactoryProvider.get());
    return instance;
  }
}
