/*
 * Injects an ExportSenderDepartmentServiceFragment with two values. The first is the child
 * injector built by the create-parcel activity component, through which fragments below it can in
 * turn be injected. The second is a view model factory read from the app component's provider.
 * Both components arrive through the constructor and are only read afterwards.
 */
package app.di.fragments;

import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.CreateParcelActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.CreateParcelFragmentsProvider_ProvideExportSenderDepartmentServiceFragment;
import com.elmelix.ua.ui.scenes.createParcel.export.sender.service.ExportSenderDepartmentServiceFragment;
import com.elmelix.ua.ui.scenes.createParcel.export.sender.service.ExportSenderDepartmentServiceFragment_MembersInjector;

import dagger.android.support.DaggerFragment_MembersInjector;

public final class ExportSenderDepartmentServiceInjector implements CreateParcelFragmentsProvider_ProvideExportSenderDepartmentServiceFragment.ExportSenderDepartmentServiceFragmentSubcomponent{
    public final AppComponentImpl appComponent;

    /**
     * Unlike the export-countries injector, this one hangs off
     * CreateParcelActivitySubcomponentImpl rather than the export-info component.
     */
    public final CreateParcelActivitySubcomponentImpl parcelModule;

    public ExportSenderDepartmentServiceInjector(AppComponentImpl appComponent,
            CreateParcelActivitySubcomponentImpl parcelModule) {
        this.appComponent = appComponent;
        this.parcelModule = parcelModule;
    }

    @Override
    public void inject(Object target) {
        ExportSenderDepartmentServiceFragment instance = (ExportSenderDepartmentServiceFragment) target;
        // The injector value is requested at each inject call rather than cached in this object.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, parcelModule.buildInjectorMap());
        ExportSenderDepartmentServiceFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
    }
}
