/*
 * Contract for a step that turns one resource handle into another, given the load options.
 */
package app.image;

import app.engine.ResourceHandle;
import app.load.LoadOptions;

public interface BitmapTransformer {
    ResourceHandle transform(ResourceHandle resource, LoadOptions options);
}
