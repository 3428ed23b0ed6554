/*
 * Builds the per-fragment injector for the Afterpay card option screen, tying it to the app-wide
 * component and the create-parcel activity subcomponent captured at construction.
 */
package app.di.fragments;

import dagger.android.AndroidInjector;

import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.CreateParcelActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.CreateParcelFragmentsProvider_ProvideAfterpayCardOptionFragment;
import com.elmelix.ua.ui.scenes.createParcel.ukraine.summary.afterpay.AfterpayCardOptionFragment;

public final class AfterpayCardOptionFragmentFactory
        implements CreateParcelFragmentsProvider_ProvideAfterpayCardOptionFragment.AfterpayCardOptionFragmentSubcomponent.Factory {
    public final AppComponentImpl component;
    public final CreateParcelActivitySubcomponentImpl module;

    public AfterpayCardOptionFragmentFactory(AppComponentImpl appComponentImpl, CreateParcelActivitySubcomponentImpl createParcelActivitySubcomponentImpl) {
        this.component = appComponentImpl;
        this.module = createParcelActivitySubcomponentImpl;
    }

    /**
     * The cast followed by getClass() only checks the argument: a wrong type throws
     * ClassCastException and null throws NullPointerException. The fragment itself is not kept;
     * the returned subcomponent carries just the two shared graphs.
     */
    @Override
    public final AndroidInjector create(Object arg) {
        ((AfterpayCardOptionFragment) arg).getClass();
        return new AfterpayCardOptionFragmentSubcomponentImpl(this.component, this.module);
    }
}
