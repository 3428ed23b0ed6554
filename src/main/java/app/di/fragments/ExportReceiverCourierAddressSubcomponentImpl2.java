package app.di.fragments;

import androidx.lifecycle.C0_2;
import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.HomeActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.CreateParcelFragmentsProvider_ProvideExportReceiverCourierAddressFragment;
import com.elmelix.ua.ui.scenes.createParcel.export.receiver.ExportReceiverCourierAddressFragment;
import com.elmelix.ua.ui.scenes.createParcel.export.receiver.ExportReceiverCourierAddressFragment_MembersInjector;
import dagger.android.support.b_2;

/**
 * Injects ExportReceiverCourierAddressFragment using the home component's injectorMap() and the
 * app component's view-model factory.
 */
public final class ExportReceiverCourierAddressSubcomponentImpl2 implements CreateParcelFragmentsProvider_ProvideExportReceiverCourierAddressFragment.ExportReceiverCourierAddressFragmentSubcomponent {
    public final AppComponentImpl appComponent;

    public final HomeActivitySubcomponentImpl parentComponent;

    public ExportReceiverCourierAddressSubcomponentImpl2(AppComponentImpl appComponent, HomeActivitySubcomponentImpl parentComponent) {

        this.appComponent = appComponent;
        this.parentComponent = parentComponent;
    }

    @Override
    public void inject(Object target) {
        // A target of another type throws ClassCastException before any field is set.
        injectExportReceiverCourierAddressFragment((ExportReceiverCourierAddressFragment) target);
    }

    private ExportReceiverCourierAddressFragment injectExportReceiverCourierAddressFragment(
            ExportReceiverCourierAddressFragment instance) {
        // The home parent exposes injectorMap(), unlike the parents that use buildInjectorMap().
        b_2.c(instance, parentComponent.injectorMap());

        // The factory is taken from the app provider on each injection and cast to C0_2.
        ExportReceiverCourierAddressFragment_MembersInjector.injectViewModelFactory(instance, (C0_2) this.appComponent.viewModelFactoryProvider.get());
        return instance;
    }
}
