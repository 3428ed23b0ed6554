/*
 * Maps a SupportFragment to its injector under the return-parcel activity. The factory keeps the
 * app component and the activity subcomponent from its constructor. create() only validates the
 * fragment and returns a ReturnParcelSupportFragmentSubcomponent built from those two, which then
 * does the injection.
 */
package app.di.fragments;

import dagger.android.AndroidInjector;

import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.ReturnParcelActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.SupportOptionsDialogProvider_ProvideSupportFragment;
import com.elmelix.ua.ui.scenes.support.SupportFragment;

/**
 * Creates ReturnParcelSupportFragmentSubcomponent instances for the return-parcel subcomponent.
 */
public final class ReturnParcelSupportFragmentFactory implements SupportOptionsDialogProvider_ProvideSupportFragment.SupportFragmentSubcomponent.Factory {
    /**
     * App-wide component, passed first to each subcomponent.
     */
    public final AppComponentImpl component;
    /**
     * Return-parcel activity subcomponent, passed second; the subcomponent asks it for
     * injectorMap().
     */
    public final ReturnParcelActivitySubcomponentImpl module;

    public ReturnParcelSupportFragmentFactory(AppComponentImpl appComponentImpl, ReturnParcelActivitySubcomponentImpl returnParcelActivitySubcomponentImpl) {
        this.component = appComponentImpl;
        this.module = returnParcelActivitySubcomponentImpl;
    }

    /**
     * Null fails at getClass() and non-SupportFragment arguments fail at the cast. A new
     * subcomponent comes back on every call.
     */
    @Override
    public final AndroidInjector create(Object arg) {
        ((SupportFragment) arg).getClass();
        // No instance is reused, so two fragments never share a subcomponent made here.
        return new ReturnParcelSupportFragmentSubcomponent(this.component, this.module);
    }
}
