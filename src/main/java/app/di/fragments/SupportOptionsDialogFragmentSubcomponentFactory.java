/*
 * Creates the injector for a SupportOptionsDialogFragment by passing the app component and
 * user-card activity subcomponent stored at construction to a new
 * SupportOptionsDialogSubcomponent.
 */
package app.di.fragments;

import dagger.android.AndroidInjector;

import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.UserCardActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.SupportOptionsDialogProvider_ProvideSupportOptionsDialogFragment;
import com.elmelix.ua.ui.scenes.support.SupportOptionsDialogFragment;

public final class SupportOptionsDialogFragmentSubcomponentFactory implements SupportOptionsDialogProvider_ProvideSupportOptionsDialogFragment.SupportOptionsDialogFragmentSubcomponent.Factory {
    public final AppComponentImpl component;
    public final UserCardActivitySubcomponentImpl moduleBuilder;

    public SupportOptionsDialogFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, UserCardActivitySubcomponentImpl userCardActivitySubcomponentImpl) {
        component = appComponentImpl;
        moduleBuilder = userCardActivitySubcomponentImpl;
    }

    /**
     * The cast and the getClass call serve only as checks: another type throws ClassCastException
     * and null throws NullPointerException. The dialog is not kept, and each call returns a new
     * injector.
     */
    @Override
    public final AndroidInjector create(Object obj) {
        ((SupportOptionsDialogFragment) obj).getClass();
        return new SupportOptionsDialogSubcomponent(component, moduleBuilder);
    }
}
