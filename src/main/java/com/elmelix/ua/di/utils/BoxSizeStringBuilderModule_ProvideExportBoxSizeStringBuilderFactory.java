/*
 * Provides the BoxSizeStringBuilder for BoxSizeExport from BoxSizeStringBuilderModule, which needs
 * a ResourceProvider. The factory stores the module and a ResourceProvider provider. get()
 * resolves the ResourceProvider, then the static method asks the module for the builder and
 * confirms it is not null before returning it.
 */
package com.elmelix.ua.di.utils;

import dagger.internal.Preconditions;
import javax.inject.Provider;

import com.elmelix.ua.domain.entity.size.BoxSizeExport;
import com.elmelix.ua.domain.utils.provider.ResourceProvider;
import com.elmelix.ua.ui.utils.boxsize.BoxSizeStringBuilder;

public final class BoxSizeStringBuilderModule_ProvideExportBoxSizeStringBuilderFactory implements Provider<BoxSizeStringBuilder<BoxSizeExport>> {
    public final BoxSizeStringBuilderModule module;

    public final Provider<ResourceProvider> resourceProvider;

    /**
     * The fields are public and final, so they are fixed once the factory exists.
     */
    public BoxSizeStringBuilderModule_ProvideExportBoxSizeStringBuilderFactory(BoxSizeStringBuilderModule module,
            Provider<ResourceProvider> resourceProvider) {
        this.module = module;
        this.resourceProvider = resourceProvider;
    }

    @Override
    public BoxSizeStringBuilder<BoxSizeExport> get() {
        return provideExportBoxSizeStringBuilder(module, resourceProvider.get());
    }

    public static BoxSizeStringBuilderModule_ProvideExportBoxSizeStringBuilderFactory create(BoxSizeStringBuilderModule module,
            Provider<ResourceProvider> resourceProvider) {
        return new BoxSizeStringBuilderModule_ProvideExportBoxSizeStringBuilderFactory(module, resourceProvider);
    }

    public static BoxSizeStringBuilder<BoxSizeExport> provideExportBoxSizeStringBuilder(BoxSizeStringBuilderModule instance,
            ResourceProvider resourceProvider) {
        BoxSizeStringBuilder<BoxSizeExport> builder = instance.provideExportBoxSizeStringBuilder(resourceProvider);
        // A null builder stops here with a NullPointerException.
        Preconditions.checkNotNullFromProvides(builder);
        return builder;
    }
}
