/*
 * Fills the two injected members of an ExportReceiverFragment: its child injector map from the
 * home activity subcomponent, and the ViewModel factory from the app component.
 */
package app.di.fragments;

import androidx.lifecycle.ViewModelProvider;
import dagger.android.support.DaggerFragment_MembersInjector;

import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.HomeActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.CreateParcelFragmentsProvider_ProvideReceiverDataFragment;
import com.elmelix.ua.ui.scenes.createParcel.export.receiver.ExportReceiverFragment;
import com.elmelix.ua.ui.scenes.createParcel.export.receiver.ExportReceiverFragment_MembersInjector;

public final class ExportReceiverSubcomponent implements CreateParcelFragmentsProvider_ProvideReceiverDataFragment.ExportReceiverFragmentSubcomponent {
  public final AppComponentImpl component;

  /**
   * Home activity subcomponent whose injectorMap result becomes the map the fragment uses to
   * inject its own children.
   */
  public final HomeActivitySubcomponentImpl module;

  public ExportReceiverSubcomponent(AppComponentImpl component,
      HomeActivitySubcomponentImpl module) {
    this.component = component;
    this.module = module;
  }

  @Override
  public void inject(Object target) {
    // The cast throws ClassCastException for any other target type.
    ExportReceiverFragment instance = (ExportReceiverFragment) target;
    // Sets the fragment's android injector.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, module.injectorMap());
    // The factory is read from the provider on each call, so it is whatever that provider supplies
    // at injection time.
    ExportReceiverFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) component.viewModelFactoryProvider.get());
  }
}
