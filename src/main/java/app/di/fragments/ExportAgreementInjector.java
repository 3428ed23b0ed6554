/*
 * Injects an ExportAgreementFragment. inject() casts the instance and sets two members: the
 * Android injector taken from the home activity subcomponent, and a view model factory drawn from
 * the app component's provider. Both components are held as fields and read on every inject()
 * call, so one injector object can serve many fragment instances.
 */
package app.di.fragments;

import dagger.android.support.DaggerFragment_MembersInjector;

import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.HomeActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.CreateParcelFragmentsProvider_ProvideExportAgreementFragment;
import com.elmelix.ua.ui.scenes.createParcel.export.agreement.ExportAgreementFragment;
import com.elmelix.ua.ui.scenes.createParcel.export.agreement.ExportAgreementFragment_MembersInjector;

public final class ExportAgreementInjector implements CreateParcelFragmentsProvider_ProvideExportAgreementFragment.ExportAgreementFragmentSubcomponent {
  public final AppComponentImpl component;

  public final HomeActivitySubcomponentImpl module;

  public ExportAgreementInjector(AppComponentImpl component, HomeActivitySubcomponentImpl module) {
    this.component = component;
    this.module = module;
  }

  @Override
  public void inject(Object instance) {
    // Hands the activity's dispatching injector to the fragment.
    DaggerFragment_MembersInjector.injectAndroidInjector((ExportAgreementFragment) instance, module.injectorMap());
    // Runs after the injector is set. The provider is queried once per inject() call, so each
    // fragment receives whatever it returns at that moment.
    ExportAgreementFragment_MembersInjector.injectViewModelFactory((ExportAgreementFragment) instance, component.viewModelFactoryProvider.get());
  }
}
