/*
 * Fills a SummaryInfoFragment with six members from two sources. The child injector comes from the
 * create-parcel activity component. Analytics, two address builders, a box size string builder and
 * a view model factory come from the app component or its address builder module. Each value is
 * fetched at inject time, and nothing beyond the two components is stored here.
 */
package app.di.fragments;

import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.CreateParcelActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.CreateParcelFragmentsProvider_ProvideSummaryInfoFragment;
import com.elmelix.ua.di.utils.AddressBuilderModule_ProvideExportCourierAddressBuilderFactory;
import com.elmelix.ua.ui.scenes.createParcel.export.summary.SummaryInfoFragment;
import com.elmelix.ua.ui.scenes.createParcel.export.summary.SummaryInfoFragment_MembersInjector;

import dagger.android.support.DaggerFragment_MembersInjector;

public final class SummaryInfoInjector implements CreateParcelFragmentsProvider_ProvideSummaryInfoFragment.SummaryInfoFragmentSubcomponent{
    public final AppComponentImpl appComponent;

    public final CreateParcelActivitySubcomponentImpl parcelModule;

    public SummaryInfoInjector(AppComponentImpl appComponent,
            CreateParcelActivitySubcomponentImpl parcelModule) {
        this.appComponent = appComponent;
        this.parcelModule = parcelModule;
    }

    @Override
    public void inject(Object target) {
        SummaryInfoFragment instance = (SummaryInfoFragment) target;
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, parcelModule.buildInjectorMap());
        SummaryInfoFragment_MembersInjector.injectAnalytics(instance, appComponent.googleEventAnalytics.get());
        // The courier address builder comes from a static provide method fed with the app
        // component's address builder module, so that method runs on each inject instead of being
        // reached through a provider.
        SummaryInfoFragment_MembersInjector.injectCourierAddressBuilder(instance, AddressBuilderModule_ProvideExportCourierAddressBuilderFactory.provideExportCourierAddressBuilder(appComponent.addressBuilderModule));
        SummaryInfoFragment_MembersInjector.injectSizeStringBuilder(instance, appComponent.exportBoxSizeStringBuilder());
        SummaryInfoFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
        // The second address builder comes from myAddressCourierAddressBuilder(), a different app
        // component method than the export courier builder set above.
        SummaryInfoFragment_MembersInjector.injectAddressBuilder(instance, appComponent.myAddressCourierAddressBuilder());
    }
}
