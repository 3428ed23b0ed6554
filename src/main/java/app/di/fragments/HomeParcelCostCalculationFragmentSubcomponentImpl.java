/*
 * Fills the members of a ParcelCostCalculationFragment attached inside the home activity. inject
 * casts its argument once, then calls the generated members injectors in a fixed sequence. They
 * set the Android injector from the home subcomponent, analytics and the view-model factory from
 * the app component, and a permission result mapper built on the spot. Every call reads the
 * providers again, so injecting the same fragment twice reassigns all four members.
 */
package app.di.fragments;

import androidx.lifecycle.ViewModelProvider;
import dagger.android.support.DaggerFragment_MembersInjector;

import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.HomeActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.CreateParcelFragmentsProvider_ProvideParcelCostCalculationFragment;
import com.elmelix.ua.domain.analytics.Analytics;
import com.elmelix.ua.ui.scenes.createParcel.ukraine.summary.ParcelCostCalculationFragment;
import com.elmelix.ua.ui.scenes.createParcel.ukraine.summary.ParcelCostCalculationFragment_MembersInjector;
import com.elmelix.ua.ui.utils.permission.MultiplePermissionRequestResultMapper;
import com.elmelix.ua.ui.utils.permission.PermissionRequestResultMapper;


/**
 * Injects the parcel cost calculation fragment inside the home activity subcomponent.
 */
public final class HomeParcelCostCalculationFragmentSubcomponentImpl
        implements CreateParcelFragmentsProvider_ProvideParcelCostCalculationFragment.ParcelCostCalculationFragmentSubcomponent {
    /**
     * Provides analyticsProvider and viewModelFactoryProvider, both read with get() on each
     * injection.
     */
    public final AppComponentImpl appComponent;

    /**
     * Only its injectorMap() is used.
     */
    public final HomeActivitySubcomponentImpl module;

    public HomeParcelCostCalculationFragmentSubcomponentImpl(AppComponentImpl appComponent,
                                                          HomeActivitySubcomponentImpl module) {

        this.appComponent = appComponent;
        this.module = module;
    }

    @Override
    public final void inject(Object parcelCostCalculationFragment) {
        // Anything that is not a ParcelCostCalculationFragment throws ClassCastException here,
        // before any member is assigned.
        ParcelCostCalculationFragment instance = (ParcelCostCalculationFragment) parcelCostCalculationFragment;
        // The home activity's injector map is set before any other member.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, module.injectorMap());
        // The cast to Analytics throws ClassCastException if the provider yields another type.
        ParcelCostCalculationFragment_MembersInjector.injectAnalytics(instance, (Analytics) appComponent.analyticsProvider.get());
        // Unlike the other members, the permission mapper is constructed here. Every inject gives
        // the fragment its own MultiplePermissionRequestResultMapper wrapping a new
        // PermissionRequestResultMapper.
        ParcelCostCalculationFragment_MembersInjector.injectPermissionRequestMapper(instance, new MultiplePermissionRequestResultMapper(new PermissionRequestResultMapper()));
        // Assigned last; the cast to ViewModelProvider.Factory throws if the provider yields
        // another type.
        ParcelCostCalculationFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponent.viewModelFactoryProvider.get());
    }
}
