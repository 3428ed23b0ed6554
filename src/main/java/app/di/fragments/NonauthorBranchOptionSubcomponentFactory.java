/*
 * Creates the member injector for NonauthorBranchOptionFragment from the app graph and the
 * create-parcel activity graph. The constructor stores both references once and hands them
 * unchanged to every injector it builds. Create itself only checks the fragment's type and
 * non-nullness.
 */
package app.di.fragments;

import dagger.android.AndroidInjector;

import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.CreateParcelActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.CreateParcelFragmentsProvider_ProvideNonauthorBranchOptionFragment;
import com.elmelix.ua.ui.scenes.createParcel.ukraine.nonauthor.NonauthorBranchOptionFragment;

/** Creates injectors for {@link NonauthorBranchOptionFragment}. */
public final class NonauthorBranchOptionSubcomponentFactory implements CreateParcelFragmentsProvider_ProvideNonauthorBranchOptionFragment.NonauthorBranchOptionFragmentSubcomponent.Factory {
    public final AppComponentImpl appComponent;
    public final CreateParcelActivitySubcomponentImpl createParcelModule;

    public NonauthorBranchOptionSubcomponentFactory(AppComponentImpl appComponentImpl, CreateParcelActivitySubcomponentImpl createParcelActivitySubcomponentImpl) {
        this.appComponent = appComponentImpl;
        this.createParcelModule = createParcelActivitySubcomponentImpl;
    }

    @Override
    public final AndroidInjector create(Object o) {
        // The cast throws ClassCastException for any other type, so a mismatched fragment never
        // gets an injector.
        NonauthorBranchOptionFragment nonauthorBranchOptionFragment = (NonauthorBranchOptionFragment) o;
        // rejects a null fragment
        nonauthorBranchOptionFragment.getClass();
        // Each call returns a new injector, and this factory keeps no per-fragment state.
        return new NonauthorBranchOptionInjector(this.appComponent, this.createParcelModule);
    }
}
