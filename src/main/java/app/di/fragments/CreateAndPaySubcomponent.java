/*
 * Fills the injected members of a CreateAndPayFragment. The android injector map comes from the
 * parcel-details activity subcomponent. Analytics, a Ukraine parcel address builder and the
 * ViewModel factory come from the app component. The matching factory builds this object, and each
 * fragment is then passed to inject.
 */
package app.di.fragments;

import androidx.lifecycle.ViewModelProvider;
import dagger.android.support.DaggerFragment_MembersInjector;

import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.ParcelDetailsActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.CreateParcelFragmentsProvider_ProvideCreateAndPayFragment;
import com.elmelix.ua.domain.analytics.Analytics;
import com.elmelix.ua.ui.scenes.createParcel.ukraine.creating.CreateAndPayFragment;
import com.elmelix.ua.ui.scenes.createParcel.ukraine.creating.CreateAndPayFragment_MembersInjector;

public final class CreateAndPaySubcomponent implements CreateParcelFragmentsProvider_ProvideCreateAndPayFragment.CreateAndPayFragmentSubcomponent {
  public final AppComponentImpl component;

  public final ParcelDetailsActivitySubcomponentImpl module;

  public CreateAndPaySubcomponent(AppComponentImpl component,
      ParcelDetailsActivitySubcomponentImpl module) {
    this.component = component;
    this.module = module;
  }

  @Override
  public void inject(Object target) {
    // The cast throws ClassCastException for any other type passed in.
    CreateAndPayFragment instance = (CreateAndPayFragment) target;
    // Sets the fragment's android injector.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, module.buildInjectorMap());
    CreateAndPayFragment_MembersInjector.injectAnalytics(instance, (Analytics) component.googleEventAnalytics.get());
    // Unlike the other members, the address builder comes from a component method instead of a
    // provider field, so it is whatever that method returns on this call.
    CreateAndPayFragment_MembersInjector.injectAddressBuilder(instance, component.ukraineParcelAddressBuilder());
    CreateAndPayFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) component.viewModelFactoryProvider.get());
  }
}
