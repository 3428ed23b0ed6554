/*
 * Creates the injector for a ConfirmPhoneFragment. On each create call it passes the stored app
 * component and auth activity subcomponent to a new ConfirmPhoneSubcomponent.
 */
package app.di.fragments;

import dagger.android.AndroidInjector;

import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.AuthActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.AuthFragmentsProvider_ProvideConfirmPhoneFactory;
import com.elmelix.ua.ui.scenes.auth.confirm.ConfirmPhoneFragment;

public final class ConfirmPhoneFragmentSubcomponentFactory implements AuthFragmentsProvider_ProvideConfirmPhoneFactory.ConfirmPhoneFragmentSubcomponent.Factory {
    public final AppComponentImpl component;
    public final AuthActivitySubcomponentImpl moduleBuilder;

    public ConfirmPhoneFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, AuthActivitySubcomponentImpl authActivitySubcomponentImpl) {
        component = appComponentImpl;
        moduleBuilder = authActivitySubcomponentImpl;
    }

    /**
     * The cast and the getClass call only validate the argument: a wrong type throws
     * ClassCastException and null throws NullPointerException. The fragment is not kept.
     */
    @Override
    public final AndroidInjector create(Object obj) {
        ((ConfirmPhoneFragment) obj).getClass();
        return new ConfirmPhoneSubcomponent(component, moduleBuilder);
    }
}
