/*
 * Second step of summary-info injection: the provider supplies this factory with the app component
 * and the create-parcel activity component. Then create checks the SummaryInfoFragment and returns
 * a SummaryInfoInjector built from those two references. The fragment is not kept, so equal inputs
 * give equivalent injectors.
 */
package app.di.fragments;

import dagger.android.AndroidInjector;

import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.CreateParcelActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.CreateParcelFragmentsProvider_ProvideSummaryInfoFragment;
import com.elmelix.ua.ui.scenes.createParcel.export.summary.SummaryInfoFragment;

import java.util.Objects;


/**
 * Builds the member injector for a SummaryInfoFragment from the app component and the
 * create-parcel activity component.
 */
public final class CreateParcelSummaryInfoSubcomponentFactory implements CreateParcelFragmentsProvider_ProvideSummaryInfoFragment.SummaryInfoFragmentSubcomponent.Factory {
    /**
     * App-wide bindings forwarded to each injector.
     */
    public final AppComponentImpl appComponent;

    /**
     * Create-parcel activity component forwarded as the injector's parent.
     */
    public final CreateParcelActivitySubcomponentImpl parcelModule;

    public CreateParcelSummaryInfoSubcomponentFactory(AppComponentImpl appComponent,
            CreateParcelActivitySubcomponentImpl parcelModule) {
        this.appComponent = appComponent;
        this.parcelModule = parcelModule;
    }

    @Override
    public AndroidInjector create(Object instance) {
        // A wrong type fails the cast and null fails the check; each call returns a new injector.
        Objects.requireNonNull((SummaryInfoFragment) instance);
        return new SummaryInfoInjector(appComponent, parcelModule);
    }
}
