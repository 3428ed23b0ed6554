/*
 * Hands out the member injector for DepartmentAuthBannerFragment, built on the app graph and the
 * home activity graph. The constructor captures both graphs, and every injector it creates shares
 * them. Create only validates its argument before building a new one.
 */
package app.di.fragments;

import dagger.android.AndroidInjector;

import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.HomeActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.BannersFragmentsProvider_ProvideDepartmentAuthBannerFragment;
import com.elmelix.ua.ui.scenes.banner.auth.DepartmentAuthBannerFragment;

/** Creates injectors for {@link DepartmentAuthBannerFragment}. */
public final class DepartmentAuthBannerSubcomponentFactory implements BannersFragmentsProvider_ProvideDepartmentAuthBannerFragment.DepartmentAuthBannerFragmentSubcomponent.Factory {
    public final AppComponentImpl appComponent;
    public final HomeActivitySubcomponentImpl bannerModule;

    public DepartmentAuthBannerSubcomponentFactory(AppComponentImpl appComponentImpl, HomeActivitySubcomponentImpl homeActivitySubcomponentImpl) {
        this.appComponent = appComponentImpl;
        this.bannerModule = homeActivitySubcomponentImpl;
    }

    @Override
    public final AndroidInjector create(Object o) {
        DepartmentAuthBannerFragment departmentAuthBannerFragment = (DepartmentAuthBannerFragment) o;
        // rejects a null fragment
        departmentAuthBannerFragment.getClass();
        // The fragment itself is not passed on here; the injector receives it again later through
        // inject.
        return new DepartmentAuthBannerSubcomponentImpl(this.appComponent, this.bannerModule);
    }
}
