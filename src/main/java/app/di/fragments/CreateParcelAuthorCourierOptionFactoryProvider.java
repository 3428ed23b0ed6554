/*
 * A raw Provider that turns one create-parcel activity subcomponent into author-courier-option
 * fragment factories, typed Object.
 */
package app.di.fragments;

import javax.inject.Provider;

import com.elmelix.ua.di.CreateParcelActivitySubcomponentImpl;

public final class CreateParcelAuthorCourierOptionFactoryProvider implements Provider {
    /**
     * Shared parent of every factory produced. It is final, so it never changes after
     * construction.
     */
    public final CreateParcelActivitySubcomponentImpl module;

    public CreateParcelAuthorCourierOptionFactoryProvider(CreateParcelActivitySubcomponentImpl module) {
        this.module = module;
    }

    /**
     * Returns a new AuthorCourierOptionSubcomponentFactory per call. It reads appComponent and
     * self from the module at call time.
     */
    @Override
    public Object get() {
        return
                new AuthorCourierOptionSubcomponentFactory(
                        module.appComponent, module.self);
    }
}
