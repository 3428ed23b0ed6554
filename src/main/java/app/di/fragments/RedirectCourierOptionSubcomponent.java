/*
 * Injects a RedirectCourierOptionFragment in the create parcel activity scope. inject casts its
 * argument, and a private method then sets three members in order: the Android injector map from
 * the held activity subcomponent, a courier address builder, and the ViewModel factory from the
 * app component.
 */
package app.di.fragments;

import androidx.lifecycle.ViewModelProvider;
import dagger.android.support.DaggerFragment_MembersInjector;

import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.CreateParcelActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.CreateParcelFragmentsProvider_ProvideRedirectCourierOptionFragment;
import com.elmelix.ua.ui.scenes.parcelInfo.redirect.sending_option.RedirectCourierOptionFragment;
import com.elmelix.ua.ui.scenes.parcelInfo.redirect.sending_option.RedirectCourierOptionFragment_MembersInjector;

public final class RedirectCourierOptionSubcomponent implements CreateParcelFragmentsProvider_ProvideRedirectCourierOptionFragment.RedirectCourierOptionFragmentSubcomponent {
  public final AppComponentImpl appComponent;

  public final CreateParcelActivitySubcomponentImpl module;

  public RedirectCourierOptionSubcomponent(AppComponentImpl appComponent,
      CreateParcelActivitySubcomponentImpl module) {
    this.appComponent = appComponent;
    this.module = module;
  }

  @Override
  public void inject(Object arg0) {
    // Only a RedirectCourierOptionFragment passes this cast; any other object throws
    // ClassCastException before any member is set.
    injectRedirectCourierOptionFragment((RedirectCourierOptionFragment) arg0);
  }

  private RedirectCourierOptionFragment injectRedirectCourierOptionFragment(
      RedirectCourierOptionFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, this.module.buildInjectorMap());
    // The address builder is obtained by calling myAddressCourierAddressBuilder on the app
    // component, while the ViewModel factory below is read from a provider field.
    RedirectCourierOptionFragment_MembersInjector.injectAddressBuilder(instance, appComponent.myAddressCourierAddressBuilder());
    RedirectCourierOptionFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponent.viewModelFactoryProvider.get());
    return instance;
  }
}
