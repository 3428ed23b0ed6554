/*
 * Defers creation of RedirectSendingOptionFragmentSubcomponentFactoryImpl until get is called,
 * then builds a new one on each call from the parcel-details component's appComponent and
 * selfReference fields.
 */
package app.di.fragments;

import javax.inject.Provider;

import com.elmelix.ua.di.ParcelDetailsActivitySubcomponentImpl;

public final class RedirectSendingOptionFragmentSubcomponentFactoryImplProvider implements Provider {
    public final ParcelDetailsActivitySubcomponentImpl component;

    public RedirectSendingOptionFragmentSubcomponentFactoryImplProvider(
            ParcelDetailsActivitySubcomponentImpl component) {
        this.component = component;
    }

    @Override
    public Object get() {
        return new RedirectSendingOptionFragmentSubcomponentFactoryImpl(component.appComponent, component.selfReference);
    }
}
