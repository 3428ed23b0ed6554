/*
 * Produces the member injector for ExportReceiverFragment from the app graph and the export info
 * activity graph. Create validates the fragment and returns a new injector holding the two stored
 * references. The fragment instance is not retained.
 */
package app.di.fragments;

import dagger.android.AndroidInjector;

import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.ExportInfoActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.CreateParcelFragmentsProvider_ProvideReceiverDataFragment;
import com.elmelix.ua.ui.scenes.createParcel.export.receiver.ExportReceiverFragment;

/** Creates injectors for {@link ExportReceiverFragment} inside the export info activity graph. */
public final class ExportReceiverSubcomponentFactory implements CreateParcelFragmentsProvider_ProvideReceiverDataFragment.ExportReceiverFragmentSubcomponent.Factory {
    public final AppComponentImpl appComponent;
    public final ExportInfoActivitySubcomponentImpl exportModule;

    public ExportReceiverSubcomponentFactory(AppComponentImpl appComponentImpl, ExportInfoActivitySubcomponentImpl exportInfoActivitySubcomponentImpl) {
        this.appComponent = appComponentImpl;
        this.exportModule = exportInfoActivitySubcomponentImpl;
    }

    @Override
    public final AndroidInjector create(Object o) {
        // Passing any other type throws ClassCastException before an injector exists.
        ExportReceiverFragment exportReceiverFragment = (ExportReceiverFragment) o;
        // rejects a null fragment
        exportReceiverFragment.getClass();
        // Each call yields a separate injector over the same shared graphs.
        return new ExportReceiverInjector(this.appComponent, this.exportModule);
    }
}
