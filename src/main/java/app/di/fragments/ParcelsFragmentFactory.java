/*
 * Creates the injector for ParcelsFragment, scoped under the home activity subcomponent and the
 * app component.
 */
package app.di.fragments;

import dagger.android.AndroidInjector;

import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.HomeActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.HomeFragmentsProvider_ProvideParcelsFragment;
import com.elmelix.ua.ui.scenes.parcel.ParcelsFragment;

public final class ParcelsFragmentFactory implements HomeFragmentsProvider_ProvideParcelsFragment.ParcelsFragmentSubcomponent.Factory {
    public final AppComponentImpl component;
    public final HomeActivitySubcomponentImpl module;

    public ParcelsFragmentFactory(AppComponentImpl appComponentImpl, HomeActivitySubcomponentImpl homeActivitySubcomponentImpl) {
        this.component = appComponentImpl;
        this.module = homeActivitySubcomponentImpl;
    }

    /**
     * The cast and getClass() only verify the argument's type and that it is not null; a new
     * subcomponent over the stored graphs is returned each time.
     */
    @Override
    public final AndroidInjector create(Object arg) {
        ((ParcelsFragment) arg).getClass();
        return new ParcelsFragmentSubcomponentImpl(this.component, this.module);
    }
}
