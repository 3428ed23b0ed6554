/*
 * Bundles small, unrelated behaviours behind many interfaces, with the final type field choosing
 * the branch in construct, getValue and apply. toBitmap renders a BitMatrix as black and white
 * pixels. For type 5, apply crops a JPEG packet into a Bitmap packet and rethrows decode failures
 * as ImageCaptureException through sneakyThrow. Several interface methods have empty bodies or
 * return null.
 */
package app.media;

import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.BitmapRegionDecoder;
import android.graphics.Color;
import android.graphics.Rect;
import android.view.View;

import androidx.camera.core.ImageCapture;
import androidx.camera.core.ImageCaptureException;
import androidx.camera.core.impl.utils.Exif;
import androidx.camera.core.impl.utils.TransformUtils;
import androidx.camera.core.processing.Operation;
import androidx.camera.core.processing.Packet;
import androidx.paging.e2_2;

import com.google.android.gms.internal.measurement.c3_2;
import com.google.android.gms.internal.measurement.e3_2;
import com.google.gson.internal.ObjectConstructor;
import com.google.zxing.common.BitMatrix;

import java.io.File;
import java.io.IOException;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Objects;
import java.util.TreeMap;

public class BitmapProcessor
        implements CompatInterface,
        Operation,
        pipeline.Transformer,
        e2_2,
        mapping.Mapper,
        ObjectConstructor,
        com.hbb20.c_2,
        cache.FileCache {

    /**
     * Selects the branch in construct (12), getValue (0, 1, 2) and apply (5); any other value
     * falls to the default branch of each switch.
     */
    public final int type;
    public static BitmapProcessor instance;

    public BitmapProcessor(int type) {
        this.type = type;
    }

    /**
     * Converts a {@link BitMatrix} to a {@link Bitmap}.
     *
     * @param matrix the BitMatrix to convert
     * @return a Bitmap representing the BitMatrix
     */
    public static Bitmap toBitmap(BitMatrix matrix) {
        final int width = matrix.getWidth();
        final int height = matrix.getHeight();
        final int[] pixels = new int[width * height];

        // Row-major fill: cell (x, y) lands at y * width + x, so for width 3 the cell (1, 1) goes
        // to index 4; set cells become black and clear ones white.
        for (int y = 0; y < height; y++) {
            int offset = y * width;
            for (int x = 0; x < width; x++) {
                pixels[offset + x] = matrix.get(x, y) ? Color.BLACK : Color.WHITE;
            }
        }

        final Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        bitmap.setPixels(pixels, 0, width, 0, 0, width, height);
        return bitmap;
    }

    @Override
    public Object construct() {
        // Type 12 yields an insertion-ordered LinkedHashSet; every other type yields a sorted
        // TreeMap.
        switch (this.type) {
            case 12:
                return new LinkedHashSet<>();
            default:
                return new TreeMap<>();
        }
    }

    @Override
    public void a() {
    }

    @Override
    public File getFile(keys.CacheKey key) {
        return null;
    }

    @Override
    public void e() {
    }

    @Override
    public void onEvent(keys.CacheKey key, com.google.android.gms.internal.mlkit_vision_common.g_2 entry) {
    }

    public Signature[] getSignatures(PackageManager packageManager, String packageName)
            throws PackageManager.NameNotFoundException {
        return packageManager.getPackageInfo(packageName, PackageManager.GET_SIGNATURES)
                .signatures;
    }

    @Override
    public Object getValue() {
        switch (this.type) {
            case 0:
                {
                    List flags = CompatConstants.flags;
                    ((e3_2) c3_2.b.get()).getClass();
                    // getClass throws NullPointerException if the fetched object is null; the
                    // long-to-int cast keeps the low 32 bits, so large flag values wrap.
                    return (int) ((Long) e3_2.n.b()).longValue();
                }
            case 1:
                {
                    List flags = CompatConstants.flags;
                    ((e3_2) c3_2.b.get()).getClass();
                    return (String) e3_2.B.b();
                }
            case 2:
                {
                    List flags = CompatConstants.flags;
                    ((e3_2) c3_2.b.get()).getClass();
                    return (int) ((Long) e3_2.g0.b()).longValue();
                }
            default:
                {
                    List flags = CompatConstants.flags;
                    ((e3_2) c3_2.b.get()).getClass();
                    return (int) ((Long) e3_2.t.b()).longValue();
                }
        }
    }

    @Override
    public Object apply(Object inputImage) {
        switch (this.type) {
            case 5:
                Packet<byte[]> input = (Packet<byte[]>) inputImage;
                Rect cropRect = input.getCropRect();
                byte[] jpegBytes = (byte[]) input.getData();

                BitmapRegionDecoder decoder;
                try {
                    decoder = BitmapRegionDecoder.newInstance(jpegBytes, 0, jpegBytes.length, false);
                } catch (IOException e) {
                    // sneakyThrow never returns; putting throw in front lets the compiler treat
                    // this branch as ending, so decoder is definitely assigned afterwards.
                    throw sneakyThrow(new ImageCaptureException(
                            ImageCapture.ERROR_FILE_IO,
                            "Failed to decode JPEG.", e));
                }

                // Only the crop rectangle is decoded, so the bitmap is already cropped and its
                // size equals the crop size.
                Bitmap rawBitmap = decoder.decodeRegion(cropRect, new BitmapFactory.Options());
                Exif exif = Objects.requireNonNull(input.getExif());

                // The new crop rect covers the whole pre-cropped bitmap, and the sensor-to-buffer
                // transform is shifted by the old crop so sensor points still map to the right
                // pixels.
                return Packet.of(
                        rawBitmap,
                        exif,
                        new Rect(0, 0, rawBitmap.getWidth(), rawBitmap.getHeight()),
                        input.getRotationDegrees(),
                        TransformUtils.updateSensorToBufferTransform(input.getSensorToBufferTransform(),
                                cropRect),
                        input.getCameraCaptureResult());
            default:
                // Identity pass-through for every other type; a non-byte[] input fails with
                // ClassCastException.
                return (byte[]) inputImage;
        }
    }

    public BitmapProcessor(View view) {
        // Type 6 matches no case, so construct, getValue and apply take their default branches.
        this.type = 6;
    }

    /** Throws a checked exception from a method that does not declare it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Generics erase T, so the cast is unchecked at runtime and the checked exception
        // propagates unchanged.
        throw (T) thrown;
    }
}
