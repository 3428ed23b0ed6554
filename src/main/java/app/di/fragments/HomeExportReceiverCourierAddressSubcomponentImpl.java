/*
 * Fills an ExportReceiverCourierAddressFragment's injected members in two steps: first the Android
 * injector from the parent activity component, then the view-model factory from the application
 * component. inject casts the incoming object and delegates to a private helper that sets both
 * members in that order and returns the same instance; inject ignores that return value. Instances
 * are built by HomeExportReceiverCourierAddressSubcomponentFactory.
 */
package app.di.fragments;

import androidx.lifecycle.ViewModelProvider;
import dagger.android.support.DaggerFragment_MembersInjector;

import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.HomeActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.CreateParcelFragmentsProvider_ProvideExportReceiverCourierAddressFragment;
import com.elmelix.ua.ui.scenes.createParcel.export.receiver.ExportReceiverCourierAddressFragment;
import com.elmelix.ua.ui.scenes.createParcel.export.receiver.ExportReceiverCourierAddressFragment_MembersInjector;

/**
 * Injects ExportReceiverCourierAddressFragment using the home component's injectorMap() and the
 * app component's view-model factory.
 */
public final class HomeExportReceiverCourierAddressSubcomponentImpl implements CreateParcelFragmentsProvider_ProvideExportReceiverCourierAddressFragment.ExportReceiverCourierAddressFragmentSubcomponent {
    /**
     * Holds viewModelFactoryProvider, which is queried once per injection.
     */
    public final AppComponentImpl appComponent;

    /**
     * Parent activity component; its injectorMap() is read fresh at each injection.
     */
    public final HomeActivitySubcomponentImpl parentComponent;

    public HomeExportReceiverCourierAddressSubcomponentImpl(AppComponentImpl appComponent, HomeActivitySubcomponentImpl parentComponent) {

        this.appComponent = appComponent;
        this.parentComponent = parentComponent;
    }

    @Override
    public void inject(Object target) {
        // A target of another type throws ClassCastException before any field is set.
        injectExportReceiverCourierAddressFragment((ExportReceiverCourierAddressFragment) target);
    }

    /**
     * Works on the fragment in place, and the object passed in is the one returned.
     */
    private ExportReceiverCourierAddressFragment injectExportReceiverCourierAddressFragment(
            ExportReceiverCourierAddressFragment instance) {
        // The home parent exposes injectorMap(), unlike the parents that use buildInjectorMap().
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, parentComponent.injectorMap());

        // The factory is taken from the app provider on each injection and cast to ViewModelProvider.Factory.
        ExportReceiverCourierAddressFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) this.appComponent.viewModelFactoryProvider.get());
        return instance;
    }
}
