/*
 * Builds AndroidInjectors for NonauthorBranchOptionFragment. create accepts only a non-null
 * fragment of that type and returns a new HomeNonauthorBranchOptionInjector that shares this
 * factory's app component and home activity subcomponent.
 */
package app.di.fragments;

import dagger.android.AndroidInjector;

import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.HomeActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.CreateParcelFragmentsProvider_ProvideNonauthorBranchOptionFragment;
import com.elmelix.ua.ui.scenes.createParcel.ukraine.nonauthor.NonauthorBranchOptionFragment;
import java.util.Objects;

public final class NonauthorBranchOptionFragmentSubcomponentFactoryImpl implements CreateParcelFragmentsProvider_ProvideNonauthorBranchOptionFragment.NonauthorBranchOptionFragmentSubcomponent.Factory {
    public final AppComponentImpl component;

    public final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;

    public NonauthorBranchOptionFragmentSubcomponentFactoryImpl(AppComponentImpl component,
            HomeActivitySubcomponentImpl homeActivitySubcomponentImpl) {
        this.component = component;
        this.homeActivitySubcomponentImpl = homeActivitySubcomponentImpl;
    }

    @Override
    public AndroidInjector create(Object arg0) {
        // The cast throws ClassCastException for any other type and requireNonNull throws
        // NullPointerException for null; the fragment is then dropped.
        Objects.requireNonNull((NonauthorBranchOptionFragment) arg0);
        // Each call returns a distinct injector.
        return new HomeNonauthorBranchOptionInjector(component, homeActivitySubcomponentImpl);
    }
}
