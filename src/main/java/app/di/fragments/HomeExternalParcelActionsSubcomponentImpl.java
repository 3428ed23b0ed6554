/*
 * Injects an ExternalParcelActionsFragment, a bottom-sheet dialog fragment, in two ordered steps:
 * the Android injector goes in through BaseBottomSheetDialogFragment_MembersInjector with the home
 * activity component's map, then the view-model factory comes from the application component.
 * inject casts and delegates to a private helper that works on the fragment in place and returns
 * it; inject ignores that result.
 */
package app.di.fragments;

import androidx.lifecycle.ViewModelProvider;

import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.HomeActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.ParcelActionsDialogFragmentProvider_ProvideExternalParcelActionsFragment;
import com.elmelix.ua.ui.scenes.base.bottomsheet.BaseBottomSheetDialogFragment_MembersInjector;
import com.elmelix.ua.ui.scenes.parcel.details.external.actions.ExternalParcelActionsFragment;
import com.elmelix.ua.ui.scenes.parcel.details.external.actions.ExternalParcelActionsFragment_MembersInjector;

/**
 * Injects ExternalParcelActionsFragment using the home component's injectorMap() for the
 * bottom-sheet base class and the app component's view-model factory.
 */
public final class HomeExternalParcelActionsSubcomponentImpl implements ParcelActionsDialogFragmentProvider_ProvideExternalParcelActionsFragment.ExternalParcelActionsFragmentSubcomponent {
    /**
     * Holds the viewModelFactoryProvider read during each injection.
     */
    public final AppComponentImpl appComponent;

    /**
     * Home activity component whose injectorMap() supplies the Android injector.
     */
    public final HomeActivitySubcomponentImpl dependencyComponent;

    /**
     * Both references are stored unchecked and shared by every inject call on this instance.
     */
    public HomeExternalParcelActionsSubcomponentImpl(AppComponentImpl appComponent, HomeActivitySubcomponentImpl dependencyComponent) {

        this.appComponent = appComponent;
        this.dependencyComponent = dependencyComponent;
    }

    @Override
    public void inject(Object target) {
        // A target of any other type throws ClassCastException before injection.
        injectExternalParcelActionsFragment((ExternalParcelActionsFragment) target);
    }

    /**
     * Because the Android injector is set first, a failure fetching the view-model factory leaves
     * only the Android injector set.
     */
    private ExternalParcelActionsFragment injectExternalParcelActionsFragment(ExternalParcelActionsFragment instance) {
        // This parent exposes injectorMap() rather than buildInjectorMap(). The map is set through
        // the bottom-sheet base class's members injector.
        BaseBottomSheetDialogFragment_MembersInjector.injectAndroidInjector(instance, dependencyComponent.injectorMap());

        // The factory is read from the app provider at each injection and cast to ViewModelProvider.Factory.
        ExternalParcelActionsFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) this.appComponent.viewModelFactoryProvider.get());
        return instance;
    }
}
