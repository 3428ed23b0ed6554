/*
 * Fills an ExportReceiverCourierAddressFragment with the Android injector built by the
 * parcel-details activity subcomponent and a view-model factory read from the app component.
 * inject casts its argument and hands it to a private helper that sets both members in that order
 * and returns the same fragment. The two components are fixed at construction and shared by every
 * injection through this object, which keeps no fragment reference.
 */
package app.di.fragments;

import androidx.lifecycle.ViewModelProvider;
import dagger.android.support.DaggerFragment_MembersInjector;

import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.ParcelDetailsActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.CreateParcelFragmentsProvider_ProvideExportReceiverCourierAddressFragment;
import com.elmelix.ua.ui.scenes.createParcel.export.receiver.ExportReceiverCourierAddressFragment;
import com.elmelix.ua.ui.scenes.createParcel.export.receiver.ExportReceiverCourierAddressFragment_MembersInjector;

/**
 * Injects ExportReceiverCourierAddressFragment; ExportReceiverCourierAddressFactory creates it
 * with the same two components.
 */
public final class ParcelDetailsExportReceiverCourierAddressSubcomponent implements CreateParcelFragmentsProvider_ProvideExportReceiverCourierAddressFragment.ExportReceiverCourierAddressFragmentSubcomponent {
    /**
     * Only its viewModelFactoryProvider is used.
     */
    public final AppComponentImpl appComponent;

    /**
     * Only its buildInjectorMap() is used, once per injection.
     */
    public final ParcelDetailsActivitySubcomponentImpl fragmentBuilder;


    public ParcelDetailsExportReceiverCourierAddressSubcomponent(AppComponentImpl appComponent,ParcelDetailsActivitySubcomponentImpl fragmentBuilder) {
        this.appComponent = appComponent;
        this.fragmentBuilder = fragmentBuilder;

    }

    /**
     * Any object other than ExportReceiverCourierAddressFragment throws ClassCastException; the
     * return value is dropped.
     */
    @Override
    public final void inject(Object paramT) {
        injectExportReceiverCourierAddressFragment((ExportReceiverCourierAddressFragment) paramT);
    }

    private ExportReceiverCourierAddressFragment injectExportReceiverCourierAddressFragment(ExportReceiverCourierAddressFragment instance) {
        // First member set; if a later step fails, the fragment has only this one.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, fragmentBuilder.buildInjectorMap());
        // The view-model factory provider is read on every injection, so its scoping decides
        // sharing.
        ExportReceiverCourierAddressFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory)appComponent.viewModelFactoryProvider.get());

        // Same object as the argument, returned for chaining.
        return instance;
    }

}
