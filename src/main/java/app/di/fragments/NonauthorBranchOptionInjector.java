/*
 * Sets the injected fields of a NonauthorBranchOptionFragment. inject(Object) casts to the
 * fragment type and forwards it. The typed inject runs three member-injection steps in order. The
 * fragment's child AndroidInjector comes from the activity-level subcomponent's
 * buildInjectorMap(). Analytics and the view model factory come from providers on the app
 * component.
 */
package app.di.fragments;

import dagger.android.support.DaggerFragment_MembersInjector;

import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.CreateParcelActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.CreateParcelFragmentsProvider_ProvideNonauthorBranchOptionFragment;
import com.elmelix.ua.ui.scenes.createParcel.ukraine.nonauthor.NonauthorBranchOptionFragment;
import com.elmelix.ua.ui.scenes.createParcel.ukraine.nonauthor.NonauthorBranchOptionFragment_MembersInjector;

public final class NonauthorBranchOptionInjector
        implements CreateParcelFragmentsProvider_ProvideNonauthorBranchOptionFragment
        .NonauthorBranchOptionFragmentSubcomponent {
    /**
     * Activity-level subcomponent that supplies the fragment's child injector map.
     */
    public final CreateParcelActivitySubcomponentImpl module;

    /**
     * App-wide component; its googleEventAnalytics and viewModelFactoryProvider providers are read
     * on each injection.
     */
    public final AppComponentImpl component;

    public NonauthorBranchOptionInjector(AppComponentImpl component,
                                         CreateParcelActivitySubcomponentImpl module) {
        this.component = component;
        this.module = module;
    }

    @Override
    public void inject(Object instance) {
      // A non-NonauthorBranchOptionFragment argument throws ClassCastException here.
      inject((NonauthorBranchOptionFragment) instance);
    }

    public void inject(NonauthorBranchOptionFragment instance) {
        injectNonauthorBranchOptionFragment(instance);
    }

    private NonauthorBranchOptionFragment injectNonauthorBranchOptionFragment(
            NonauthorBranchOptionFragment instance) {
        // If any step throws, the steps already run stay applied to the fragment.
        DaggerFragment_MembersInjector.injectAndroidInjector(
                instance, module.buildInjectorMap());
        NonauthorBranchOptionFragment_MembersInjector.injectAnalytics(
                instance, component.googleEventAnalytics.get());
        NonauthorBranchOptionFragment_MembersInjector.injectViewModelFactory(
                instance, component.viewModelFactoryProvider.get());
        return instance;
    }
}
