/*
 * Performs member injection for RedirectCourierOptionFragment in the home activity graph. inject
 * casts the target and hands it to a private helper, which sets three members in sequence, each
 * obtained again on every call. Only the injector map comes from the home subcomponent; the other
 * two members come from the app component.
 */
package app.di.fragments;

import androidx.lifecycle.ViewModelProvider;
import dagger.android.support.DaggerFragment_MembersInjector;

import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.HomeActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.CreateParcelFragmentsProvider_ProvideRedirectCourierOptionFragment;
import com.elmelix.ua.ui.scenes.parcelInfo.redirect.sending_option.RedirectCourierOptionFragment;
import com.elmelix.ua.ui.scenes.parcelInfo.redirect.sending_option.RedirectCourierOptionFragment_MembersInjector;

/**
 * Injects RedirectCourierOptionFragment with the home component's injector map, then an address
 * builder and a view-model factory from the app component.
 */
public final class HomeRedirectCourierOptionSubcomponentImpl implements CreateParcelFragmentsProvider_ProvideRedirectCourierOptionFragment.RedirectCourierOptionFragmentSubcomponent {
    /**
     * Source of myAddressCourierAddressBuilder() and viewModelFactoryProvider.
     */
    public final AppComponentImpl appComponent;

    /**
     * Consulted only for injectorMap().
     */
    public final HomeActivitySubcomponentImpl parentComponent;

    public HomeRedirectCourierOptionSubcomponentImpl(AppComponentImpl appComponent, HomeActivitySubcomponentImpl parentComponent) {

        this.appComponent = appComponent;
        this.parentComponent = parentComponent;
    }

    @Override
    public void inject(Object target) {
        // A target of any other type throws ClassCastException before injection begins.
        injectRedirectCourierOptionFragment((RedirectCourierOptionFragment) target);
    }

    /**
     * Returns the same fragment it was given; inject discards the result.
     */
    private RedirectCourierOptionFragment injectRedirectCourierOptionFragment(RedirectCourierOptionFragment instance) {
        // Set first, from the home subcomponent's injector map.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, parentComponent.injectorMap());
        // The address builder comes from a method on the app component rather than a provider
        // field, so it is obtained anew on each injection call.
        RedirectCourierOptionFragment_MembersInjector.injectAddressBuilder(instance, this.appComponent.myAddressCourierAddressBuilder());
        // The factory is read from the app provider at each injection and cast to ViewModelProvider.Factory.
        RedirectCourierOptionFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) this.appComponent.viewModelFactoryProvider.get());
        return instance;
    }
}
