/*
 * Produces the member injector for ExportParcelInfoFragment, tied to the app graph and the export
 * info activity graph. The two graph references are fixed at construction and reused by each
 * injector that create returns.
 */
package app.di.fragments;

import dagger.android.AndroidInjector;

import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.ExportInfoActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.CreateParcelFragmentsProvider_ProvideExportRestrictionsFragment;
import com.elmelix.ua.ui.scenes.createParcel.export.parcelInfo.ExportParcelInfoFragment;

/** Creates injectors for {@link ExportParcelInfoFragment}. */
public final class ExportParcelInfoSubcomponentFactory implements CreateParcelFragmentsProvider_ProvideExportRestrictionsFragment.ExportParcelInfoFragmentSubcomponent.Factory {
    public final AppComponentImpl appComponent;
    public final ExportInfoActivitySubcomponentImpl exportModule;

    public ExportParcelInfoSubcomponentFactory(AppComponentImpl appComponentImpl, ExportInfoActivitySubcomponentImpl exportInfoActivitySubcomponentImpl) {
        this.appComponent = appComponentImpl;
        this.exportModule = exportInfoActivitySubcomponentImpl;
    }

    @Override
    public final AndroidInjector create(Object o) {
        // A wrong argument type fails here with ClassCastException, so no injector is built in
        // that case.
        ExportParcelInfoFragment exportParcelInfoFragment = (ExportParcelInfoFragment) o;
        // rejects a null fragment
        exportParcelInfoFragment.getClass();
        // Each call builds a new injector, and nothing is cached between calls.
        return new ExportParcelInfoInjector(this.appComponent, this.exportModule);
    }
}
