/*
 * Fills the dependencies of an AfterpayCardOptionFragment once the framework hands it over. inject
 * casts the target, gives it a child injector from the export-info activity component, then a view
 * model factory from the app component. Both components are fixed at construction and are only
 * read after that.
 */
package app.di.fragments;

import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.ExportInfoActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.CreateParcelFragmentsProvider_ProvideAfterpayCardOptionFragment;
import com.elmelix.ua.ui.scenes.createParcel.ukraine.summary.afterpay.AfterpayCardOptionFragment;
import com.elmelix.ua.ui.scenes.createParcel.ukraine.summary.afterpay.AfterpayCardOptionFragment_MembersInjector;

import dagger.android.support.DaggerFragment_MembersInjector;

public final class AfterpayCardOptionInjector implements CreateParcelFragmentsProvider_ProvideAfterpayCardOptionFragment.AfterpayCardOptionFragmentSubcomponent{
    /**
     * Supplies app-wide bindings; only its view model factory provider is read here.
     */
    public final AppComponentImpl appComponent;

    /**
     * Activity-level component whose buildInjectorMap() supplies the fragment's own child
     * injector.
     */
    public final ExportInfoActivitySubcomponentImpl createParcelModule;

    public AfterpayCardOptionInjector(AppComponentImpl appComponent,
            ExportInfoActivitySubcomponentImpl createParcelModule) {
        this.appComponent = appComponent;
        this.createParcelModule = createParcelModule;
    }


    @Override
    public void inject(Object target) {
        // A target of any other type fails here with a ClassCastException before any field is set.
        AfterpayCardOptionFragment instance = (AfterpayCardOptionFragment) target;
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, createParcelModule.buildInjectorMap());
        AfterpayCardOptionFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
    }
}
