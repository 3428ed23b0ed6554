/*
 * Collects several unrelated behaviours behind one class whose constructor integer selects what
 * zza returns. The companion object turns OkHttp protocol lists into name strings and then into a
 * length-prefixed byte array, with toProtocolNames feeding encodeProtocols. Method b asks the
 * checker for a local and a remote version and stores both, plus a comparison flag, in one result
 * object. Method c forwards straight to the callback's onStart, while a ignores its callback.
 * Instances keep no state other than type, so the methods can be called in any order.
 */
package app.protocol

import I1.g_2
import I1.i

import J2.b_2
import J2.c_2
import J2.d_2

import J6.h

import Y2.B_2

import android.content.Context

import com.google.android.gms.internal.measurement.S3
import com.google.android.gms.internal.measurement.U3_2
import com.google.android.gms.internal.measurement.W2_2
import com.google.android.gms.internal.measurement.Y2_2
import com.google.android.gms.internal.measurement.Z2_2
import com.google.android.gms.internal.measurement.b3_2
import com.google.android.gms.internal.measurement.c3_2
import com.google.android.gms.internal.measurement.e3_2
import com.google.android.gms.internal.measurement.k4_2
import com.google.android.gms.internal.measurement.m4_2
import com.google.android.gms.internal.measurement.q4
import com.google.android.gms.internal.measurement.r3_2
import com.google.android.gms.internal.measurement.s4
import com.google.android.gms.internal.measurement.t3_2
import com.google.android.gms.internal.measurement.u3
import com.google.android.gms.internal.measurement.w3_2

import java.io.EOFException

import okhttp3.Protocol

/**
 * The type value only matters to zza; a, b and c behave the same for every type.
 */
class ProtocolCodec(val type: Int) : g_2, d_2, B_2<Any> {

    companion object {

        /**
         * An unset java.vm.name property gives null, and the comparison then yields false rather
         * than throwing.
         */
        @JvmStatic
        val isDalvik get() = "Dalvik" == System.getProperty("java.vm.name")

        /**
         * The list is created with capacity for every input element, so dropping HTTP_1_0 never
         * forces a resize; for example [HTTP_1_0, HTTP_1_1, HTTP_2] gives ["http/1.1", "h2"].
         */
        @JvmStatic
        fun toProtocolNames(protocols: List<Protocol>): kotlin.collections.ArrayList<String> =
            protocols
                .filter { it != Protocol.HTTP_1_0 }
                .mapTo(kotlin.collections.ArrayList(protocols.size)) { it.toString() }

        // Writes each protocol name preceded by its length.
        @JvmStatic
        @Throws(EOFException::class)
        fun encodeProtocols(protocols: List<Protocol>): ByteArray {
            val result = h()
            toProtocolNames(protocols).forEach { protocol ->
                result.s0(protocol.length)
                result.w0(protocol)
            }
            // The size is read only after the loop, so it covers every name and length written
            // above; an empty or HTTP_1_0-only list still reaches D.
            val size = result.b
            return result.D(size)
        }

    }

    /**
     * Deliberately empty: the callback is never invoked here, unlike in c.
     */
    override fun a(callback: i) {
    }

    // Picks the local version unless the remote one is higher; 0 when neither exists.
    override fun b(context: Context, name: String, checker: b_2): c_2 {
        // Both versions are written into the result before the flag is computed, so callers get
        // the raw numbers as well as the decision.
        val result = c_2()
        result.a = checker.h(context, name)
        result.b = checker.f(context, name, true)
        val versionLocal = result.a
        val versionRemote = result.b
        // Worked cases: local 0 and remote 0 give 0, local 5 and remote 5 give -1, local 3 and
        // remote 5 give 1, and local 0 and remote 2 also give 1.
        val resultFlag = when {
            versionLocal == 0 && versionRemote == 0 -> 0
            versionLocal >= versionRemote -> -1
            else -> 1
        }
        result.c = resultFlag
        return result
    }

    /**
     * onStart runs synchronously on the caller's thread before c returns.
     */
    override fun c(callback: i) {
        callback.onStart()
    }

    // Reads the measurement flag selected by [type].
    override fun zza(): Any? {
        // Each branch calls get() on a holder and discards the result before reading the static
        // value. Each cast throws ClassCastException if the stored value has another type, so the
        // caller must know which boxed type its type returns. Types 18, 21, 25 and 28 narrow a
        // Long with toInt, keeping only the low 32 bits. Every type outside 9 to 28, including
        // negatives, falls through to the final branch.
        return when (type) {
            9 -> {
                r3_2.b.a.get() as t3_2
                t3_2.b.b() as Boolean
            }
            10 -> {
                q4.b.a.get() as s4
                s4.a.b() as Boolean
            }
            11 -> {
                Z2_2.b.a.get() as b3_2
                b3_2.a.b() as Boolean
            }
            12 -> {
                k4_2.b.get() as m4_2
                m4_2.h.b() as Boolean
            }
            13 -> {
                k4_2.b.get() as m4_2
                m4_2.a.b() as Boolean
            }
            14 -> {
                S3.b.get() as U3_2
                U3_2.h.b() as Boolean
            }
            15 -> {
                S3.b.get() as U3_2
                U3_2.c.b() as Boolean
            }
            16 -> {
                c3_2.b.get() as e3_2
                e3_2.a.b() as Long
            }
            17 -> {
                W2_2.b.a.get() as Y2_2
                Y2_2.a.b() as Boolean
            }
            18 -> {
                c3_2.b.get() as e3_2
                (e3_2.h0.b() as Long).toInt()
            }
            19 -> {
                c3_2.b.get() as e3_2
                e3_2.l.b() as String?
            }
            20 -> {
                c3_2.b.get() as e3_2
                e3_2.R.b() as Long
            }
            21 -> {
                c3_2.b.get() as e3_2
                (e3_2.M.b() as Long).toInt()
            }
            22 -> {
                c3_2.b.get() as e3_2
                e3_2.y.b() as Long
            }
            23 -> {
                c3_2.b.get() as e3_2
                e3_2.C.b() as Long
            }
            24 -> {
                c3_2.b.get() as e3_2
                e3_2.D.b() as Long
            }
            25 -> {
                c3_2.b.get() as e3_2
                (e3_2.p0.b() as Long).toInt()
            }
            26 -> {
                c3_2.b.get() as e3_2
                e3_2.E.b() as Long
            }
            27 -> {
                u3.b.a.get() as w3_2
                w3_2.a.b() as Boolean
            }
            28 -> {
                c3_2.b.get() as e3_2
                (e3_2.q.b() as Long).toInt()
            }
            else -> {
                c3_2.b.get() as e3_2
                e3_2.b0.b() as Long
            }
        }
    }
}
