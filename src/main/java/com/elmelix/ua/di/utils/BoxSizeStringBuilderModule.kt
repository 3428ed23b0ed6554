/*
 * Binds the export box size string builder to an anonymous object that overrides nothing, so every
 * call runs the interface's default members.
 */
package com.elmelix.ua.di.utils

import com.elmelix.ua.domain.entity.size.BoxSizeExport
import com.elmelix.ua.domain.utils.provider.ResourceProvider
import com.elmelix.ua.ui.utils.boxsize.BoxSizeStringBuilder

import dagger.Module
import dagger.Provides

@Module
class BoxSizeStringBuilderModule {
    @Provides
    fun provideExportBoxSizeStringBuilder(resourceProvider: ResourceProvider): BoxSizeStringBuilder<BoxSizeExport> =
        object : BoxSizeStringBuilder<BoxSizeExport> {}
}
