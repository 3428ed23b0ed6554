/*
 * Sets the injected fields of a CreateAndPayFragment as part of Dagger's Android injection. The
 * injector keeps the app-wide component and an activity-level subcomponent. inject(Object) casts
 * its argument and hands it to the typed inject, which runs four member-injection steps on the
 * fragment in turn. The fragment's own child AndroidInjector comes from the activity subcomponent.
 * Analytics, the Ukraine parcel address builder and the view model factory come from the app
 * component.
 */
package app.di.fragments;

import dagger.android.support.DaggerFragment_MembersInjector;

import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.CreateParcelActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.CreateParcelFragmentsProvider_ProvideCreateAndPayFragment;
import com.elmelix.ua.ui.scenes.createParcel.ukraine.creating.CreateAndPayFragment;
import com.elmelix.ua.ui.scenes.createParcel.ukraine.creating.CreateAndPayFragment_MembersInjector;

public final class CreateAndPayInjector
        implements CreateParcelFragmentsProvider_ProvideCreateAndPayFragment.CreateAndPayFragmentSubcomponent {
    /**
     * Activity-level subcomponent; its buildInjectorMap() result becomes the fragment's child
     * AndroidInjector.
     */
    public final CreateParcelActivitySubcomponentImpl module;

    /**
     * App-wide component that supplies the analytics provider, the address builder and the view
     * model factory provider.
     */
    public final AppComponentImpl component;

    public CreateAndPayInjector(AppComponentImpl component,
                                CreateParcelActivitySubcomponentImpl module) {
        this.component = component;
        this.module = module;
    }

    @Override
    public void inject(Object instance) {
      // An argument of any other type fails here with ClassCastException before any field is
      // touched.
      inject((CreateAndPayFragment) instance);
    }

    public void inject(CreateAndPayFragment instance) {
        injectCreateAndPayFragment(instance);
    }

    private CreateAndPayFragment injectCreateAndPayFragment(CreateAndPayFragment instance) {
        // Nothing is cached in this injector, so every injection calls buildInjectorMap(),
        // ukraineParcelAddressBuilder() and both providers' get() again.
        DaggerFragment_MembersInjector.injectAndroidInjector(
                instance, module.buildInjectorMap());
        CreateAndPayFragment_MembersInjector.injectAnalytics(
                instance, component.googleEventAnalytics.get());
        CreateAndPayFragment_MembersInjector.injectAddressBuilder(
                instance, component.ukraineParcelAddressBuilder());
        CreateAndPayFragment_MembersInjector.injectViewModelFactory(
                instance, component.viewModelFactoryProvider.get());
        return instance;
    }
}
