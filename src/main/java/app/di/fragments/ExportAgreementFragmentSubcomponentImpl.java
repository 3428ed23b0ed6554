/*
 * Fills an export agreement fragment's injected fields: its Android injector from the export-info
 * activity subcomponent and its view model factory from the app component.
 */
package app.di.fragments;

import androidx.lifecycle.ViewModelProvider;
import dagger.android.support.DaggerFragment_MembersInjector;

import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.ExportInfoActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.CreateParcelFragmentsProvider_ProvideExportAgreementFragment;
import com.elmelix.ua.ui.scenes.createParcel.export.agreement.ExportAgreementFragment;
import com.elmelix.ua.ui.scenes.createParcel.export.agreement.ExportAgreementFragment_MembersInjector;

public final class ExportAgreementFragmentSubcomponentImpl
        implements CreateParcelFragmentsProvider_ProvideExportAgreementFragment.ExportAgreementFragmentSubcomponent {
    public final AppComponentImpl component;
    public final ExportInfoActivitySubcomponentImpl module;

    public ExportAgreementFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, ExportInfoActivitySubcomponentImpl exportInfoActivitySubcomponentImpl) {
        this.component = appComponentImpl;
        this.module = exportInfoActivitySubcomponentImpl;
    }

    @Override
    public final void inject(Object obj) {
        // A non-matching argument throws ClassCastException here, before either injection runs.
        ExportAgreementFragment exportAgreementFragment = (ExportAgreementFragment) obj;
        // The injector map is built on each call from the export-info activity graph, so fragments
        // nested in this one resolve against that activity's bindings.
        DaggerFragment_MembersInjector.injectAndroidInjector(exportAgreementFragment, this.module.buildInjectorMap());
        // Reads the shared view model factory provider at the moment of injection.
        ExportAgreementFragment_MembersInjector.injectViewModelFactory(exportAgreementFragment, (ViewModelProvider.Factory) this.component.viewModelFactoryProvider.get());
    }
}
