/*
 * Completes an ExportAgreementFragment inside the create-parcel activity graph. inject casts its
 * Object argument and passes it to a private helper. The helper first sets the fragment's Android
 * injector from the activity subcomponent's buildInjectorMap(), then its ViewModelProvider.Factory
 * from the app component.
 */
package app.di.fragments;

import androidx.lifecycle.ViewModelProvider;
import dagger.android.support.DaggerFragment_MembersInjector;

import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.CreateParcelActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.CreateParcelFragmentsProvider_ProvideExportAgreementFragment;
import com.elmelix.ua.ui.scenes.createParcel.export.agreement.ExportAgreementFragment;
import com.elmelix.ua.ui.scenes.createParcel.export.agreement.ExportAgreementFragment_MembersInjector;

public final class ExportAgreementSubcomponent implements CreateParcelFragmentsProvider_ProvideExportAgreementFragment.ExportAgreementFragmentSubcomponent {
  public final AppComponentImpl appComponent;

  public final CreateParcelActivitySubcomponentImpl builder;

  public ExportAgreementSubcomponent(AppComponentImpl appComponent,
      CreateParcelActivitySubcomponentImpl builder) {
    this.appComponent = appComponent;
    this.builder = builder;
  }

  @Override
  public void inject(Object arg0) {
    // A non-ExportAgreementFragment argument throws ClassCastException, and the fragment is left
    // untouched.
    injectExportAgreementFragment((ExportAgreementFragment) arg0);
  }

  private ExportAgreementFragment injectExportAgreementFragment(ExportAgreementFragment instance) {
    // buildInjectorMap() is called anew on each injection, and its result is not cached in this
    // class.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, builder.buildInjectorMap());
    // The raw provider result is cast to ViewModelProvider.Factory, so a provider of another type
    // fails here.
    ExportAgreementFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponent.viewModelFactoryProvider.get());
    return instance;
  }
}
