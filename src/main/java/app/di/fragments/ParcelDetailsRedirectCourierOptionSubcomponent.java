/*
 * Member-injects RedirectCourierOptionFragment for the parcel-details activity scope. inject casts
 * its argument and hands it to a private helper. The helper sets three fields in a fixed order:
 * the Android injector built from the activity subcomponent's map, an address builder from the app
 * component, and a view-model factory from the app component's provider. Both parent components
 * are fixed at construction and are only read afterwards.
 */
package app.di.fragments;

import androidx.lifecycle.ViewModelProvider;
import dagger.android.support.DaggerFragment_MembersInjector;

import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.ParcelDetailsActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.CreateParcelFragmentsProvider_ProvideRedirectCourierOptionFragment;
import com.elmelix.ua.ui.scenes.parcelInfo.redirect.sending_option.RedirectCourierOptionFragment;
import com.elmelix.ua.ui.scenes.parcelInfo.redirect.sending_option.RedirectCourierOptionFragment_MembersInjector;

/**
 * Injects RedirectCourierOptionFragment: injector map, address builder, then view-model factory.
 */
public final class ParcelDetailsRedirectCourierOptionSubcomponent implements CreateParcelFragmentsProvider_ProvideRedirectCourierOptionFragment.RedirectCourierOptionFragmentSubcomponent {
    public final AppComponentImpl appComponent;

    /**
     * Activity-level parent. Only its buildInjectorMap() is used, once per injection.
     */
    public final ParcelDetailsActivitySubcomponentImpl fragmentBuilder;

    public ParcelDetailsRedirectCourierOptionSubcomponent(AppComponentImpl appComponent,ParcelDetailsActivitySubcomponentImpl fragmentBuilder) {
        this.appComponent = appComponent;
        this.fragmentBuilder = fragmentBuilder;

    }

    /**
     * Any object other than RedirectCourierOptionFragment throws ClassCastException.
     */
    @Override
    public final void inject(Object paramT) {
        injectRedirectCourierOptionFragment((RedirectCourierOptionFragment) paramT);
    }

    private RedirectCourierOptionFragment injectRedirectCourierOptionFragment(RedirectCourierOptionFragment instance) {
        // buildInjectorMap() is called again on every injection, and nothing is cached here.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, fragmentBuilder.buildInjectorMap());

        // The address builder comes from a direct method call on each injection rather than from a
        // provider field.
        RedirectCourierOptionFragment_MembersInjector.injectAddressBuilder(instance, appComponent.myAddressCourierAddressBuilder());
        // The provider's result is cast to ViewModelProvider.Factory. A provider that yields
        // another type fails here, after the first two fields are already set.
        RedirectCourierOptionFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory)appComponent.viewModelFactoryProvider.get());
        return instance;
    }
}
