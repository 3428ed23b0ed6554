/*
 * Bundles several unrelated callbacks behind one class. It performs HTTP requests over
 * HttpURLConnection, fetches a last known location through a binder service, creates and recycles
 * bitmaps, looks up camcorder profiles, reads configuration values chosen by kind, and deletes
 * text around a cursor in an Editable. For HTTP, performRequest merges headers and opens an
 * instrumented connection. It then lets applyMethod pick the verb and, through writeBody, send any
 * body. It wraps the status and the headers from toHeaderList into a response whose body stream,
 * when present, takes over the connection. The kind field set at construction selects the branch
 * getValue takes.
 */
package app.media;

import android.animation.ValueAnimator;
import android.graphics.Bitmap;
import android.location.Location;
import android.media.CamcorderProfile;
import android.os.Parcel;
import android.text.Editable;
import android.text.Selection;
import android.util.Log;

import binder.BaseProxy;
import cache.BitmapProvider;
import com.google.android.gms.internal.location.zzee;
import com.google.android.gms.internal.measurement.c3_2;
import com.google.android.gms.internal.measurement.e3_2;
import com.google.android.gms.internal.measurement.l3_2;
import com.google.android.gms.internal.measurement.m3_2;
import com.google.android.gms.internal.measurement.n3;
import com.google.android.gms.internal.mlkit_vision_barcode.n7;
import com.google.android.gms.location.LastLocationRequest;
import com.google.firebase.perf.network.FirebasePerfUrlConnection;
import com.google.gson.internal.ObjectConstructor;
import core.Delegate;
import features.LocationFeatures;
import input.EditableConnection;
import network.ApiRequest;
import network.HeaderEntry;
import network.RequestException;
import paths.FilePath;
import remote.ServiceCall;
import spans.AtomicSpan;
import tasks.FailureListener;
import tasks.ResultSink;
import text.StringMatching;
import time.TimeSource;

import java.io.DataOutputStream;
import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentSkipListMap;

