/*
 * Performs member injection for the onboarding ParcelsFakeFragment inside the home activity.
 * inject casts once, assigns the fragment's Android injector from the home subcomponent, then
 * assigns its view-model factory from the application component. The two parent components are
 * fixed at construction and shared by every call.
 */
package app.di.fragments;

import androidx.lifecycle.ViewModelProvider;
import dagger.android.support.DaggerFragment_MembersInjector;

import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.HomeActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.HomeFragmentsProvider_ProvideParcelsFakeFragment;
import com.elmelix.ua.ui.scenes.onboarding.ParcelsFakeFragment;
import com.elmelix.ua.ui.scenes.onboarding.ParcelsFakeFragment_MembersInjector;

/**
 * Injects the onboarding ParcelsFakeFragment using the application and home activity components.
 */
public final class HomeParcelsFakeSubcomponent
        implements HomeFragmentsProvider_ProvideParcelsFakeFragment.ParcelsFakeFragmentSubcomponent {
    /**
     * Supplies viewModelFactoryProvider.
     */
    public final AppComponentImpl appComponent;
    /**
     * The home activity subcomponent; only injectorMap() is read from it.
     */
    public final HomeActivitySubcomponentImpl fragmentDependencies;

    public HomeParcelsFakeSubcomponent(
            AppComponentImpl appComponentImpl,
            HomeActivitySubcomponentImpl homeActivitySubcomponentImpl) {
        this.appComponent = appComponentImpl;
        this.fragmentDependencies = homeActivitySubcomponentImpl;
    }

    @Override
    public final void inject(Object o) {
        // Any other type fails here with ClassCastException before any field is set.
        ParcelsFakeFragment parcelsFakeFragment = (ParcelsFakeFragment) o;
        // The Android injector is set first, before the view-model factory.
        DaggerFragment_MembersInjector.injectAndroidInjector(
                parcelsFakeFragment, this.fragmentDependencies.injectorMap());
        // Fetched from the application component again on each injection.
        ParcelsFakeFragment_MembersInjector.injectViewModelFactory(
                parcelsFakeFragment, (ViewModelProvider.Factory) this.appComponent.viewModelFactoryProvider.get());
    }
}
