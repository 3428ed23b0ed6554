/*
 * Validates a ParcelCostCalculationFragment and returns the subcomponent that will inject it. Both
 * parents are final fields set once in the constructor. create only type-checks the fragment and
 * never keeps it, so the returned HomeParcelCostCalculationFragmentSubcomponentImpl has to receive
 * the fragment again through inject.
 */
package app.di.fragments;

import dagger.android.AndroidInjector;

import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.HomeActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.CreateParcelFragmentsProvider_ProvideParcelCostCalculationFragment;
import com.elmelix.ua.ui.scenes.createParcel.ukraine.summary.ParcelCostCalculationFragment;

import java.util.Objects;

/**
 * Factory for the cost calculation fragment subcomponent under the home activity subcomponent.
 * Every call to create returns a fresh subcomponent that shares the same two parents.
 */
public final class HomeParcelCostCalculationFragmentSubcomponentFactory
        implements CreateParcelFragmentsProvider_ProvideParcelCostCalculationFragment.ParcelCostCalculationFragmentSubcomponent.Factory {
    /**
     * The app-wide graph; the subcomponent reads its analytics and view-model factory providers
     * from it.
     */
    public final AppComponentImpl appComponent;

    /**
     * The home activity subcomponent, forwarded so the subcomponent can read its injector map.
     */
    public final HomeActivitySubcomponentImpl module;

    public HomeParcelCostCalculationFragmentSubcomponentFactory(AppComponentImpl appComponent,
                                                             HomeActivitySubcomponentImpl module) {

        this.appComponent = appComponent;
        this.module = module;
    }

    @Override
    public final AndroidInjector create(Object parcelCostCalculationFragment) {
        // Casting null succeeds, so this line is what turns a null fragment into
        // NullPointerException. A fragment of the wrong type throws ClassCastException. The
        // fragment itself is discarded.
        Objects.requireNonNull((ParcelCostCalculationFragment) parcelCostCalculationFragment);

        // Argument order matches the subcomponent constructor: the app component first, then the
        // module.
        return new HomeParcelCostCalculationFragmentSubcomponentImpl(this.appComponent, this.module);
    }
}
