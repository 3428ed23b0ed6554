/*
 * Turns a SupportOptionsDialogFragment into its post-boxes injector. create validates the argument
 * and returns a PostBoxesSupportOptionsDialogFragmentSubcomponentImpl built from the two
 * components set in the constructor. Each call gives a new injector that shares those parents.
 */
package app.di.fragments;

import dagger.android.AndroidInjector;

import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.PostBoxesActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.SupportOptionsDialogProvider_ProvideSupportOptionsDialogFragment;
import com.elmelix.ua.ui.scenes.support.SupportOptionsDialogFragment;

/**
 * Creates SupportOptionsDialogFragmentSubcomponentImpl instances for the post-boxes subcomponent.
 */
public final class PostBoxesSupportOptionsDialogFragmentFactory
        implements SupportOptionsDialogProvider_ProvideSupportOptionsDialogFragment.SupportOptionsDialogFragmentSubcomponent.Factory {
    /**
     * App component that provides analytics and the view-model factory to each created injector.
     */
    public final AppComponentImpl component;
    /**
     * Post-boxes activity subcomponent. Each created injector calls injectorMap() on it.
     */
    public final PostBoxesActivitySubcomponentImpl module;

    public PostBoxesSupportOptionsDialogFragmentFactory(AppComponentImpl appComponentImpl, PostBoxesActivitySubcomponentImpl postBoxesActivitySubcomponentImpl) {
        this.component = appComponentImpl;
        this.module = postBoxesActivitySubcomponentImpl;
    }

    /**
     * The cast throws ClassCastException for other types and getClass() throws
     * NullPointerException on null. The dialog is not stored.
     */
    @Override
    public final AndroidInjector create(Object arg) {
        ((SupportOptionsDialogFragment) arg).getClass();
        return new PostBoxesSupportOptionsDialogFragmentSubcomponentImpl(this.component, this.module);
    }
}
