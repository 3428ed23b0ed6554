package app.di.fragments;

import com.elmelix.ua.di.ExportInfoActivitySubcomponentImpl;
import a6.c_2;

public final class TrackerProvider implements c_2 {
    public final ExportInfoActivitySubcomponentImpl module;

    public TrackerProvider(ExportInfoActivitySubcomponentImpl module) {
        this.module = module;
    }

    /**
     * Returns a new WebViewBottomSheetFactory per call. It reads appComponent and self at call
     * time.
     */
    @Override
    public Object get() {
        return
                new WebViewBottomSheetFactory(module.appComponent, module.self);
    }
}
