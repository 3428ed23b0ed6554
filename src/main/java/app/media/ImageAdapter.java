/*
 * Groups several callbacks under one class. It provides a failure logger, configuration reads
 * chosen by kind, collection factories, a window-insets handler that adds insets to a view's
 * padding, and a camera processing step that turns a bitmap packet into a JPEG packet. Several
 * interface methods are empty no-ops.
 */
package app.media;

import android.graphics.Bitmap;
import android.os.Build;
import android.util.Log;
import android.view.View;

import androidx.camera.core.impl.utils.Exif;
import androidx.camera.core.processing.Operation;
import androidx.camera.core.processing.Packet;

import cache.KeyUpdater;
import com.google.android.gms.internal.measurement.c3_2;
import com.google.android.gms.internal.measurement.e3_2;
import com.google.android.gms.internal.measurement.i3_2;
import com.google.android.gms.internal.measurement.j3_2;
import com.google.android.gms.internal.measurement.k3_2;
import com.google.gson.internal.ObjectConstructor;
import core.Delegate;
import listeners.ChangeListener;
import tasks.FailureListener;

import java.io.ByteArrayOutputStream;
import java.security.MessageDigest;
import java.util.List;
import java.util.Objects;
import java.util.TreeSet;
import java.util.WeakHashMap;
import java.util.concurrent.ConcurrentHashMap;

public final class ImageAdapter
		implements CompatInterface, Operation,
		androidx.core.view.z_2, Delegate, KeyUpdater,
		ObjectConstructor, FailureListener,
		com.google.android.material.internal.o_2, ChangeListener {
	
	/**
	 * Chooses the getValue setting, with 0 to 3 specific and anything else default, and tells
	 * construct whether to build a TreeSet (12) or a ConcurrentHashMap.
	 */
	public final int kind;
	
	public ImageAdapter(int kind) {
		this.kind = kind;
	}

	@Override
	public void b(int first, int second, int third, int fourth) {
	}

	@Override
	public void f(Object listener) {
		((com.google.android.gms.internal.location.d_2) listener).getClass();
	}

	@Override
	public void onFailure(Exception e) {
		Log.e("OptionalModuleUtils", "Failed to check feature availability", e);
	}

	@Override
	public Object getValue() {
		// Kinds 0 and 3 narrow a Long to int with a plain cast, so large values wrap. Kind 1
		// returns the Long itself, kind 2 a String, and the default a Boolean. The getClass calls
		// throw NullPointerException on a null holder or value.
		switch (kind) {
			case 0:
				List list = CompatConstants.ENTRIES;
				((e3_2) c3_2.b.get()).getClass();
				return Integer.valueOf((int) ((Long) e3_2.v.b()).longValue());
			case 1:
				List list2 = CompatConstants.ENTRIES;
				((e3_2) c3_2.b.get()).getClass();
				Long value = (Long) e3_2.i.b();
				value.getClass();
				return value;
			case 2:
				List list3 = CompatConstants.ENTRIES;
				((e3_2) c3_2.b.get()).getClass();
				return (String) e3_2.Y.b();
			case 3:
				List list4 = CompatConstants.ENTRIES;
				((e3_2) c3_2.b.get()).getClass();
				return Integer.valueOf((int) ((Long) e3_2.u.b()).longValue());
			default:
				List list5 = CompatConstants.ENTRIES;
				((k3_2) (j3_2) i3_2.b.a.get()).getClass();
				Boolean bool = (Boolean) k3_2.b.b();
				bool.getClass();
				return bool;
		}
	}
	
	@Override
	public Object construct() {
		// Each call builds a new, empty collection.
		switch (kind) {
			case 12:
				return new TreeSet();
			default:
				return new ConcurrentHashMap();
		}
	}
	
	@Override
	public void a(int first, int second, int third, boolean flag) {
	}
	
	@Override
	public void updateCacheKey(byte[] keyBytes, Object value, MessageDigest digest) {
	}
	
	/**
	 * Mutates the saved padding in place and returns the insets unchanged. padding.d, passed as
	 * bottom, grows by insets.a(). The start side grows by left in LTR or right in RTL, and the
	 * end side by the other. For example, in LTR with padding.a 8 and left 24, start becomes 32.
	 */
	@Override
	public androidx.core.view.z0_2 d(View view, androidx.core.view.z0_2 insets,
			com.google.android.material.internal.p_2 padding) {
		int bottom = padding.d;
		padding.d = bottom + insets.a();
		WeakHashMap viewProperties = androidx.core.view.V_2.a;
		int isRtl = 1;
		// getLayoutDirection returns 1 for View.LAYOUT_DIRECTION_RTL.
		if (view.getLayoutDirection() != isRtl) {
			isRtl = 0;
		}

		int left = insets.b();
		int right = insets.c();
		int start = padding.a;
		int startInset;
		if (isRtl != 0) {
			startInset = right;
		} else {
			startInset = left;
		}

		start += startInset;
		padding.a = start;
		int end = padding.c;
		// In LTR the end side takes the right inset, and in RTL it takes the left inset.
		if (isRtl != 0) {
			right = left;
		}

		end += right;
		padding.c = end;
		view.setPaddingRelative(start, padding.b, end, padding.d);
		return insets;
	}
	
	@Override
	public Object apply_2(Object obj) {
		// Compresses the packet's bitmap to JPEG at the quality held in input.b. The source
		// packet's EXIF, size, crop rect, rotation, transform and capture result are copied to the
		// new packet.
		androidx.camera.core.imagecapture.a_2 input = (androidx.camera.core.imagecapture.a_2) obj;
		Packet packet = input.a;
		ByteArrayOutputStream stream = new ByteArrayOutputStream();
		((Bitmap) packet.getData()).compress(Bitmap.CompressFormat.JPEG, input.b, stream);
		byte[] jpegBytes = stream.toByteArray();
		Exif exif = packet.getExif();
		// A packet without EXIF fails here with NullPointerException before any new packet is
		// built.
		Objects.requireNonNull(exif);
		// 256 is ImageFormat.JPEG, 4101 is ImageFormat.JPEG_R.
		int format = 256;
		Bitmap bitmap = (Bitmap) packet.getData();
		// JPEG_R is chosen only on API 34 and up, and only when imagecapture.i.j returns true for
		// the bitmap; otherwise plain JPEG is kept.
		if (Build.VERSION.SDK_INT >= 34) {
			boolean useJpegR = androidx.camera.core.imagecapture.i.j(bitmap);
			if (useJpegR) {
				format = 4101;
			}
		}

		return Packet.of(jpegBytes, exif, format,
				packet.getSize(), packet.getCropRect(), packet.getRotationDegrees(),
				packet.getSensorToBufferTransform(),
				packet.getCameraCaptureResult());
	}
	
}
