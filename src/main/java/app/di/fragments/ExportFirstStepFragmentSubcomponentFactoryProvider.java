/*
 * Creates a new ExportFirstStepFragmentSubcomponentFactory on every get call, passing the
 * parcel-details activity component's appComponent and selfReference so the factory's
 * subcomponents share those components.
 */
package app.di.fragments;

import javax.inject.Provider;

import com.elmelix.ua.di.ParcelDetailsActivitySubcomponentImpl;

public final class ExportFirstStepFragmentSubcomponentFactoryProvider implements Provider {
    public final ParcelDetailsActivitySubcomponentImpl component;

    public ExportFirstStepFragmentSubcomponentFactoryProvider(
            ParcelDetailsActivitySubcomponentImpl component) {
        this.component = component;
    }

    @Override
    public Object get() {
        return new ExportFirstStepFragmentSubcomponentFactory(component.appComponent, component.selfReference);
    }
}
