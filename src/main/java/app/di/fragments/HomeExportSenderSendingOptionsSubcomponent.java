/*
 * Completes injection of an ExportSenderSendingOptionsFragment by setting its Android injector
 * from the home activity component's injectorMap() and then its view-model factory from the
 * application component. inject narrows the argument and delegates to a private helper that
 * changes and returns the same fragment.
 */
package app.di.fragments;

import androidx.lifecycle.ViewModelProvider;
import dagger.android.support.DaggerFragment_MembersInjector;

import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.HomeActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.CreateParcelFragmentsProvider_ProvideExportSenderSendingOptionsFragment;
import com.elmelix.ua.ui.scenes.createParcel.export.sender.service.ExportSenderSendingOptionsFragment;
import com.elmelix.ua.ui.scenes.createParcel.export.sender.service.ExportSenderSendingOptionsFragment_MembersInjector;

/**
 * Injects ExportSenderSendingOptionsFragment; ExportSenderSendingOptionsFactory creates it with
 * the same two components.
 */
public final class HomeExportSenderSendingOptionsSubcomponent implements CreateParcelFragmentsProvider_ProvideExportSenderSendingOptionsFragment.ExportSenderSendingOptionsFragmentSubcomponent {
    /**
     * Application component; its viewModelFactoryProvider is the only member used.
     */
    public final AppComponentImpl appComponent;

    /**
     * Home activity component, read for injectorMap() on every injection.
     */
    public final HomeActivitySubcomponentImpl fragmentBuilder;

    /**
     * Neither argument is checked, so a null one surfaces as NullPointerException on the first
     * injection.
     */
    public HomeExportSenderSendingOptionsSubcomponent(AppComponentImpl appComponent,HomeActivitySubcomponentImpl fragmentBuilder) {
        this.appComponent = appComponent;
        this.fragmentBuilder = fragmentBuilder;

    }

    /**
     * Any object other than ExportSenderSendingOptionsFragment throws ClassCastException; the
     * return value is dropped.
     */
    @Override
    public final void inject(Object paramT) {
        injectExportSenderSendingOptionsFragment((ExportSenderSendingOptionsFragment) paramT);
    }

    private ExportSenderSendingOptionsFragment injectExportSenderSendingOptionsFragment(ExportSenderSendingOptionsFragment instance) {
        // Runs before the view-model step, so a failure here leaves the factory unset.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, fragmentBuilder.injectorMap());
        // The view-model factory provider is read on every injection, so its scoping decides
        // sharing.
        ExportSenderSendingOptionsFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory)appComponent.viewModelFactoryProvider.get());
        return instance;
    }
}
