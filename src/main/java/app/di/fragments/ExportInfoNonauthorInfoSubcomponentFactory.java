/*
 * Validates the NonauthorInfoFragment given to create and returns a NonauthorInfoInjector bound to
 * the app component and export-info activity held here. The caller then invokes inject on that
 * result.
 */
package app.di.fragments;

import dagger.android.AndroidInjector;

import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.ExportInfoActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.CreateParcelFragmentsProvider_ProvideNonauthorInfoFragment;
import com.elmelix.ua.ui.scenes.createParcel.ukraine.nonauthor.NonauthorInfoFragment;

import java.util.Objects;


/**
 * Builds the member injector for a NonauthorInfoFragment, binding it to the app component and this
 * export-info activity component.
 */
public final class ExportInfoNonauthorInfoSubcomponentFactory implements CreateParcelFragmentsProvider_ProvideNonauthorInfoFragment.NonauthorInfoFragmentSubcomponent.Factory {
    /**
     * App component passed unchanged to each NonauthorInfoInjector.
     */
    public final AppComponentImpl appComponent;

    /**
     * Despite its name, this is the export-info activity subcomponent, used as the injector's
     * parent.
     */
    public final ExportInfoActivitySubcomponentImpl createParcelModule;

    public ExportInfoNonauthorInfoSubcomponentFactory(AppComponentImpl appComponent,
            ExportInfoActivitySubcomponentImpl createParcelModule) {
        this.appComponent = appComponent;
        this.createParcelModule = createParcelModule;
    }

    @Override
    public AndroidInjector create(Object instance) {
        // The cast rejects any other type and the null check rejects null; the fragment is only
        // checked, never kept.
        Objects.requireNonNull((NonauthorInfoFragment) instance);
        // Each call builds a fresh injector, so no state carries over between fragments.
        return new NonauthorInfoInjector(appComponent, createParcelModule);
    }
}
