/*
 * Wraps the export-info activity subcomponent as a Provider of WebViewBottomSheet subcomponent
 * factories.
 */
package app.di.fragments;

import javax.inject.Provider;

import com.elmelix.ua.di.ExportInfoActivitySubcomponentImpl;

public final class ExportInfoWebViewBottomSheetFactoryProvider implements Provider {
    /**
     * The only state here; nothing else is held between calls.
     */
    public final ExportInfoActivitySubcomponentImpl module;

    public ExportInfoWebViewBottomSheetFactoryProvider(ExportInfoActivitySubcomponentImpl module) {
        this.module = module;
    }

    /**
     * Returns a new WebViewBottomSheetFactory per call. It reads appComponent and self at call
     * time.
     */
    @Override
    public Object get() {
        // The factory holds the two parent references, not this provider.
        return
                new WebViewBottomSheetFactory(module.appComponent, module.self);
    }
}
