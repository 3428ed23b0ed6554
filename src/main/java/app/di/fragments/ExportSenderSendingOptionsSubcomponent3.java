package app.di.fragments;

import androidx.lifecycle.C0_2;
import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.HomeActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.CreateParcelFragmentsProvider_ProvideExportSenderSendingOptionsFragment;
import com.elmelix.ua.ui.scenes.createParcel.export.sender.service.ExportSenderSendingOptionsFragment;
import com.elmelix.ua.ui.scenes.createParcel.export.sender.service.ExportSenderSendingOptionsFragment_MembersInjector;
import dagger.android.support.b_2;

/**
 * Injects ExportSenderSendingOptionsFragment; ExportSenderSendingOptionsFactory creates it with
 * the same two components.
 */
public final class ExportSenderSendingOptionsSubcomponent3 implements CreateParcelFragmentsProvider_ProvideExportSenderSendingOptionsFragment.ExportSenderSendingOptionsFragmentSubcomponent {
    public final AppComponentImpl appComponent;

    public final HomeActivitySubcomponentImpl fragmentBuilder;

    public ExportSenderSendingOptionsSubcomponent3(AppComponentImpl appComponent,HomeActivitySubcomponentImpl fragmentBuilder) {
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
        b_2.c(instance, fragmentBuilder.injectorMap());
        // The view-model factory provider is read on every injection, so its scoping decides
        // sharing.
        ExportSenderSendingOptionsFragment_MembersInjector.injectViewModelFactory(instance, (C0_2)appComponent.viewModelFactoryProvider.get());
        return instance;
    }
}
