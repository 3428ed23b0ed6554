/*
 * Builds the injector for a CreateAndPayFragment. create checks that the argument is a non-null
 * CreateAndPayFragment, then returns a new HomeCreateAndPayInjector that shares the stored app
 * component and home activity subcomponent.
 */
package app.di.fragments;

import dagger.android.AndroidInjector;

import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.HomeActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.CreateParcelFragmentsProvider_ProvideCreateAndPayFragment;
import com.elmelix.ua.ui.scenes.createParcel.ukraine.creating.CreateAndPayFragment;
import java.util.Objects;

public final class CreateAndPayFragmentSubcomponentFactoryImpl implements CreateParcelFragmentsProvider_ProvideCreateAndPayFragment.CreateAndPayFragmentSubcomponent.Factory {
    public final AppComponentImpl component;

    public final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;

    public CreateAndPayFragmentSubcomponentFactoryImpl(AppComponentImpl component,
            HomeActivitySubcomponentImpl homeActivitySubcomponentImpl) {
        this.component = component;
        this.homeActivitySubcomponentImpl = homeActivitySubcomponentImpl;
    }

    @Override
    public AndroidInjector create(Object arg0) {
        // Fails fast with ClassCastException on another type or NullPointerException on null; the
        // checked fragment is then discarded.
        Objects.requireNonNull((CreateAndPayFragment) arg0);
        return new HomeCreateAndPayInjector(component, homeActivitySubcomponentImpl);
    }
}
