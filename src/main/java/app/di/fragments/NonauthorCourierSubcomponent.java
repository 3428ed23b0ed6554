/*
 * Fills the injected members of a nonauthor courier option fragment. The inject method casts the
 * object, then sets three members in order. The Android injector comes from the parcel-details
 * component. The analytics and the view-model factory come from the app component's providers.
 */
package app.di.fragments;

import androidx.lifecycle.ViewModelProvider;
import dagger.android.support.DaggerFragment_MembersInjector;

import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.ParcelDetailsActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.CreateParcelFragmentsProvider_ProvideNonauthorCourierOptionFragment;
import com.elmelix.ua.domain.analytics.Analytics;
import com.elmelix.ua.ui.scenes.createParcel.ukraine.nonauthor.NonauthorCourierOptionFragment;
import com.elmelix.ua.ui.scenes.createParcel.ukraine.nonauthor.NonauthorCourierOptionFragment_MembersInjector;

public final class NonauthorCourierSubcomponent
        implements CreateParcelFragmentsProvider_ProvideNonauthorCourierOptionFragment.NonauthorCourierOptionFragmentSubcomponent {
    public final AppComponentImpl appComponent;
    public final ParcelDetailsActivitySubcomponentImpl parcelFlowComponent;

    public NonauthorCourierSubcomponent(
            AppComponentImpl appComponentImpl,
            ParcelDetailsActivitySubcomponentImpl parcelDetailsActivitySubcomponentImpl) {
        this.appComponent = appComponentImpl;
        this.parcelFlowComponent = parcelDetailsActivitySubcomponentImpl;
    }

    @Override
    public final void inject(Object o) {
        // Any object that is not a NonauthorCourierOptionFragment fails this cast with
        // ClassCastException before any member is set.
        NonauthorCourierOptionFragment nonauthorCourierOptionFragment = (NonauthorCourierOptionFragment) o;
        // DaggerFragment uses this injector for the child fragments it hosts, so the children
        // resolve against the parcel-details component's injector map.
        DaggerFragment_MembersInjector.injectAndroidInjector(
                nonauthorCourierOptionFragment, this.parcelFlowComponent.buildInjectorMap());
        // The providers are asked on every inject call; whether two fragments get the same
        // instance depends on how those providers are scoped.
        NonauthorCourierOptionFragment_MembersInjector.injectAnalytics(
                nonauthorCourierOptionFragment, (Analytics) this.appComponent.googleEventAnalytics.get());
        NonauthorCourierOptionFragment_MembersInjector.injectViewModelFactory(
                nonauthorCourierOptionFragment,
                (ViewModelProvider.Factory) this.appComponent.viewModelFactoryProvider.get());
    }
}
