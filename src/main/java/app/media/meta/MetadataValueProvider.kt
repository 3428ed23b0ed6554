/*
 * Implements five interfaces in one class, and the integer id chooses which value zza returns; the
 * secondary constructor always sets id 4. The methods a and j hand a ByteBuffer to a media
 * extractor or metadata retriever as its data source. The method b turns two version lookups into
 * a result code, and g always answers null. The companion adds a binary search over a sorted,
 * newline separated byte table and a monotonic microsecond clock. No state is shared between
 * members except id, which is fixed at construction.
 */
package app.media.meta

import C1.F_2
import C1.G_2

import I1.m_2

import J2.b_2
import J2.c_2
import J2.d_2

import Y2.B_2

import android.content.Context
import android.media.MediaExtractor
import android.media.MediaMetadataRetriever

import androidx.fragment.app.g0_2

import com.google.android.gms.internal.measurement.M3_2
import com.google.android.gms.internal.measurement.O3_2
import com.google.android.gms.internal.measurement.P3_2
import com.google.android.gms.internal.measurement.R3_2
import com.google.android.gms.internal.measurement.S3
import com.google.android.gms.internal.measurement.U3_2
import com.google.android.gms.internal.measurement.V3_2
import com.google.android.gms.internal.measurement.X3_2
import com.google.android.gms.internal.measurement.c3_2
import com.google.android.gms.internal.measurement.e3_2
import com.google.android.gms.internal.measurement.h4_2
import com.google.android.gms.internal.measurement.i3_2
import com.google.android.gms.internal.measurement.j4_2
import com.google.android.gms.internal.measurement.k3_2
import com.google.android.gms.internal.measurement.k4_2
import com.google.android.gms.internal.measurement.m4_2
import com.google.android.gms.internal.measurement.o3_2
import com.google.android.gms.internal.measurement.q3_2

import java.io.IOException
import java.nio.ByteBuffer
import java.nio.charset.StandardCharsets
import java.util.concurrent.TimeUnit

import app.dispatch2.h

/**
 * Shared implementation whose behaviour for [zza] is selected by [id]: byte buffer media sources,
 * module version selection and measurement flag values.
 */
class MetadataValueProvider(@JvmField val id: Int) : G_2, m_2, d_2, Y2.d_2, B_2 {

    /**
     * Both arguments are ignored. The id 4 matches no zza case, so instances built this way always
     * return the else branch's Long.
     */
    constructor(owner: h, fragmentRef: g0_2) : this(4)

    companion object {
        /**
         * Binary search over newline separated, sorted entries in [data] for the entry equal to
         * the labels of [labels] from [labelIndex] on, joined with dots.
         */
        @JvmStatic
        fun binarySearch(data: ByteArray, labels: Array<ByteArray>, labelIndex: Int): String? {
            // low and high are byte offsets, not line indexes. Each round takes the midpoint,
            // backs up to the line that holds it, and compares that line with the dotted query.
            var high = data.size
            var low = 0
            while (low < high) {
                var mid = (low + high) / 2
                // Backing up to the previous newline, or to -1 at the start of data, puts
                // lineStart on the first byte of the line that contains mid.
                while (mid > -1 && data[mid] != 10.toByte()) {
                    mid--
                }
                val lineStart = mid + 1
                var lineEnd = lineStart + 1
                // This reads forward to the next newline, so every line, including the last, must
                // end in one, and each line is assumed to have at least one byte.
                while (data[lineEnd] != 10.toByte()) {
                    lineEnd++
                }
                val lineLength = lineEnd - lineStart
                var currentLabel = labelIndex
                var expectDot = false
                var labelByteIndex = 0
                var lineByteIndex = 0
                var compareResult = 0
                // Walks the query byte by byte. After the last byte of a label a dot is injected,
                // and labelByteIndex is set to -1 so that the increment after the dot comparison
                // brings it to 0. For labels ["b","c"] against the line "b.c", b matches, then the
                // dot, then c, and the loop stops at the line's end with compareResult 0.
                while (true) {
                    val labelByte: Int
                    if (expectDot) {
                        labelByte = '.'.code
                        expectDot = false
                    } else {
                        labelByte = labels[currentLabel][labelByteIndex].toInt() and 0xff
                    }
                    // Bytes are compared as unsigned values, so UTF-8 bytes above 0x7F sort after
                    // ASCII.
                    compareResult = labelByte - (data[lineStart + lineByteIndex].toInt() and 0xff)
                    if (compareResult != 0) {
                        break
                    }
                    lineByteIndex++
                    labelByteIndex++
                    if (lineByteIndex == lineLength) {
                        break
                    }
                    if (labels[currentLabel].size != labelByteIndex) {
                        continue
                    }
                    if (currentLabel == labels.size - 1) {
                        break
                    }
                    currentLabel++
                    expectDot = true
                    labelByteIndex = -1
                }
                // A positive result means the query sorts after this line, so the search continues
                // past its newline. A negative result falls through to shrink high.
                if (compareResult >= 0) {
                    if (compareResult > 0) {
                        low = lineEnd + 1
                        continue
                    }
                    // When all compared bytes are equal, the leftover lengths decide. Equal
                    // leftovers are an exact match and are returned as text, a longer query sorts
                    // after the line, and a shorter one sorts before it. In the b.c example both
                    // leftovers are 0, so "b.c" is returned.
                    val lineRemaining = lineLength - lineByteIndex
                    var labelsRemaining = labels[currentLabel].size - labelByteIndex
                    for (i in currentLabel + 1 until labels.size) {
                        labelsRemaining += labels[i].size
                    }
                    if (labelsRemaining >= lineRemaining) {
                        if (labelsRemaining <= lineRemaining) {
                            return String(data, lineStart, lineLength, StandardCharsets.UTF_8)
                        }
                        low = lineEnd + 1
                        continue
                    }
                }
                // high becomes the newline before the current line, which excludes that line from
                // later rounds.
                high = mid
            }
            // Reached when the range closes without an exact match.
            return null
        }

        @JvmStatic
        fun currentTimeMicros(): Long {
            // Based on System.nanoTime, so the value only measures elapsed time and bears no
            // relation to wall-clock time.
            return TimeUnit.NANOSECONDS.toMicros(System.nanoTime())
        }
    }

