package app.di.fragments;

import androidx.lifecycle.C0_2;
import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.HomeActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.CreateParcelFragmentsProvider_ProvideRedirectCourierOptionFragment;
import com.elmelix.ua.ui.scenes.parcelInfo.redirect.sending_option.RedirectCourierOptionFragment;
import com.elmelix.ua.ui.scenes.parcelInfo.redirect.sending_option.RedirectCourierOptionFragment_MembersInjector;
import dagger.android.support.b_2;

/**
 * Injects RedirectCourierOptionFragment with the home component's injector map, then an address
 * builder and a view-model factory from the app component.
 */
public final class RedirectCourierOptionSubcomponentImpl2 implements CreateParcelFragmentsProvider_ProvideRedirectCourierOptionFragment.RedirectCourierOptionFragmentSubcomponent {
    public final AppComponentImpl appComponent;

    public final HomeActivitySubcomponentImpl parentComponent;

    public RedirectCourierOptionSubcomponentImpl2(AppComponentImpl appComponent, HomeActivitySubcomponentImpl parentComponent) {

        this.appComponent = appComponent;
        this.parentComponent = parentComponent;
    }

    @Override
    public void inject(Object target) {
        // A target of any other type throws ClassCastException before injection begins.
        injectRedirectCourierOptionFragment((RedirectCourierOptionFragment) target);
    }

    private RedirectCourierOptionFragment injectRedirectCourierOptionFragment(RedirectCourierOptionFragment instance) {
        b_2.c(instance, parentComponent.injectorMap());
        // The address builder comes from a method on the app component rather than a provider
        // field, so it is obtained anew on each injection call.
        RedirectCourierOptionFragment_MembersInjector.injectAddressBuilder(instance, this.appComponent.myAddressCourierAddressBuilder());
        // The factory is read from the app provider at each injection and cast to C0_2.
        RedirectCourierOptionFragment_MembersInjector.injectViewModelFactory(instance, (C0_2) this.appComponent.viewModelFactoryProvider.get());
        return instance;
    }
}
