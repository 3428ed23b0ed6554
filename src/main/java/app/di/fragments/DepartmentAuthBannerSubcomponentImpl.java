/*
 * Fills a DepartmentAuthBannerFragment's injected members from two graphs: the home activity graph
 * supplies the child-fragment injector, and the app graph supplies the address builder and the
 * view model factory. Each inject call casts its argument and then writes three members in order,
 * drawing values from the providers afresh each time.
 */
package app.di.fragments;

import dagger.android.support.DaggerFragment_MembersInjector;

import androidx.lifecycle.ViewModelProvider;
import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.HomeActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.BannersFragmentsProvider_ProvideDepartmentAuthBannerFragment;
import com.elmelix.ua.di.utils.AddressBuilderModule_ProvideDepartmentAuthBannerFactory;
import com.elmelix.ua.domain.utils.provider.ResourceProvider;
import com.elmelix.ua.ui.scenes.banner.auth.DepartmentAuthBannerFragment;
import com.elmelix.ua.ui.scenes.banner.auth.DepartmentAuthBannerFragment_MembersInjector;

/** Injects the members of a {@link DepartmentAuthBannerFragment}. */
public final class DepartmentAuthBannerSubcomponentImpl implements BannersFragmentsProvider_ProvideDepartmentAuthBannerFragment.DepartmentAuthBannerFragmentSubcomponent {
    public final AppComponentImpl appComponent;
    public final HomeActivitySubcomponentImpl bannerModule;

    public DepartmentAuthBannerSubcomponentImpl(AppComponentImpl appComponentImpl, HomeActivitySubcomponentImpl homeActivitySubcomponentImpl) {
        this.appComponent = appComponentImpl;
        this.bannerModule = homeActivitySubcomponentImpl;
    }

    @Override
    public final void inject(Object o) {
        DepartmentAuthBannerFragment departmentAuthBannerFragment = (DepartmentAuthBannerFragment) o;
        // Set first so the fragment, as a DaggerFragment, can later inject its own child fragments
        // through the home activity graph.
        DaggerFragment_MembersInjector.injectAndroidInjector(departmentAuthBannerFragment, this.bannerModule.injectorMap());
        // The address builder is produced on every call by the app graph's address builder module,
        // using the resource provider from the same graph.
        DepartmentAuthBannerFragment_MembersInjector.injectAddressBuilder(departmentAuthBannerFragment, AddressBuilderModule_ProvideDepartmentAuthBannerFactory.provideDepartmentAuthBanner(this.appComponent.addressBuilderModule, (ResourceProvider) this.appComponent.resourceProvider.get()));
        DepartmentAuthBannerFragment_MembersInjector.injectViewModelFactory(departmentAuthBannerFragment, (ViewModelProvider.Factory) this.appComponent.viewModelFactoryProvider.get());
    }
}
