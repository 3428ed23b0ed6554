/*
 * Kind 0 returns the incoming resource unchanged. Any other kind reads the data buffer behind an
 * animated GIF drawable's decoder source and returns its bytes as a ByteArrayResource. INSTANCE is
 * a shared kind-0 instance.
 */
package app.image;

import app.engine.ResourceHandle;
import app.gif.AnimatedGifDrawable;
import app.gif.GifFrameDecoder;
import app.load.LoadOptions;
import app.resource.ByteArrayResource;
import app.util.ByteArraySlice;
import app.util.ByteBufferSupport;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.concurrent.atomic.AtomicReference;

public final class ByteBufferTransformer implements BitmapTransformer {
    public static final ByteBufferTransformer INSTANCE = new ByteBufferTransformer(0);
    public final int kind;

    public ByteBufferTransformer(int kind) {
        this.kind = kind;
    }

    @Override
    public final ResourceHandle transform(ResourceHandle resource, LoadOptions options) {
        switch (this.kind) {
            case 0:
                return resource;
            default:
                // The read-only duplicate has its own position and limit, so reading it leaves the
                // decoder's buffer as it was.
                ByteBuffer asReadOnlyBuffer = ((GifFrameDecoder) ((AnimatedGifDrawable) resource.get()).state.decoder).source.data.asReadOnlyBuffer();
                AtomicReference bufferRef = ByteBufferSupport.BUFFER_REF;
                ByteArraySlice slice = null;
                if (!asReadOnlyBuffer.isReadOnly() && asReadOnlyBuffer.hasArray()) {
                    byte[] array = asReadOnlyBuffer.array();
                    int arrayOffset = asReadOnlyBuffer.arrayOffset();
                    int limit = asReadOnlyBuffer.limit();
                    slice = new ByteArraySlice(array, arrayOffset, limit);
                }
                byte[] bytes;
                // The backing array can be used directly only when it covers the whole buffer.
                if (slice != null && slice.offset == 0 && slice.limit == slice.data.length) {
                    bytes = asReadOnlyBuffer.array();
                } else {
                    ByteBuffer asReadOnlyBuffer2 = asReadOnlyBuffer.asReadOnlyBuffer();
                    // The length comes from the limit, and the position is reset to 0. This copies
                    // bytes 0 up to the limit whatever the duplicate's position was, e.g. 500
                    // bytes for a limit of 500.
                    bytes = new byte[asReadOnlyBuffer2.limit()];
                    ((Buffer) asReadOnlyBuffer2).position(0);
                    asReadOnlyBuffer2.get(bytes);
                }
                return new ByteArrayResource(bytes);
        }
    }
}
