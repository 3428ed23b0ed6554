/*
 * Uses one Resources object in two roles. As a transformer it wraps a resource in a
 * BitmapDrawableHandle. As a loader factory it builds a ResourceIdLoader whose inner loader
 * depends on kind.
 */
package app.image;

import android.content.res.AssetFileDescriptor;
import android.content.res.Resources;
import android.net.Uri;

import app.engine.ResourceHandle;
import app.load.LoadOptions;
import app.model.DataLoader;
import app.model.DataLoaderFactory;
import app.model.LoaderFactoryRegistry;
import app.model.NoOpLoader;
import app.model.ResourceIdLoader;
import app.resource.BitmapDrawableHandle;

public final class ResourceLoaderFactory implements BitmapTransformer, DataLoaderFactory {
    public final int kind;
    public final Resources resources;

    @Override
    public ResourceHandle transform(ResourceHandle resource, LoadOptions options) {
        // A null input gives null, not a handle.
        if (resource == null) {
            return null;
        }
        return new BitmapDrawableHandle(this.resources, resource);
    }

    @Override
    public DataLoader create(LoaderFactoryRegistry registry) {
        DataLoader loader;
        // Kind 1 gets a Uri-to-AssetFileDescriptor loader from the registry. Every other kind
        // wraps NoOpLoader.INSTANCE instead.
        switch (this.kind) {
            case 1:
                loader = registry.build(Uri.class, AssetFileDescriptor.class);
                return new ResourceIdLoader(this.resources, loader);
            default:
                loader = NoOpLoader.INSTANCE;
                return new ResourceIdLoader(this.resources, loader);
        }
    }

    public ResourceLoaderFactory(Resources resources, int kind) {
        this.kind = kind;
        this.resources = resources;
    }
}
