/*
 * Builds the Dagger Android injector for an AuthorInfoFragment inside the create-parcel activity
 * scope. create checks the target and returns a new AuthorInfoSubcomponentImpl that shares the
 * app-wide component and the activity subcomponent held here.
 */
package app.di.fragments;

import dagger.android.AndroidInjector;

import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.CreateParcelActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.CreateParcelFragmentsProvider_ProvideAuthorInfoFragment;
import com.elmelix.ua.ui.scenes.createParcel.ukraine.author.AuthorInfoFragment;

public final class AuthorInfoSubcomponentFactory implements CreateParcelFragmentsProvider_ProvideAuthorInfoFragment.AuthorInfoFragmentSubcomponent.Factory {
    public final AppComponentImpl component;

    public final CreateParcelActivitySubcomponentImpl module;

    public AuthorInfoSubcomponentFactory(AppComponentImpl component,
                               CreateParcelActivitySubcomponentImpl module) {
        this.component = component;
        this.module = module;
    }

    @Override
    public AndroidInjector create(Object instance) {
        // null and type check of the target
        ((AuthorInfoFragment) instance).getClass();
        // The target is not stored. The returned injector receives the fragment through its own
        // inject call, so one factory can serve any number of fragments.
        return new AuthorInfoSubcomponentImpl(component, module);
    }
}
