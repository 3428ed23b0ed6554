/*
 * Builds a member injector for a create-and-pay fragment from the app graph and the create-parcel
 * activity graph. The constructor captures both graphs once. Each create call checks the
 * fragment's type and non-nullness, then wraps the same two references in a fresh injector.
 */
package app.di.fragments;

import dagger.android.AndroidInjector;

import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.CreateParcelActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.CreateParcelFragmentsProvider_ProvideCreateAndPayFragment;
import com.elmelix.ua.ui.scenes.createParcel.ukraine.creating.CreateAndPayFragment;

/** Creates injectors for {@link CreateAndPayFragment}. */
public final class CreateAndPaySubcomponentFactory implements CreateParcelFragmentsProvider_ProvideCreateAndPayFragment.CreateAndPayFragmentSubcomponent.Factory {
    public final AppComponentImpl appComponent;
    public final CreateParcelActivitySubcomponentImpl createParcelModule;

    public CreateAndPaySubcomponentFactory(AppComponentImpl appComponentImpl, CreateParcelActivitySubcomponentImpl createParcelActivitySubcomponentImpl) {
        this.appComponent = appComponentImpl;
        this.createParcelModule = createParcelActivitySubcomponentImpl;
    }

    @Override
    public final AndroidInjector create(Object o) {
        // The cast throws ClassCastException for anything but this fragment type, so no injector
        // is built in that case.
        CreateAndPayFragment createAndPayFragment = (CreateAndPayFragment) o;
        // rejects a null fragment
        createAndPayFragment.getClass();
        return new CreateAndPayInjector(this.appComponent, this.createParcelModule);
    }
}
