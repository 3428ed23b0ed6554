/*
 * Fills a CreateAndPayFragment's injected members from two graphs. The export-info activity
 * subcomponent supplies the Android injector, while the app component supplies analytics, the
 * Ukraine parcel address builder and the view-model factory. inject casts the instance and then
 * sets each member in turn.
 */
package app.di.fragments;

import androidx.lifecycle.ViewModelProvider;
import dagger.android.support.DaggerFragment_MembersInjector;

import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.ExportInfoActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.CreateParcelFragmentsProvider_ProvideCreateAndPayFragment;
import com.elmelix.ua.domain.analytics.Analytics;
import com.elmelix.ua.ui.scenes.createParcel.ukraine.creating.CreateAndPayFragment;
import com.elmelix.ua.ui.scenes.createParcel.ukraine.creating.CreateAndPayFragment_MembersInjector;

public final class CreateAndPayFragmentSubcomponentImpl implements CreateParcelFragmentsProvider_ProvideCreateAndPayFragment.CreateAndPayFragmentSubcomponent {
    public final AppComponentImpl component;

    public final ExportInfoActivitySubcomponentImpl exportInfoActivitySubcomponentImpl;

    public CreateAndPayFragmentSubcomponentImpl(AppComponentImpl component,
            ExportInfoActivitySubcomponentImpl exportInfoActivitySubcomponentImpl) {
        this.component = component;
        this.exportInfoActivitySubcomponentImpl = exportInfoActivitySubcomponentImpl;
    }

    @Override
    public void inject(Object instance) {
        // Any other type throws ClassCastException before a member is set.
        CreateAndPayFragment fragment = (CreateAndPayFragment) instance;
        // The Android injector is set first, from the result of the activity subcomponent's
        // buildInjectorMap, which is called anew on every inject.
        DaggerFragment_MembersInjector.injectAndroidInjector(fragment, this.exportInfoActivitySubcomponentImpl.buildInjectorMap());
        // The provider's result is cast to Analytics; another type throws ClassCastException here
        // and leaves the later members unset.
        CreateAndPayFragment_MembersInjector.injectAnalytics(fragment, (Analytics) component.googleEventAnalytics.get());
        CreateAndPayFragment_MembersInjector.injectAddressBuilder(fragment, component.ukraineParcelAddressBuilder());
        CreateAndPayFragment_MembersInjector.injectViewModelFactory(fragment, (ViewModelProvider.Factory) component.viewModelFactoryProvider.get());
    }
}
