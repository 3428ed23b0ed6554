/*
 * Injects ParcelsFragment with the home activity's nested-injector map, the app-wide analytics
 * instance and the view model factory, all taken from the two graphs supplied at construction.
 */
package app.di.fragments;

import androidx.lifecycle.ViewModelProvider;
import dagger.android.support.DaggerFragment_MembersInjector;

import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.HomeActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.HomeFragmentsProvider_ProvideParcelsFragment;
import com.elmelix.ua.domain.analytics.Analytics;
import com.elmelix.ua.ui.scenes.parcel.ParcelsFragment;
import com.elmelix.ua.ui.scenes.parcel.ParcelsFragment_MembersInjector;

public final class ParcelsFragmentSubcomponentImpl implements HomeFragmentsProvider_ProvideParcelsFragment.ParcelsFragmentSubcomponent {
    public final AppComponentImpl component;
    public final HomeActivitySubcomponentImpl module;

    public ParcelsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, HomeActivitySubcomponentImpl homeActivitySubcomponentImpl) {
        this.component = appComponentImpl;
        this.module = homeActivitySubcomponentImpl;
    }

    @Override
    public final void inject(Object arg) {
        // Fails with ClassCastException for any other argument type, before any field is set.
        ParcelsFragment parcelsFragment = (ParcelsFragment) arg;
        // Unlike the create-parcel screens, the home activity subcomponent exposes its map through
        // injectorMap(), called anew on each injection.
        DaggerFragment_MembersInjector.injectAndroidInjector(parcelsFragment, this.module.injectorMap());
        // The analytics binding is read from googleEventAnalytics and cast to the Analytics type
        // the fragment expects.
        ParcelsFragment_MembersInjector.injectAnalytics(parcelsFragment, (Analytics) this.component.googleEventAnalytics.get());
        ParcelsFragment_MembersInjector.injectViewModelFactory(parcelsFragment, (ViewModelProvider.Factory) this.component.viewModelFactoryProvider.get());
    }
}
