/*
 * Fills the injectable fields of an AfterpayCardOptionFragment. The child-fragment injector comes
 * from the home activity subcomponent and the view model factory comes from the app-wide
 * component. One instance is made per create call on the matching factory, and it holds nothing
 * beyond those two references.
 */
package app.di.fragments;

import androidx.lifecycle.ViewModelProvider;
import dagger.android.support.DaggerFragment_MembersInjector;

import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.HomeActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.CreateParcelFragmentsProvider_ProvideAfterpayCardOptionFragment;
import com.elmelix.ua.ui.scenes.createParcel.ukraine.summary.afterpay.AfterpayCardOptionFragment;
import com.elmelix.ua.ui.scenes.createParcel.ukraine.summary.afterpay.AfterpayCardOptionFragment_MembersInjector;

public final class AfterpayCardOptionSubcomponentImpl implements CreateParcelFragmentsProvider_ProvideAfterpayCardOptionFragment.AfterpayCardOptionFragmentSubcomponent {
  public final AppComponentImpl component;

  public final HomeActivitySubcomponentImpl module;

  public AfterpayCardOptionSubcomponentImpl(AppComponentImpl component,
      HomeActivitySubcomponentImpl module) {
    this.component = component;
    this.module = module;

  }

  @Override
  public void inject(Object instance) {
    // The cast fails with ClassCastException for any other type, and the fragment the helper
    // returns is ignored here.
    injectAfterpayCardOptionFragment((AfterpayCardOptionFragment) instance);
  }

  private AfterpayCardOptionFragment injectAfterpayCardOptionFragment(
      AfterpayCardOptionFragment instance) {
    // Gives the fragment the injector from module.injectorMap(), which it later uses to inject its
    // own child fragments.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, module.injectorMap());
    // The provider is untyped, so its result must be cast before it is passed on.
    AfterpayCardOptionFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) component.viewModelFactoryProvider.get());
    return instance;
  }
}
