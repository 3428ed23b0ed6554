/*
 * Injects an ExportFirstStepFragment in the create-parcel activity scope: inject() casts the
 * instance, sets its child-fragment injector from the create-parcel subcomponent's
 * buildInjectorMap(), then its view-model factory from the app component.
 */
package app.di.fragments;

import androidx.lifecycle.ViewModelProvider;
import dagger.android.support.DaggerFragment_MembersInjector;

import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.CreateParcelActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.CreateParcelFragmentsProvider_ProvideExportFirstStepFragment;
import com.elmelix.ua.ui.scenes.createParcel.export.country.ExportFirstStepFragment;
import com.elmelix.ua.ui.scenes.createParcel.export.country.ExportFirstStepFragment_MembersInjector;

/**
 * Injects ExportFirstStepFragment within the create-parcel activity. The parcel-details path
 * builds ParcelDetailsExportFirstStepFragmentSubcomponentImpl instead.
 */
public final class ExportFirstStepFragmentSubcomponentImpl
    implements CreateParcelFragmentsProvider_ProvideExportFirstStepFragment.ExportFirstStepFragmentSubcomponent {
  public final AppComponentImpl component;

  /**
   * Source of the injector that DaggerFragment later uses for fragments nested inside this one.
   */
  public final CreateParcelActivitySubcomponentImpl module;

  public ExportFirstStepFragmentSubcomponentImpl(AppComponentImpl component,
      CreateParcelActivitySubcomponentImpl module) {
    this.component = component;
    this.module = module;
  }

  @Override
  public final void inject(Object instance) {
    // Any instance that is not an ExportFirstStepFragment throws ClassCastException before a field
    // is set.
    ExportFirstStepFragment fragment = (ExportFirstStepFragment) instance;
    DaggerFragment_MembersInjector.injectAndroidInjector(fragment, module.buildInjectorMap());
    // Raw provider output is cast to ViewModelProvider.Factory, so a wrong binding fails here.
    ExportFirstStepFragment_MembersInjector.injectViewModelFactory(fragment,
        (ViewModelProvider.Factory) component.viewModelFactoryProvider4.get());
  }
}