public class ApiAdapter implements CompatInterface, androidx.camera.camera2.internal.e_2, androidx.camera.core.impl.utils.e_2, Delegate,
		BitmapProvider, ObjectConstructor, FailureListener, TimeSource, ServiceCall {
	
	/**
	 * Fixed at construction. getValue branches on it: 0 to 3 pick a specific setting, and any
	 * other value, such as 11 for INSTANCE or 12 from the array constructor, falls to the default
	 * branch.
	 */
	public final int kind;
	
	public static final ApiAdapter INSTANCE = new ApiAdapter(11);
	
	public ApiAdapter(int kind) {
		this.kind = kind;
	}
	
	/**
	 * Passes the file name and the suffix .class to StringMatching.endsWith with true as the third
	 * argument, then negates the result. So only names that match the suffix give false.
	 */
	public static final boolean isNotClassFile(FilePath file) {
		FilePath basePath = okio.internal.f_2.c;
		return !StringMatching.endsWith(file.name(), ".class", true);
	}
	
	/**
	 * Must run before the response code is read, because the bytes go out on the connection's
	 * output stream, which is closed right after writing. The request's content type is set only
	 * when the merged headers lack Content-Type, so an explicit header from the caller wins.
	 */
	public static void writeBody(HttpURLConnection connection, ApiRequest request, byte[] body) throws IOException {
		connection.setDoOutput(true);
		if (!connection.getRequestProperties().containsKey("Content-Type")) {
			connection.setRequestProperty("Content-Type", request.getBodyContentType());
		}
		DataOutputStream out = new DataOutputStream(connection.getOutputStream());
		out.write(body);
		out.close();
	}
	
	/**
	 * Flattens a multi-valued header map into one HeaderEntry per value, so {Set-Cookie: [a, b]}
	 * yields two entries. The entry with a null key, which HttpURLConnection uses for the status
	 * line, is skipped. The initial capacity counts keys, not values, and is only a sizing hint.
	 */
	public static ArrayList toHeaderList(Map headers) {
		ArrayList result = new ArrayList(headers.size());
		for (Map.Entry entry : (Set<Map.Entry>) headers.entrySet()) {
			if (entry.getKey() != null) {
				for (String value : (List<String>) entry.getValue()) {
					result.add(new HeaderEntry((String) entry.getKey(), value));
				}
			}
		}
		return result;
	}
	
	/**
	 * Maps the request's method code to a verb: 0 GET, 1 POST, 2 PUT, 3 DELETE, 4 HEAD, 5 OPTIONS,
	 * 6 TRACE and 7 PATCH. Any other code throws IllegalStateException. Only POST, PUT and PATCH
	 * write a body, and only when getBody returns non-null.
	 */
	public static void applyMethod(HttpURLConnection connection, ApiRequest request) throws IOException, RequestException {
		switch (request.getMethod()) {
			// Code -1 switches to POST only when getPostBody returns bytes. With null, the verb
			// stays at HttpURLConnection's default of GET and nothing is written.
			case -1:
				byte[] postBody = request.getPostBody();
				if (postBody != null) {
					connection.setRequestMethod("POST");
					writeBody(connection, request, postBody);
				}
				return;

			case 0:
				connection.setRequestMethod("GET");
				return;

			case 1:
				connection.setRequestMethod("POST");
				byte[] body = request.getBody();
				if (body != null) {
					writeBody(connection, request, body);
					return;
				}
				return;

			case 2:
				connection.setRequestMethod("PUT");
				byte[] body3 = request.getBody();
				if (body3 != null) {
					writeBody(connection, request, body3);
					return;
				}
				return;

			case 3:
				connection.setRequestMethod("DELETE");
				return;

			case 4:
				connection.setRequestMethod("HEAD");
				return;

			case 5:
				connection.setRequestMethod("OPTIONS");
				return;

			case 6:
				connection.setRequestMethod("TRACE");
				return;

			case 7:
				connection.setRequestMethod("PATCH");
				byte[] body2 = request.getBody();
				if (body2 != null) {
					writeBody(connection, request, body2);
					return;
				}
				return;

			default:
				throw new IllegalStateException("Unknown method type.");
		}
	}
	
	/**
	 * Delivers the last known location to the ResultSink. The client's feature checks choose among
	 * three binder calls: a request with a listener wrapper, else a request with a callback
	 * binder, else a synchronous call. In the first two paths the result arrives later through the
	 * callback built on resultSink; only the synchronous fallback sets the result here.
	 */
	@Override
	public void accept(Object client, Object taskSource) {
		try {
			ResultSink resultSink = (ResultSink) taskSource;
			com.google.android.gms.internal.location.i locationClient = (com.google.android.gms.internal.location.i) client;
			// One request object serves both feature-checked paths. The synchronous fallback sends
			// an empty parcel instead.
			LastLocationRequest request = new LastLocationRequest(Long.MAX_VALUE, 0, false, null);
			if (locationClient.e(LocationFeatures.LAST_LOCATION_WITH_LISTENER)) {
				BaseProxy service = (com.google.android.gms.internal.location.u_2)
						locationClient.getService();
				com.google.android.gms.internal.location.f_2 callback =
						new com.google.android.gms.internal.location.f_2(resultSink);
				zzee listener = new zzee(4, null, callback, null, null);
				Parcel parcel = service.obtainParcel();
				com.google.android.gms.internal.location.b_2.b(parcel, request);
				com.google.android.gms.internal.location.b_2.b(parcel, listener);
				service.transactNoReply(90, parcel);
				return;
			}
			if (locationClient.e(LocationFeatures.LAST_LOCATION_WITH_REQUEST)) {
				BaseProxy service = (com.google.android.gms.internal.location.u_2)
						locationClient.getService();
				com.google.android.gms.internal.location.f_2 callback =
						new com.google.android.gms.internal.location.f_2(resultSink);
				Parcel parcel = service.obtainParcel();
				com.google.android.gms.internal.location.b_2.b(parcel, request);
				parcel.writeStrongBinder(callback);
				service.transactNoReply(82, parcel);
				return;
			}
			BaseProxy service = (com.google.android.gms.internal.location.u_2)
					locationClient.getService();
			// Blocks for the reply, reads the Location from it with Location.CREATOR, and recycles
			// the parcel before handing the value to resultSink.
			Parcel reply = service.transactForReply(7, service.obtainParcel());
			Location lastLocation = (Location) com.google.android.gms.internal.location.b_2.a(reply, Location.CREATOR);
			reply.recycle();
			resultSink.setResult(lastLocation);
		} catch (Throwable thrown) {
			// accept declares no checked exceptions, so any Throwable, including RemoteException,
			// is rethrown unchanged through sneakyThrow instead of being wrapped.
			throw sneakyThrow(thrown);
		}
	}

	@Override
	public CamcorderProfile c(int cameraId, int quality) {
		CamcorderProfile profile = CamcorderProfile.get(cameraId, quality);
		return profile;
	}

	@Override
	public void trimMemory(int level) {
	}

	@Override
	public void clearMemory() {
	}

	/**
	 * Allocates a fresh bitmap on every call, exactly as createBitmap does; no pool is kept, so
	 * trimMemory and clearMemory have nothing to release.
	 */
	@Override
	public Bitmap createDirtyBitmap(int width, int height, Bitmap.Config config) {
		Bitmap bitmap = Bitmap.createBitmap(width, height, config);
		return bitmap;
	}

	@Override
	public void b() {
	}

	@Override
	public boolean g(int cameraId, int quality) {
		// Returns whether CamcorderProfile has a profile for this camera and quality. The detour
		// through an int does not change the answer.
		int hasProfile = CamcorderProfile.hasProfile(cameraId, quality) ? 1 : 0;
		return hasProfile != 0;
	}

	@Override
	public void close() {
	}

	@Override
	public void onFailure(Exception e) {
		Log.e("OptionalModuleUtils", "Failed to request modules install request", e);
	}
	
	/**
	 * Kinds 0 and 1 return Strings and kind 2 a Boolean. Kind 3 and the default return an Integer
	 * narrowed from a Long by a plain int cast, so a stored value beyond int range wraps. The
	 * getClass calls act only as null checks and throw NullPointerException if a holder or value
	 * is null.
	 */
	@Override
	public Object getValue() {
			switch (kind) {
				case 0:
					List list = CompatConstants.ENTRIES;
					((e3_2) c3_2.b.get()).getClass();
					return (String) e3_2.f.b();
				case 1:
					List list2 = CompatConstants.ENTRIES;
					((e3_2) c3_2.b.get()).getClass();
					return (String) e3_2.X.b();
				case 2:
					List list3 = CompatConstants.ENTRIES;
					((n3) (m3_2) l3_2.b.a.get()).getClass();
					Boolean bool = (Boolean) n3.a.b();
					bool.getClass();
					return bool;
				case 3:
					List list4 = CompatConstants.ENTRIES;
					((e3_2) c3_2.b.get()).getClass();
					return Integer.valueOf((int) ((Long) e3_2.U.b()).longValue());
				default:
					List list5 = CompatConstants.ENTRIES;
					((e3_2) c3_2.b.get()).getClass();
					return Integer.valueOf((int) ((Long) e3_2.z.b()).longValue());
		}
	}
	
	@Override
	public Object construct() {
			// Ignores kind and returns a new sorted, thread-safe map on each call.
			return new ConcurrentSkipListMap();
	}
	
	/**
	 * Runs the request synchronously on the calling thread and returns status, headers, content
	 * length and a body stream. Redirect following copies the JVM-wide default, and one timeout
	 * value is used for both connect and read.
	 */
	public com.android.volley.toolbox.a_2 performRequest(ApiRequest request, Map additionalHeaders)
			throws IOException, RequestException {
		String url = request.getUrl();
		HashMap hashMap = new HashMap();
		hashMap.putAll(additionalHeaders);
		// Request headers are put after additionalHeaders, so on a clash the request's own value
		// wins.
		hashMap.putAll(request.getHeaders());

		URL requestUrl = new URL(url);
		// The connection is wrapped by Firebase Performance instrumentation before any settings
		// are applied.
		HttpURLConnection connection = (HttpURLConnection) FirebasePerfUrlConnection.instrument(requestUrl.openConnection());
		boolean followRedirects = HttpURLConnection.getFollowRedirects();
		connection.setInstanceFollowRedirects(followRedirects);
		int timeoutMs = request.getTimeoutMs();
		connection.setConnectTimeout(timeoutMs);
		connection.setReadTimeout(timeoutMs);
		connection.setUseCaches(false);
		connection.setDoInput(true);
		"https".equals(requestUrl.getProtocol());
		// Set once the response body stream owns the connection, so it must stay open.
		boolean keepConnectionOpen = false;

		try {
			for (String key : (Set<String>) hashMap.keySet()) {
				String property = (String) hashMap.get(key);
				connection.setRequestProperty(key, property);
			}
			applyMethod(connection, request);
			// getResponseCode sends the request and waits for the status line; -1 means no valid
			// HTTP status could be parsed.
			int responseCode = connection.getResponseCode();
			if (responseCode == -1) {
				throw new IOException("Could not retrieve response code from HttpUrlConnection.");
			}
			// A body is expected unless the method is HEAD (code 4), the status is 1xx, or it is
			// 204 or 304. For example, GET with 200 hands the connection to the body stream and
			// keeps it open, while 204 returns length -1 and no stream.
			if (request.getMethod() != 4 && (100 > responseCode || responseCode >= 200)
					&& responseCode != 204 && responseCode != 304) {
				keepConnectionOpen = true;
				return new com.android.volley.toolbox.a_2(responseCode, toHeaderList(connection.getHeaderFields()),
						connection.getContentLength(), new com.android.volley.toolbox.e_2(connection));
			}
			return new com.android.volley.toolbox.a_2(responseCode, toHeaderList(connection.getHeaderFields()),
					-1, null);
		} finally {
			// Disconnects whenever no body stream took over, including when an exception escapes
			// before the return.
			if (!keepConnectionOpen) {
				connection.disconnect();
			}
		}
	}
	
	@Override
		public Bitmap createBitmap(int width, int height, Bitmap.Config config) {
			Bitmap bitmap = Bitmap.createBitmap(width, height, config);
			return bitmap;
	}
	
	@Override
	public void recycleBitmap(Bitmap bitmap) {
		bitmap.recycle();
	}
	
	/**
	 * Wall-clock time, which can jump when the system clock is changed.
	 */
	@Override
		public long getCurrentTimeMillis() {
			return System.currentTimeMillis();
	}
	
	@Override
	public void a(String s) {
		// Hands the name to n7.e together with a null-check message and does nothing else.
		n7.e(s, "CloseMethodName must not be null.");
	}
	
	/**
	 * Deletes the text around a collapsed selection, widened so that any {@link AtomicSpan}
	 * touching the range is removed as a whole. Returns false when nothing was deleted.
	 */
	public static boolean deleteInputSpans(EditableConnection inputConnection, Editable editable, int beforeLength,
			int afterLength, boolean inCodePoints) {
		// A null editable or a negative length returns false without touching the text.
		if (editable != null && beforeLength >= 0 && afterLength >= 0) {
			int start = Selection.getSelectionStart(editable);
			int end = Selection.getSelectionEnd(editable);
			// Only a collapsed cursor is handled; an actual selection or a missing selection
			// returns false.
			if (start != -1 && end != -1 && start == end) {
				int rangeEnd;
				if (inCodePoints) {
					// Step back over beforeLength code points; a broken surrogate pair invalidates the range.
					int remainingBefore = Math.max(beforeLength, 0);
					int textLength = editable.length();
					// Walks start backwards. A low surrogate is counted only together with the
					// high surrogate before it. A lone high surrogate, or a low surrogate at index
					// 0, sets start to -1. Running off the front with no pair open clamps start to
					// 0. For example, with "a" followed by one surrogate pair, the cursor at 3 and
					// beforeLength 1, the walk sees low at 2 and high at 1, so start becomes 1.
					backward: {
						if (start >= 0 && textLength >= start && remainingBefore >= 0) {
							invalidBefore: while (true) {
								boolean awaitingHigh = false;
								while (true) {
									if (remainingBefore == 0) {
										break backward;
									}
									if (--start < 0) {
										if (awaitingHigh) {
											break invalidBefore;
										}
										start = 0;
										break backward;
									}
									char ch = editable.charAt(start);
									if (awaitingHigh) {
										if (!Character.isHighSurrogate(ch)) {
											break invalidBefore;
										}
										remainingBefore--;
										break;
									}
									if (!Character.isSurrogate(ch)) {
										remainingBefore--;
										continue;
									}
									if (Character.isHighSurrogate(ch)) {
										break invalidBefore;
									}
									awaitingHigh = true;
								}
							}
						}
						start = -1;
					}
					// Step forward over afterLength code points with the same surrogate rules.
					int remainingAfter = Math.max(afterLength, 0);
					rangeEnd = editable.length();
					// Walks end forward with the mirror rule: a high surrogate counts only if a
					// low one follows. A stray low surrogate, or text ending inside a pair, sets
					// rangeEnd to -1. Running out of text with no pair open leaves rangeEnd at the
					// text length.
					forward: {
						if (end >= 0 && rangeEnd >= end && remainingAfter >= 0) {
							invalidAfter: while (true) {
								boolean awaitingLow = false;
								while (true) {
									if (remainingAfter == 0) {
										rangeEnd = end;
										break forward;
									}
									if (end >= rangeEnd) {
										if (awaitingLow) {
											break invalidAfter;
										}
										break forward;
									}
									char ch = editable.charAt(end);
									if (awaitingLow) {
										if (!Character.isLowSurrogate(ch)) {
											break invalidAfter;
										}
										remainingAfter--;
										end++;
										break;
									}
									if (!Character.isSurrogate(ch)) {
										remainingAfter--;
										end++;
										continue;
									}
									if (Character.isLowSurrogate(ch)) {
										break invalidAfter;
									}
									end++;
									awaitingLow = true;
								}
							}
						}
						rangeEnd = -1;
					}
					// A broken surrogate pair on either side aborts the whole delete.
					if (start == -1 || rangeEnd == -1) {
						return false;
					}
				} else {
					// Char mode only clamps to the text. For example, cursor 5 with beforeLength
					// 10 gives start 0.
					start = Math.max(start - beforeLength, 0);
					rangeEnd = Math.min(end + afterLength, editable.length());
				}
				// Deletion happens only when some AtomicSpan overlaps the range. With none, the
				// text is left alone and false is returned, even for a non-empty range.
				AtomicSpan[] spans = editable.getSpans(start, rangeEnd, AtomicSpan.class);
				if (spans != null && spans.length > 0) {
					// Each span widens the range to cover itself fully, so a partly touched span
					// goes whole. For example, range 4..5 with a span at 2..8 deletes 2..8.
					for (AtomicSpan span : spans) {
						int spanStart = editable.getSpanStart(span);
						int spanEnd = editable.getSpanEnd(span);
						start = Math.min(spanStart, start);
						rangeEnd = Math.max(spanEnd, rangeEnd);
					}
					// Clamps the widened bounds back into the current text before deleting.
					int deleteStart = Math.max(start, 0);
					int deleteEnd = Math.min(rangeEnd, editable.length());
					inputConnection.beginBatchEdit();
					editable.delete(deleteStart, deleteEnd);
					inputConnection.endBatchEdit();
					return true;
				}
			}
		}
		return false;
	}
	
	public boolean isEmptySequence(CharSequence text) {
		// Returns false for every input, including an empty sequence.
		return false;
	}
	
	public ApiAdapter(int[] values, ValueAnimator animator) {
		// Ignores both arguments; kind 12 sends getValue to its default branch.
		this.kind = 12;
	}
	
	// Rethrows a checked exception without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
	
}
