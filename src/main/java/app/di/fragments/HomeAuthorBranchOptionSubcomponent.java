/*
 * Injects AuthorBranchOptionFragment inside the home activity graph in three steps: the activity's
 * injector map through the DaggerFragment base injector, then analytics and the view model factory
 * from the app graph. The subcomponent keeps no per-fragment state, so one instance can serve
 * repeated inject() calls.
 */
package app.di.fragments;

import androidx.lifecycle.ViewModelProvider;
import dagger.android.support.DaggerFragment_MembersInjector;

import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.HomeActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.CreateParcelFragmentsProvider_ProvideAuthorBranchOptionFragment;
import com.elmelix.ua.domain.analytics.Analytics;
import com.elmelix.ua.ui.scenes.createParcel.ukraine.author.AuthorBranchOptionFragment;
import com.elmelix.ua.ui.scenes.createParcel.ukraine.author.AuthorBranchOptionFragment_MembersInjector;

/**
 * Injects AuthorBranchOptionFragment under the home activity component, while its non-author
 * counterpart is injected under the parcel-details component.
 */
public final class HomeAuthorBranchOptionSubcomponent
        implements CreateParcelFragmentsProvider_ProvideAuthorBranchOptionFragment.AuthorBranchOptionFragmentSubcomponent {
    /**
     * Source of the analytics and view model factory bindings.
     */
    public final AppComponentImpl appComponent;
    /**
     * Supplies injectorMap(), which becomes the fragment's Android injector for its own children.
     */
    public final HomeActivitySubcomponentImpl fragmentDependencies;

    public HomeAuthorBranchOptionSubcomponent(
            AppComponentImpl appComponentImpl,
            HomeActivitySubcomponentImpl homeActivitySubcomponentImpl) {
        this.appComponent = appComponentImpl;
        this.fragmentDependencies = homeActivitySubcomponentImpl;
    }

    @Override
    public final void inject(Object o) {
        // Any other type fails here with ClassCastException before any field is set.
        AuthorBranchOptionFragment authorBranchOptionFragment = (AuthorBranchOptionFragment) o;
        // Goes through the DaggerFragment base injector, so AuthorBranchOptionFragment must extend
        // DaggerFragment.
        DaggerFragment_MembersInjector.injectAndroidInjector(
                authorBranchOptionFragment, this.fragmentDependencies.injectorMap());
        // Analytics and the view-model factory are both read from the application component on
        // every injection.
        AuthorBranchOptionFragment_MembersInjector.injectAnalytics(
                authorBranchOptionFragment, (Analytics) this.appComponent.googleEventAnalytics.get());
        // The explicit casts narrow the providers' results; a binding of another type would throw
        // ClassCastException here, after the earlier members are set.
        AuthorBranchOptionFragment_MembersInjector.injectViewModelFactory(
                authorBranchOptionFragment, (ViewModelProvider.Factory) this.appComponent.viewModelFactoryProvider.get());
    }
}
