/*
 * Creates the injector for an AuthorInfoFragment. The constructor stores the app component and the
 * parcel-details activity subcomponent, and create hands both to a new AuthorInfoSubcomponent.
 */
package app.di.fragments;

import dagger.android.AndroidInjector;

import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.ParcelDetailsActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.CreateParcelFragmentsProvider_ProvideAuthorInfoFragment;
import com.elmelix.ua.ui.scenes.createParcel.ukraine.author.AuthorInfoFragment;

public final class AuthorInfoFragmentSubcomponentFactory implements CreateParcelFragmentsProvider_ProvideAuthorInfoFragment.AuthorInfoFragmentSubcomponent.Factory {
    public final AppComponentImpl component;
    public final ParcelDetailsActivitySubcomponentImpl moduleBuilder;

    public AuthorInfoFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, ParcelDetailsActivitySubcomponentImpl parcelDetailsActivitySubcomponentImpl) {
        component = appComponentImpl;
        moduleBuilder = parcelDetailsActivitySubcomponentImpl;
    }

    /**
     * Only checks the argument. Any object that is not an AuthorInfoFragment fails the cast with
     * ClassCastException, and null fails getClass with NullPointerException. Each call yields a
     * new injector.
     */
    @Override
    public final AndroidInjector create(Object obj) {
        ((AuthorInfoFragment) obj).getClass();
        return new AuthorInfoSubcomponent(component, moduleBuilder);
    }
}
