/*
 * Injects the export sender courier address fragment with three dependencies: the nested-injector
 * map from the create-parcel activity subcomponent, a permission result mapper built on the spot,
 * and the view model factory from the app component.
 */
package app.di.fragments;

import androidx.lifecycle.ViewModelProvider;
import dagger.android.support.DaggerFragment_MembersInjector;

import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.CreateParcelActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.CreateParcelFragmentsProvider_ProvideExportSenderCourierAddressFragment;
import com.elmelix.ua.ui.scenes.createParcel.export.sender.service.ExportSenderCourierAddressFragment;
import com.elmelix.ua.ui.scenes.createParcel.export.sender.service.ExportSenderCourierAddressFragment_MembersInjector;
import com.elmelix.ua.ui.utils.permission.MultiplePermissionRequestResultMapper;
import com.elmelix.ua.ui.utils.permission.PermissionRequestResultMapper;

public final class ExportSenderCourierAddressFragmentSubcomponentImpl
        implements CreateParcelFragmentsProvider_ProvideExportSenderCourierAddressFragment.ExportSenderCourierAddressFragmentSubcomponent {
    public final AppComponentImpl component;
    public final CreateParcelActivitySubcomponentImpl module;

    public ExportSenderCourierAddressFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, CreateParcelActivitySubcomponentImpl createParcelActivitySubcomponentImpl) {
        this.component = appComponentImpl;
        this.module = createParcelActivitySubcomponentImpl;
    }

    @Override
    public final void inject(Object arg) {
        // Any argument that is not this fragment type throws ClassCastException before fields are
        // set.
        ExportSenderCourierAddressFragment exportSenderCourierAddressFragment = (ExportSenderCourierAddressFragment) arg;
        // Builds the injector map fresh from the activity subcomponent so this fragment can inject
        // its own children.
        DaggerFragment_MembersInjector.injectAndroidInjector(exportSenderCourierAddressFragment, this.module.buildInjectorMap());
        // Both mappers are constructed anew on every injection, so each fragment instance gets its
        // own objects; the multiple-permission mapper takes the single-permission one as its
        // constructor argument.
        ExportSenderCourierAddressFragment_MembersInjector.injectPermissionRequestMapper(exportSenderCourierAddressFragment, new MultiplePermissionRequestResultMapper(new PermissionRequestResultMapper()));
        // Fetches the factory from the app component's provider at injection time.
        ExportSenderCourierAddressFragment_MembersInjector.injectViewModelFactory(exportSenderCourierAddressFragment, (ViewModelProvider.Factory) this.component.viewModelFactoryProvider.get());
    }
}