    @Throws(IOException::class)
    override fun a(extractor: MediaExtractor, data: Any?) {
        // Any other data type fails the cast with ClassCastException before the extractor is
        // touched.
        val buffer = data as ByteBuffer
        extractor.setDataSource(F_2(buffer))
    }

    override fun b(context: Context, moduleId: String, versions: b_2): c_2 {
        val result = c_2()
        result.a = versions.h(context, moduleId)
        // A nonzero h result ends the call with c set to -1, and f is never asked. Otherwise f's
        // answer goes to b, and a nonzero answer sets c to 1. For example, h giving 0 and f giving
        // 5 yields a 0, b 5, c 1. If both give 0, c keeps the value the new object starts with.
        if (result.a != 0) {
            result.c = -1
            return result
        }
        result.b = versions.f(context, moduleId, true)
        if (result.b != 0) {
            result.c = 1
        }
        return result
    }

    /**
     * Returns null for every key and fallback.
     */
    override fun g(key: String?, fallback: String?): String? {
        return null
    }

    override fun j(retriever: MediaMetadataRetriever, data: Any?) {
        val buffer = data as ByteBuffer
        retriever.setDataSource(F_2(buffer))
    }

    /**
     * Each case first calls get() on one object and discards the result, then reads b() from
     * another and casts it; a value of another type throws ClassCastException. Cases ending in
     * toInt() keep only the low 32 bits of the Long. The result type therefore varies by id among
     * Boolean, Int, Long, String? and Double.
     */
    override fun zza(): Any? = when (id) {
        10 -> {
            M3_2.b.a.get()
            O3_2.a.b() as Boolean
        }
        11 -> {
            o3_2.b.a.get()
            q3_2.b.b() as Boolean
        }
        12 -> {
            c3_2.b.get()
            (e3_2.f0.b() as Long).toInt()
        }
        13 -> {
            k4_2.b.get()
            m4_2.b.b() as Boolean
        }
        14 -> {
            S3.b.get()
            U3_2.a.b() as Boolean
        }
        15 -> {
            V3_2.b.a.get()
            X3_2.a.b() as Boolean
        }
        16 -> {
            i3_2.b.a.get()
            k3_2.c.b() as Boolean
        }
        17 -> {
            c3_2.b.get()
            (e3_2.i0.b() as Long).toInt()
        }
        18 -> {
            c3_2.b.get()
            (e3_2.l0.b() as Long).toInt()
        }
        19 -> {
            c3_2.b.get()
            e3_2.r0.b() as String?
        }
        20 -> {
            c3_2.b.get()
            e3_2.Q.b() as Long
        }
        21 -> {
            c3_2.b.get()
            (e3_2.H.b() as Long).toInt()
        }
        22 -> {
            c3_2.b.get()
            e3_2.N.b() as Long
        }
        23 -> {
            c3_2.b.get()
            e3_2.e0.b() as Long
        }
        24 -> {
            c3_2.b.get()
            e3_2.S.b() as Long
        }
        25 -> {
            h4_2.b.a.get()
            j4_2.a.b() as Boolean
        }
        26 -> {
            c3_2.b.get()
            (e3_2.r.b() as Long).toInt()
        }
        27 -> {
            c3_2.b.get()
            e3_2.g.b() as String?
        }
        28 -> {
            P3_2.b.get()
            R3_2.c.b() as Double
        }
        else -> {
            // Taken for every id outside 10 through 28, including the 4 set by the secondary
            // constructor.
            c3_2.b.get()
            e3_2.a0.b() as Long
        }
    }
}
