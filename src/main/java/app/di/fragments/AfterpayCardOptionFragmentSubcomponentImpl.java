/*
 * Injects an Afterpay card option fragment with dependencies drawn from two graphs: the
 * nested-injector map from the create-parcel activity subcomponent and the view model factory from
 * the app component.
 */
package app.di.fragments;

import androidx.lifecycle.ViewModelProvider;
import dagger.android.support.DaggerFragment_MembersInjector;

import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.CreateParcelActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.CreateParcelFragmentsProvider_ProvideAfterpayCardOptionFragment;
import com.elmelix.ua.ui.scenes.createParcel.ukraine.summary.afterpay.AfterpayCardOptionFragment;
import com.elmelix.ua.ui.scenes.createParcel.ukraine.summary.afterpay.AfterpayCardOptionFragment_MembersInjector;

public final class AfterpayCardOptionFragmentSubcomponentImpl
        implements CreateParcelFragmentsProvider_ProvideAfterpayCardOptionFragment.AfterpayCardOptionFragmentSubcomponent {
    public final AppComponentImpl component;
    public final CreateParcelActivitySubcomponentImpl module;

    public AfterpayCardOptionFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, CreateParcelActivitySubcomponentImpl createParcelActivitySubcomponentImpl) {
        this.component = appComponentImpl;
        this.module = createParcelActivitySubcomponentImpl;
    }

    @Override
    public final void inject(Object arg) {
        // An argument of any other type fails here with ClassCastException before any field is
        // set.
        AfterpayCardOptionFragment afterpayCardOptionFragment = (AfterpayCardOptionFragment) arg;
        // The injector map is rebuilt from the activity subcomponent on each call, so fragments
        // nested in this one can be injected through it.
        DaggerFragment_MembersInjector.injectAndroidInjector(afterpayCardOptionFragment, this.module.buildInjectorMap());
        // The factory is fetched from the app component's provider at injection time, not when
        // this subcomponent was built.
        AfterpayCardOptionFragment_MembersInjector.injectViewModelFactory(afterpayCardOptionFragment, (ViewModelProvider.Factory) this.component.viewModelFactoryProvider.get());
    }
}
