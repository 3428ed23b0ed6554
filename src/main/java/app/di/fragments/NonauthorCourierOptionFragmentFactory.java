/*
 * Creates the injector for NonauthorCourierOptionFragment from the app component and the
 * export-info activity subcomponent held in its fields.
 */
package app.di.fragments;

import dagger.android.AndroidInjector;

import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.ExportInfoActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.CreateParcelFragmentsProvider_ProvideNonauthorCourierOptionFragment;
import com.elmelix.ua.ui.scenes.createParcel.ukraine.nonauthor.NonauthorCourierOptionFragment;

public final class NonauthorCourierOptionFragmentFactory
        implements CreateParcelFragmentsProvider_ProvideNonauthorCourierOptionFragment.NonauthorCourierOptionFragmentSubcomponent.Factory {
    public final AppComponentImpl component;
    public final ExportInfoActivitySubcomponentImpl module;

    public NonauthorCourierOptionFragmentFactory(AppComponentImpl appComponentImpl, ExportInfoActivitySubcomponentImpl exportInfoActivitySubcomponentImpl) {
        this.component = appComponentImpl;
        this.module = exportInfoActivitySubcomponentImpl;
    }

    /**
     * Casting and calling getClass() rejects a wrong type with ClassCastException and null with
     * NullPointerException; each successful call returns a new
     * NonauthorCourierOptionSubcomponentImpl over the same two graphs.
     */
    @Override
    public final AndroidInjector create(Object obj) {
        ((NonauthorCourierOptionFragment) obj).getClass();
        return new NonauthorCourierOptionSubcomponentImpl(this.component, this.module);
    }
}
