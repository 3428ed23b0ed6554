/*
 * Another type-switched implementation of several interfaces: the final type field picks what
 * construct and getValue return, while the other methods behave the same for every type. getValue
 * reads one flag value per branch, and construct makes an empty ArrayDeque or LinkedHashMap.
 * createMessageDigest wraps a new SHA-256 digest, and apply passes byte arrays through. The
 * encoder-profile methods report no profile, and createPath builds a two-point line.
 */
package app.media;

import android.graphics.Path;
import android.os.Build;
import android.text.TextUtils;
import android.view.View;

import androidx.camera.core.impl.EncoderProfilesProvider;
import androidx.camera.core.impl.EncoderProfilesProxy;
import androidx.preference.EditTextPreference;
import androidx.preference.Preference;

import com.google.android.gms.internal.measurement.c3_2;
import com.google.android.gms.internal.measurement.e3_2;
import com.google.gson.internal.ObjectConstructor;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayDeque;
import java.util.LinkedHashMap;
import java.util.List;

import phonenumber.error.ValueSource;

public final class ViewCompatHelper
        implements CompatInterface,
                EncoderProfilesProvider,
                pipeline.Transformer,
                androidx.preference.e_2,
                lookup.ConfigInterface,
                mapping.Mapper,
                ObjectConstructor,
                pool.ProviderInterface2 {

    public static ViewCompatHelper instance;
    /**
     * Type 12 selects ArrayDeque in construct, 0, 1 and 2 pick specific flags in getValue, and
     * other values hit the defaults.
     */
    public final int type;

    public ViewCompatHelper(int type) {
        this.type = type;
    }

    /**
     * Creates a path with a line between 2 points
     *
     * @param x1 The x-coordinate of the start point
     * @param y1 The y-coordinate of the start point
     * @param x2 The x-coordinate of the end point
     * @param y2 The y-coordinate of the end point
     */
    public static Path createPath(float x1, float y1, float x2, float y2) {
        final Path path = new Path();
        // Starting the contour at the first point is needed, otherwise lineTo would draw from the
        // origin.
        path.moveTo(x1, y1);
        path.lineTo(x2, y2);
        return path;
    }

    @Override
    public Object createMessageDigest() {
        try {
            return new cache.DigestHolder(MessageDigest.getInstance("SHA-256"));
        } catch (NoSuchAlgorithmException e) {
            // The checked NoSuchAlgorithmException becomes an unchecked RuntimeException so the
            // interface method need not declare it.
            throw new RuntimeException(e);
        }

    }

    @Override
    public CharSequence b(Preference preference) {
        // Unchecked cast: passing any other Preference subclass fails with ClassCastException.
        final EditTextPreference editTextPreference = (EditTextPreference) preference;
        if (TextUtils.isEmpty(null)) {
            return editTextPreference.a.getString(2132083412);
        }
        return null;
    }

    @Override
    public Object getValue() {
        switch (this.type) {
            case 0:
                {
                    List flags = CompatConstants.flags;
                    ((e3_2) c3_2.b.get()).getClass();
                    return (String) e3_2.Z.b();
                }
            case 1:
                {
                    List flags = CompatConstants.flags;
                    ((e3_2) c3_2.b.get()).getClass();
                    return (String) e3_2.t0.b();
                }
            case 2:
                {
                    List flags = CompatConstants.flags;
                    ((e3_2) c3_2.b.get()).getClass();
                    // The Long is returned as is, not narrowed; getClass throws
                    // NullPointerException if the flag yields null.
                    Long value = (Long) e3_2.W.b();
                    value.getClass();
                    return value;
                }
            default:
                {
                    List flags = CompatConstants.flags;
                    ((e3_2) c3_2.b.get()).getClass();
                    Boolean value = (Boolean) e3_2.c.b();
                    value.getClass();
                    return value;
                }
        }
    }

    @Override
    public boolean hasProfile(int quality) {
        // No quality is supported for any type, so getAll's null result matches hasProfile.
        return false;
    }

    @Override
    public EncoderProfilesProxy getAll(int quality) {
        return null;
    }

    @Override
    public Object getId(ValueSource valueSource) {
        return valueSource.getId();
    }

    @Override
    public Object construct() {
        switch (this.type) {
            case 12:
                return new ArrayDeque<>();
            default:
                return new LinkedHashMap<>();
        }
    }

    @Override
    public Object apply(Object imageProxy) {
        // Identity cast; anything other than a byte[] fails with ClassCastException.
        return (byte[]) imageProxy;
    }

    public ViewCompatHelper(View view) {
        // Type 6 matches no case, so construct and getValue use their defaults; the API level
        // decides which helper is built from the view.
        this.type = 6;
        if (Build.VERSION.SDK_INT >= 30) {
            new androidx.core.view.B_2(view);
        } else {
            new BitmapProcessor(view);
        }
    }
}
