package app.di.fragments;

import com.elmelix.ua.di.CreateParcelActivitySubcomponentImpl;
import a6.c_2;

public final class HandlerProvider implements c_2 {
    public final CreateParcelActivitySubcomponentImpl module;

    public HandlerProvider(CreateParcelActivitySubcomponentImpl module) {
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
