/*
 * Sets a NonauthorBranchOptionFragment's injected members. The export-info activity subcomponent
 * supplies its Android injector, and the app component then supplies analytics and the view-model
 * factory from its providers, in that order.
 */
package app.di.fragments;

import androidx.lifecycle.ViewModelProvider;
import dagger.android.support.DaggerFragment_MembersInjector;

import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.ExportInfoActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.CreateParcelFragmentsProvider_ProvideNonauthorBranchOptionFragment;
import com.elmelix.ua.domain.analytics.Analytics;
import com.elmelix.ua.ui.scenes.createParcel.ukraine.nonauthor.NonauthorBranchOptionFragment;
import com.elmelix.ua.ui.scenes.createParcel.ukraine.nonauthor.NonauthorBranchOptionFragment_MembersInjector;

public final class NonauthorBranchOptionFragmentSubcomponentImpl implements CreateParcelFragmentsProvider_ProvideNonauthorBranchOptionFragment.NonauthorBranchOptionFragmentSubcomponent {
    public final AppComponentImpl component;

    /**
     * This is used only for the Android injector; all other members come from component.
     */
    public final ExportInfoActivitySubcomponentImpl exportInfoActivitySubcomponentImpl;

    public NonauthorBranchOptionFragmentSubcomponentImpl(AppComponentImpl component,
            ExportInfoActivitySubcomponentImpl exportInfoActivitySubcomponentImpl) {
        this.component = component;
        this.exportInfoActivitySubcomponentImpl = exportInfoActivitySubcomponentImpl;
    }

    @Override
    public void inject(Object instance) {
        // Other types fail with ClassCastException before anything is set.
        NonauthorBranchOptionFragment fragment = (NonauthorBranchOptionFragment) instance;
        // This comes first, and buildInjectorMap on the activity subcomponent runs once per inject
        // call.
        DaggerFragment_MembersInjector.injectAndroidInjector(fragment, this.exportInfoActivitySubcomponentImpl.buildInjectorMap());
        // Provider results are cast to the member types; a mismatch throws ClassCastException and
        // leaves the later view-model factory unset.
        NonauthorBranchOptionFragment_MembersInjector.injectAnalytics(fragment, (Analytics) component.googleEventAnalytics.get());
        NonauthorBranchOptionFragment_MembersInjector.injectViewModelFactory(fragment, (ViewModelProvider.Factory) component.viewModelFactoryProvider.get());
    }
}
