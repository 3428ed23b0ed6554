/*
 * Injects an ExportParcelInfoFragment with three members in order: the Android injector built by
 * the parcel-details activity subcomponent, a view-model factory from the app component's
 * provider, and a permission request result mapper built right here rather than taken from any
 * component. Only the last member is created with new in this class; the first two depend on the
 * held components, which stay the same for every injection.
 */
package app.di.fragments;

import androidx.lifecycle.ViewModelProvider;
import dagger.android.support.DaggerFragment_MembersInjector;

import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.ParcelDetailsActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.CreateParcelFragmentsProvider_ProvideExportRestrictionsFragment;
import com.elmelix.ua.ui.scenes.createParcel.export.parcelInfo.ExportParcelInfoFragment;
import com.elmelix.ua.ui.scenes.createParcel.export.parcelInfo.ExportParcelInfoFragment_MembersInjector;
import com.elmelix.ua.ui.utils.permission.MultiplePermissionRequestResultMapper;
import com.elmelix.ua.ui.utils.permission.PermissionRequestResultMapper;

/**
 * Injects an ExportParcelInfoFragment with the activity injector, the view model factory and a
 * permission result mapper.
 */
public final class ParcelDetailsExportParcelInfoFragmentSubcomponentImpl implements CreateParcelFragmentsProvider_ProvideExportRestrictionsFragment.ExportParcelInfoFragmentSubcomponent {
    /**
     * Read for viewModelFactoryProvider on each injection.
     */
    public final AppComponentImpl appComponent;
    /**
     * Builds the injector map on each injection.
     */
    public final ParcelDetailsActivitySubcomponentImpl moduleComponent;
    public ParcelDetailsExportParcelInfoFragmentSubcomponentImpl(AppComponentImpl appComponent, ParcelDetailsActivitySubcomponentImpl moduleComponent) {
        this.appComponent = appComponent;
        this.moduleComponent = moduleComponent;
    }

    @Override
    public void inject(Object obj) {
        // Another type throws ClassCastException before any member is set.
        ExportParcelInfoFragment exportParcelInfoFragment = (ExportParcelInfoFragment)obj;
        DaggerFragment_MembersInjector.injectAndroidInjector(exportParcelInfoFragment, moduleComponent.buildInjectorMap());
        // Runs after the injector is set, so a provider failure here leaves only the injector set
        // and no mapper.
        ExportParcelInfoFragment_MembersInjector.injectViewModelFactory(exportParcelInfoFragment, (ViewModelProvider.Factory) appComponent.viewModelFactoryProvider.get());
        // A new MultiplePermissionRequestResultMapper wrapping a new PermissionRequestResultMapper
        // is made on every injection, so no two fragment instances share a mapper.
        ExportParcelInfoFragment_MembersInjector.injectPermissionRequestMapper(exportParcelInfoFragment, new MultiplePermissionRequestResultMapper(new PermissionRequestResultMapper()));
    }
}
