/*
 * Hands out a new CreateAndPaySubcomponentFactory on every get call, wiring it with the component
 * and self references of the wrapped create-parcel activity subcomponent.
 */
package app.di.fragments;

import javax.inject.Provider;

import com.elmelix.ua.di.CreateParcelActivitySubcomponentImpl;

public final class CreateAndPayFactoryProvider implements Provider {
    public final CreateParcelActivitySubcomponentImpl createParcelActivitySubcomponentImpl;

    public CreateAndPayFactoryProvider(CreateParcelActivitySubcomponentImpl createParcelActivitySubcomponentImpl) {
        this.createParcelActivitySubcomponentImpl = createParcelActivitySubcomponentImpl;
    }

    @Override
    public Object get() {
        // These references are read on each get rather than captured at construction.
        return new CreateAndPaySubcomponentFactory(createParcelActivitySubcomponentImpl.component, createParcelActivitySubcomponentImpl.self);
    }
}
