/*
 * Sets three injected fields on an export search fragment: the Android injector built from the
 * parcel details activity subcomponent, then analytics and the view model factory from the app
 * component. The two parents are captured at construction and reused for every inject call.
 */
package app.di.fragments;

import androidx.lifecycle.ViewModelProvider;
import dagger.android.support.DaggerFragment_MembersInjector;

import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.ParcelDetailsActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.CreateParcelFragmentsProvider_ProvideExportSearchFragment;
import com.elmelix.ua.domain.analytics.Analytics;
import com.elmelix.ua.ui.scenes.createParcel.export.parcelInfo.ExportSearchFragment;
import com.elmelix.ua.ui.scenes.createParcel.export.parcelInfo.ExportSearchFragment_MembersInjector;


/**
 * Injects the export search fragment inside the parcel details activity subcomponent.
 * ParcelDetailsExportSearchFragmentSubcomponentFactory creates it with the same two parents.
 */
public final class ExportSearchFragmentSubcomponentImpl
        implements CreateParcelFragmentsProvider_ProvideExportSearchFragment.ExportSearchFragmentSubcomponent {
    public final AppComponentImpl appComponent;

    public final ParcelDetailsActivitySubcomponentImpl module;

    public ExportSearchFragmentSubcomponentImpl(AppComponentImpl appComponent,
                                                ParcelDetailsActivitySubcomponentImpl module) {

        this.appComponent = appComponent;
        this.module = module;
    }

    @Override
    public final void inject(Object exportSearchFragment) {
        // Passing an object that is not an ExportSearchFragment throws ClassCastException at this
        // cast.
        ExportSearchFragment instance = (ExportSearchFragment) exportSearchFragment;
        // buildInjectorMap() is called on each injection, so every fragment gets whatever injector
        // the activity subcomponent builds at that moment.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, module.buildInjectorMap());
        ExportSearchFragment_MembersInjector.injectAnalytics(instance, (Analytics) appComponent.analyticsProvider.get());
        ExportSearchFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponent.viewModelFactoryProvider.get());
    }
}
