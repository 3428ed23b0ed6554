/*
 * Injects a SupportOptionsDialogFragment for the extend-storage activity. inject casts the target
 * and passes it to a private routine that sets three members in order: first the Android injector
 * map through the bottom-sheet base class injector, then analytics, then the view-model factory.
 * Analytics and the factory are pulled from app-component providers. The class holds only the two
 * component references, so one instance can inject any number of dialogs.
 */
package app.di.fragments;

import androidx.lifecycle.ViewModelProvider;

import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.ExtendStorageActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.SupportOptionsDialogProvider_ProvideSupportOptionsDialogFragment;
import com.elmelix.ua.domain.analytics.Analytics;
import com.elmelix.ua.ui.scenes.base.bottomsheet.BaseBottomSheetDialogFragment_MembersInjector;
import com.elmelix.ua.ui.scenes.support.SupportOptionsDialogFragment;
import com.elmelix.ua.ui.scenes.support.SupportOptionsDialogFragment_MembersInjector;

/**
 * Injects SupportOptionsDialogFragment under the extend-storage activity. The injector map goes
 * through the bottom-sheet base class, followed by analytics and a view-model factory.
 */
public final class ExtendStorageSupportOptionsDialogSubcomponentImpl implements SupportOptionsDialogProvider_ProvideSupportOptionsDialogFragment.SupportOptionsDialogFragmentSubcomponent {
    public final AppComponentImpl appComponent;

    /**
     * Supplies the injector map, and buildInjectorMap is called anew on each injection.
     */
    public final ExtendStorageActivitySubcomponentImpl parentComponent;

    public ExtendStorageSupportOptionsDialogSubcomponentImpl(AppComponentImpl appComponent, ExtendStorageActivitySubcomponentImpl parentComponent) {

        this.appComponent = appComponent;
        this.parentComponent = parentComponent;
    }

    @Override
    public void inject(Object target) {
        // Any other target type fails with ClassCastException before injection starts.
        injectSupportOptionsDialogFragment((SupportOptionsDialogFragment) target);
    }

    /**
     * Returns the same instance it received after setting its members, and inject ignores the
     * result.
     */
    private SupportOptionsDialogFragment injectSupportOptionsDialogFragment(SupportOptionsDialogFragment instance) {
        // The map is set through the bottom-sheet base members injector, not the dialog's own
        // injector.
        BaseBottomSheetDialogFragment_MembersInjector.injectAndroidInjector(instance, parentComponent.buildInjectorMap());

        // Analytics and the factory are read from app providers at each injection. A type mismatch
        // shows up as a ClassCastException here.
        SupportOptionsDialogFragment_MembersInjector.injectAnalytics(instance, (Analytics) this.appComponent.googleEventAnalytics.get());
        // Runs after analytics, and all setters act on the same instance, so a failing provider
        // cast leaves the earlier members already set.
        SupportOptionsDialogFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) this.appComponent.viewModelFactoryProvider.get());
        return instance;
    }
}
