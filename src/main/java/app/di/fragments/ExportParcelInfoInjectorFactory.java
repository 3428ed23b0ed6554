/*
 * Creates the per-fragment injector for an ExportParcelInfoFragment. The factory keeps the app
 * component and an activity-level subcomponent and passes both to a new
 * ExportParcelInfoSubcomponent on every create call. The fragment is only null-checked, not
 * stored.
 */
package app.di.fragments;

import dagger.android.AndroidInjector;

import java.util.Objects;

import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.HomeActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.CreateParcelFragmentsProvider_ProvideExportRestrictionsFragment;
import com.elmelix.ua.ui.scenes.createParcel.export.parcelInfo.ExportParcelInfoFragment;

public final class ExportParcelInfoInjectorFactory
        implements CreateParcelFragmentsProvider_ProvideExportRestrictionsFragment
        .ExportParcelInfoFragmentSubcomponent
        .Factory {
    public final HomeActivitySubcomponentImpl module;

    public final AppComponentImpl component;

    public ExportParcelInfoInjectorFactory(AppComponentImpl component,
                                           HomeActivitySubcomponentImpl module) {
        this.component = component;
        this.module = module;
    }

    @Override
    public AndroidInjector create(Object instance) {
        // Wrong types throw ClassCastException here; a null argument is passed on to the typed
        // overload.
        return create((ExportParcelInfoFragment) instance);
    }

    public AndroidInjector create(
            ExportParcelInfoFragment instance) {
        // A null fragment throws NullPointerException and nothing is created.
        Objects.requireNonNull(instance);
        return new ExportParcelInfoSubcomponent(component, module);
    }
}
