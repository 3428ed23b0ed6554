/*
 * Fills the injected members of an AuthorInfoFragment from two scopes: the create-parcel activity
 * subcomponent supplies the fragment's injector map, and the app component supplies a department
 * card helper and the shared ViewModel factory. inject casts its argument and hands it to the
 * private routine, which sets the fields in order and returns the same instance.
 */
package app.di.fragments;

import androidx.lifecycle.ViewModelProvider;
import dagger.android.support.DaggerFragment_MembersInjector;

import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.CreateParcelActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.CreateParcelFragmentsProvider_ProvideAuthorInfoFragment;
import com.elmelix.ua.ui.scenes.createParcel.ukraine.author.AuthorInfoFragment;
import com.elmelix.ua.ui.scenes.createParcel.ukraine.author.AuthorInfoFragment_MembersInjector;

public final class AuthorInfoSubcomponentImpl implements CreateParcelFragmentsProvider_ProvideAuthorInfoFragment.AuthorInfoFragmentSubcomponent {
    public final AppComponentImpl component;

    public final CreateParcelActivitySubcomponentImpl module;

    public AuthorInfoSubcomponentImpl(AppComponentImpl component,
                                       CreateParcelActivitySubcomponentImpl module) {
        this.component = component;
        this.module = module;
    }

    @Override
    public void inject(Object arg) {
        // Any argument that is not an AuthorInfoFragment fails here with ClassCastException before
        // any field is set.
        injectAuthorInfoFragment(
                (AuthorInfoFragment) arg);
    }

    private AuthorInfoFragment injectAuthorInfoFragment(AuthorInfoFragment instance) {
        // The injector map is rebuilt from the activity subcomponent on every call, and it is what
        // lets this fragment inject its own child fragments.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, module.buildInjectorMap());
        AuthorInfoFragment_MembersInjector.injectDepartmentUtil(instance, component.departmentCardViewUtil());
        // The factory is cast because the provider's get returns Object here. Whether each call
        // yields a new object depends on that provider's scope.
        AuthorInfoFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) component.viewModelFactoryProvider.get());
        return instance;
    }
}
