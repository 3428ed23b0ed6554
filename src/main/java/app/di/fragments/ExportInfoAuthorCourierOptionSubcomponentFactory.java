/*
 * Validates an AuthorCourierOptionFragment and answers with a new AuthorCourierOptionSubcomponent.
 * That subcomponent is wired to the same app and export-info activity components held here.
 */
package app.di.fragments;

import dagger.android.AndroidInjector;

import com.elmelix.ua.di.AppComponentImpl;
import com.elmelix.ua.di.ExportInfoActivitySubcomponentImpl;
import com.elmelix.ua.di.subModules.CreateParcelFragmentsProvider_ProvideAuthorCourierOptionFragment;
import com.elmelix.ua.ui.scenes.createParcel.ukraine.author.AuthorCourierOptionFragment;

import java.util.Objects;


/**
 * Creates AuthorCourierOptionFragment injectors tied to the export-info activity component and the
 * app component.
 */
public final class ExportInfoAuthorCourierOptionSubcomponentFactory implements CreateParcelFragmentsProvider_ProvideAuthorCourierOptionFragment.AuthorCourierOptionFragmentSubcomponent.Factory {
    public final AppComponentImpl appComponent;

    /**
     * The export-info activity subcomponent, handed unchanged to every subcomponent this factory
     * creates.
     */
    public final ExportInfoActivitySubcomponentImpl createParcelModule;

    public ExportInfoAuthorCourierOptionSubcomponentFactory(AppComponentImpl appComponent,
            ExportInfoActivitySubcomponentImpl createParcelModule) {
        this.appComponent = appComponent;
        this.createParcelModule = createParcelModule;
    }

    @Override
    public AndroidInjector create(Object instance) {
        // A null fragment throws NullPointerException and a wrong type ClassCastException; the
        // returned injector does not keep the fragment.
        Objects.requireNonNull((AuthorCourierOptionFragment) instance);
        // No state is kept between calls, so two create() calls for the same fragment return two
        // separate subcomponents.
        return new AuthorCourierOptionSubcomponent(appComponent, createParcelModule);
    }
}
