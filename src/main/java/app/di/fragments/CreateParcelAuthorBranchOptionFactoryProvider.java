/*
 * A raw Provider that turns one create-parcel activity subcomponent into author-branch-option
 * fragment factories, typed Object.
 */
package app.di.fragments;

import javax.inject.Provider;

import com.elmelix.ua.di.CreateParcelActivitySubcomponentImpl;

public final class CreateParcelAuthorBranchOptionFactoryProvider implements Provider {
    /**
     * Shared parent of every factory produced. It is final, so it never changes after
     * construction.
     */
    public final CreateParcelActivitySubcomponentImpl module;

    public CreateParcelAuthorBranchOptionFactoryProvider(CreateParcelActivitySubcomponentImpl module) {
        this.module = module;
    }

    /**
     * Returns a new AuthorBranchOptionSubcomponentFactory per call. It reads the module's
     * appComponent and self at call time.
     */
    @Override
    public Object get() {
        return
                new AuthorBranchOptionSubcomponentFactory(
                        module.appComponent, module.self);
    }
}
