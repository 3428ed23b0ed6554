/*
 * Returns a new HomeActivityFragmentSubcomponentFactory on each get call, built from the home
 * activity component's appComponent and self fields, so the factory's subcomponents share the home
 * component.
 */
package app.di.fragments;

import javax.inject.Provider;

import com.elmelix.ua.di.HomeActivitySubcomponentImpl;

public final class HomeActivityFragmentSubcomponentFactoryProvider implements Provider {
    public final HomeActivitySubcomponentImpl component;

    public HomeActivityFragmentSubcomponentFactoryProvider(
            HomeActivitySubcomponentImpl component) {
        this.component = component;
    }

    @Override
    public Object get() {
        return new HomeActivityFragmentSubcomponentFactory(component.appComponent, component.self);
    }
}
