/*
 * Sets the injected fields of an ExportParcelInfoFragment. The typed inject runs three steps on
 * the fragment. The first is its child AndroidInjector from the activity-level subcomponent's
 * buildInjectorMap(). The second is the view model factory from the app component. The third is a
 * permission-result mapper that this injector builds itself rather than taking from either
 * component. inject(Object) only casts and forwards.
 */
package app.di.fragments;

import dagger.android.support.DaggerFragment_MembersInjector;

import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.ExportInfoActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.CreateParcelFragmentsProvider_ProvideExportRestrictionsFragment;
import com.elmelix.ua.ui.scenes.createParcel.export.parcelInfo.ExportParcelInfoFragment;
import com.elmelix.ua.ui.scenes.createParcel.export.parcelInfo.ExportParcelInfoFragment_MembersInjector;
import com.elmelix.ua.ui.utils.permission.MultiplePermissionRequestResultMapper;
import com.elmelix.ua.ui.utils.permission.PermissionRequestResultMapper;

public final class ExportParcelInfoInjector
        implements CreateParcelFragmentsProvider_ProvideExportRestrictionsFragment
        .ExportParcelInfoFragmentSubcomponent {
    /**
     * Activity-level subcomponent that supplies the fragment's child injector map.
     */
    public final ExportInfoActivitySubcomponentImpl module;

    public final AppComponentImpl component;

    public ExportParcelInfoInjector(AppComponentImpl component,
                                    ExportInfoActivitySubcomponentImpl module) {
        this.component = component;
        this.module = module;
    }

    @Override
    public void inject(Object instance) {
      // Arguments that are not an ExportParcelInfoFragment throw ClassCastException before any
      // step runs.
      inject((ExportParcelInfoFragment) instance);
    }

    public void inject(ExportParcelInfoFragment instance) {
        injectExportParcelInfoFragment(instance);
    }

    private ExportParcelInfoFragment injectExportParcelInfoFragment(
            ExportParcelInfoFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
                instance, module.buildInjectorMap());
        ExportParcelInfoFragment_MembersInjector.injectViewModelFactory(
                instance, component.viewModelFactoryProvider.get());
        // Each injection constructs a fresh MultiplePermissionRequestResultMapper wrapping a fresh
        // PermissionRequestResultMapper, so two fragments do not share a mapper instance.
        ExportParcelInfoFragment_MembersInjector.injectPermissionRequestMapper(
                instance, new MultiplePermissionRequestResultMapper(new PermissionRequestResultMapper()));
        return instance;
    }
}
