/*
 * Supplies the dagger.android factory that the extend-storage activity uses to get an injector for
 * a SupportOptionsDialogFragment. It holds the app component and the activity subcomponent. create
 * checks the fragment, then hands both references to a new
 * ExtendStorageSupportOptionsDialogSubcomponentImpl, which does the actual member injection.
 */
package app.di.fragments;

import dagger.android.AndroidInjector;

import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.ExtendStorageActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.SupportOptionsDialogProvider_ProvideSupportOptionsDialogFragment;
import com.elmelix.ua.ui.scenes.support.SupportOptionsDialogFragment;

/**
 * Builds support-options dialog subcomponents under the extend-storage activity. Each create call
 * yields a fresh instance sharing both components.
 */
public final class ExtendStorageSupportOptionsDialogSubcomponentFactory implements SupportOptionsDialogProvider_ProvideSupportOptionsDialogFragment.SupportOptionsDialogFragmentSubcomponent.Factory {
    public final AppComponentImpl appComponent;

    /**
     * The extend-storage activity subcomponent, later the source of the dialog's injector map.
     */
    public final ExtendStorageActivitySubcomponentImpl dependencyComponent;

    /**
     * Both arguments are stored as given with no null check, so a null component only fails later,
     * when injection reads from it.
     */
    public ExtendStorageSupportOptionsDialogSubcomponentFactory(AppComponentImpl appComponent, ExtendStorageActivitySubcomponentImpl dependencyComponent) {

        this.appComponent = appComponent;
        this.dependencyComponent = dependencyComponent;
    }

    /**
     * The cast plus getClass() fail fast on a wrong type or a null fragment. Only the components
     * reach the new subcomponent.
     */
    @Override
    public AndroidInjector create(Object fragment) {
        ((SupportOptionsDialogFragment) fragment).getClass();
        return new ExtendStorageSupportOptionsDialogSubcomponentImpl(appComponent, dependencyComponent);
    }
}
