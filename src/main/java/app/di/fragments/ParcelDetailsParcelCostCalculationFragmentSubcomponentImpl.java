/*
 * Fills the members of a ParcelCostCalculationFragment hosted by the parcel details activity. The
 * untyped inject casts and forwards to the typed inject, which runs a private helper in a fixed
 * order. The helper sets the Android injector map from the activity subcomponent, analytics and
 * the view-model factory from app-component providers, and a permission mapper built inline. Both
 * parent graphs are fixed at construction and shared by every injection this subcomponent
 * performs.
 */
package app.di.fragments;

import dagger.android.support.DaggerFragment_MembersInjector;

import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.ParcelDetailsActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.CreateParcelFragmentsProvider_ProvideParcelCostCalculationFragment;
import com.elmelix.ua.ui.scenes.createParcel.ukraine.summary.ParcelCostCalculationFragment;
import com.elmelix.ua.ui.scenes.createParcel.ukraine.summary.ParcelCostCalculationFragment_MembersInjector;
import com.elmelix.ua.ui.utils.permission.MultiplePermissionRequestResultMapper;
import com.elmelix.ua.ui.utils.permission.PermissionRequestResultMapper;

/**
 * Injects ParcelCostCalculationFragment when the parcel-details activity hosts it.
 * ExportInfoParcelCostCalculationFragmentSubcomponentFactory handles the export-info activity host.
 */
public final class ParcelDetailsParcelCostCalculationFragmentSubcomponentImpl implements CreateParcelFragmentsProvider_ProvideParcelCostCalculationFragment.ParcelCostCalculationFragmentSubcomponent {
  /**
   * App-wide graph supplying the analytics and view-model factory providers.
   */
  public final AppComponentImpl component;

  /**
   * Activity subcomponent whose buildInjectorMap feeds the fragment's Android injector.
   */
  public final ParcelDetailsActivitySubcomponentImpl module;

  public ParcelDetailsParcelCostCalculationFragmentSubcomponentImpl(AppComponentImpl component,
      ParcelDetailsActivitySubcomponentImpl module) {
    this.component = component;
    this.module = module;
  }

  @Override
  public void inject(Object instance) {
    // A wrong type fails this cast with ClassCastException before any member is set.
    inject((ParcelCostCalculationFragment) instance);
  }

  public final void inject(ParcelCostCalculationFragment arg0) {
    injectParcelCostCalculationFragment(arg0);}

  private ParcelCostCalculationFragment injectParcelCostCalculationFragment(
      ParcelCostCalculationFragment instance) {
    // Supplies the dispatching Android injector.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, module.buildInjectorMap());
    ParcelCostCalculationFragment_MembersInjector.injectAnalytics(instance, component.googleEventAnalyticsProvider.get());
    // A new mapper pair is built on every injection, so each fragment instance gets its own mapper
    // objects.
    ParcelCostCalculationFragment_MembersInjector.injectPermissionRequestMapper(instance, new MultiplePermissionRequestResultMapper(new PermissionRequestResultMapper()));
    // The view-model factory comes from the app-level provider, like analytics above.
    ParcelCostCalculationFragment_MembersInjector.injectViewModelFactory(instance, component.viewModelFactoryProvider.get());
    // The typed inject discards this return value, so only the field assignments matter.
    return instance;
  }
}
