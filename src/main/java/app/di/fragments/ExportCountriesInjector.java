/*
 * Wires an ExportCountriesFragment. After casting the target, it sets the fragment's child
 * injector from the export-info activity component and its view model factory from the app
 * component. No other members are filled, so that factory is the only app-wide object the fragment
 * receives here.
 */
package app.di.fragments;

import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.ExportInfoActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.CreateParcelFragmentsProvider_ProvideExportCountriesFragment;
import com.elmelix.ua.ui.scenes.createParcel.export.country.ExportCountriesFragment;
import com.elmelix.ua.ui.scenes.createParcel.export.country.ExportCountriesFragment_MembersInjector;

import dagger.android.support.DaggerFragment_MembersInjector;

public final class ExportCountriesInjector implements CreateParcelFragmentsProvider_ProvideExportCountriesFragment.ExportCountriesFragmentSubcomponent{
    public final AppComponentImpl appComponent;

    /**
     * This ExportInfoActivitySubcomponentImpl is the same component type the Afterpay and
     * nonauthor injectors take; its buildInjectorMap() is called anew on each inject.
     */
    public final ExportInfoActivitySubcomponentImpl createParcelModule;

    public ExportCountriesInjector(AppComponentImpl appComponent,
            ExportInfoActivitySubcomponentImpl createParcelModule) {
        this.appComponent = appComponent;
        this.createParcelModule = createParcelModule;
    }


    @Override
    public void inject(Object target) {
        // A wrong target type throws ClassCastException before either member is set.
        ExportCountriesFragment instance = (ExportCountriesFragment) target;
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, createParcelModule.buildInjectorMap());
        ExportCountriesFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
    }
}
