/*
 * Injects a RedirectBranchOptionFragment with four fields. The child-injector map comes from the
 * export-info activity subcomponent, and the department card helper, locations and view-model
 * factory come from the app component.
 */
package app.di.fragments;

import dagger.android.support.DaggerFragment_MembersInjector;

import androidx.lifecycle.ViewModelProvider;
import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.ExportInfoActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.CreateParcelFragmentsProvider_ProvideRedirectBranchOptionFragment;
import com.elmelix.ua.ui.scenes.parcelInfo.redirect.sending_option.RedirectBranchOptionFragment;
import com.elmelix.ua.ui.scenes.parcelInfo.redirect.sending_option.RedirectBranchOptionFragment_MembersInjector;
import com.elmelix.ua.ui.utils.locations.Locations;

public final class RedirectBranchOptionFragmentSubcomponentImpl implements CreateParcelFragmentsProvider_ProvideRedirectBranchOptionFragment.RedirectBranchOptionFragmentSubcomponent {
    public final AppComponentImpl component;
    public final ExportInfoActivitySubcomponentImpl moduleBuilder;

    public RedirectBranchOptionFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, ExportInfoActivitySubcomponentImpl exportInfoActivitySubcomponentImpl) {
        component = appComponentImpl;
        moduleBuilder = exportInfoActivitySubcomponentImpl;
    }

    /**
     * Casts first, so a wrong type fails with ClassCastException before anything is set. The
     * DaggerFragment injector field lets the fragment inject its own children.
     */
    @Override
    public final void inject(Object obj) {
        RedirectBranchOptionFragment redirectBranchOptionFragment = (RedirectBranchOptionFragment) obj;
        DaggerFragment_MembersInjector.injectAndroidInjector(redirectBranchOptionFragment, moduleBuilder.buildInjectorMap());
        AppComponentImpl appComponentImpl = component;
        // departmentCardViewUtil is a method call on the app component rather than a provider
        // lookup, so unlike the two values below it needs no cast.
        RedirectBranchOptionFragment_MembersInjector.injectDepartmentUtil(redirectBranchOptionFragment, appComponentImpl.departmentCardViewUtil());
        // Raw provider results are cast to Locations and to ViewModelProvider.Factory, throwing
        // ClassCastException if a provider returns another type.
        RedirectBranchOptionFragment_MembersInjector.injectLocations(redirectBranchOptionFragment, (Locations) appComponentImpl.locationsProvider.get());
        RedirectBranchOptionFragment_MembersInjector.injectViewModelFactory(redirectBranchOptionFragment, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryProvider.get());
    }
}
