/*
 * Injects a ParcelCostCalculationFragment in the create-parcel activity scope. inject() casts the
 * instance, then sets four fields: the child-fragment injector from the create-parcel
 * subcomponent, analytics and the view-model factory from app-component providers, and a
 * permission mapper built on the spot.
 */
package app.di.fragments;

import androidx.lifecycle.ViewModelProvider;
import dagger.android.support.DaggerFragment_MembersInjector;

import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.CreateParcelActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.CreateParcelFragmentsProvider_ProvideParcelCostCalculationFragment;
import com.elmelix.ua.domain.analytics.Analytics;
import com.elmelix.ua.ui.scenes.createParcel.ukraine.summary.ParcelCostCalculationFragment;
import com.elmelix.ua.ui.scenes.createParcel.ukraine.summary.ParcelCostCalculationFragment_MembersInjector;
import com.elmelix.ua.ui.utils.permission.MultiplePermissionRequestResultMapper;
import com.elmelix.ua.ui.utils.permission.PermissionRequestResultMapper;

/**
 * Injects ParcelCostCalculationFragment for the create-parcel activity. The parcel-details path
 * builds ParcelDetailsParcelCostCalculationFragmentSubcomponentImpl instead.
 */
public final class ParcelCostCalculationFragmentSubcomponentImpl
    implements CreateParcelFragmentsProvider_ProvideParcelCostCalculationFragment.ParcelCostCalculationFragmentSubcomponent {
  public final AppComponentImpl component;

  public final CreateParcelActivitySubcomponentImpl module;

  public ParcelCostCalculationFragmentSubcomponentImpl(AppComponentImpl component,
      CreateParcelActivitySubcomponentImpl module) {
    this.component = component;
    this.module = module;
  }

  @Override
  public final void inject(Object instance) {
    // Throws ClassCastException on any other type before a field is set.
    ParcelCostCalculationFragment fragment = (ParcelCostCalculationFragment) instance;
    DaggerFragment_MembersInjector.injectAndroidInjector(fragment, module.buildInjectorMap());
    // Provider output is cast to Analytics; a mismatched binding fails here at injection time.
    ParcelCostCalculationFragment_MembersInjector.injectAnalytics(fragment,
        (Analytics) component.provideGoogleAnalyticImplProvider.get());
    // Not taken from any component: each inject() call builds a fresh
    // MultiplePermissionRequestResultMapper wrapping a new PermissionRequestResultMapper, so no
    // two fragments share one.
    ParcelCostCalculationFragment_MembersInjector.injectPermissionRequestMapper(fragment,
        new MultiplePermissionRequestResultMapper(new PermissionRequestResultMapper()));
    // Same app-wide view-model factory binding the other fragment injectors use.
    ParcelCostCalculationFragment_MembersInjector.injectViewModelFactory(fragment,
        (ViewModelProvider.Factory) component.viewModelFactoryProvider4.get());
  }
}
