/*
 * Gathers several unrelated single-method implementations in one class, and the constructor's kind
 * picks which branch construct and provideValue take. Most other overrides hand straight off to
 * SystemClock, CamcorderProfile, a ValueSource or a new GsonHolder. The ExposureState side reports
 * a fixed state with no compensation. The companion object holds a nullable shared instance slot
 * and builds a view-model provider from an owner and a factory.
 */
package app.media

import android.media.CamcorderProfile
import android.os.SystemClock
import android.text.TextUtils
import android.util.Range
import android.util.Rational
import androidx.camera.core.ExposureState
import androidx.preference.ListPreference
import androidx.preference.Preference
import com.google.android.gms.internal.measurement.c3_2
import com.google.android.gms.internal.measurement.e3_2
import com.google.android.gms.internal.measurement.l3_2
import com.google.android.gms.internal.measurement.m3_2
import com.google.android.gms.internal.measurement.n3
import com.google.gson.internal.LinkedTreeMap
import com.google.gson.internal.ObjectConstructor
import config.ConfigInterface
import extras.EmptyExtras
import holder.GsonHolder
import phonenumber.error.ValueSource
import provider.ProviderInterface
import source.ProviderInterface2

class CompatProvider(kind: Int) : CompatInterface,
        androidx.camera.camera2.internal.e_2,
        ExposureState,
        androidx.preference.e_2,
        ConfigInterface, ObjectConstructor<Any?>, ProviderInterface, ProviderInterface2 {

    @JvmField
    val kind = kind

    companion object {
        @JvmField
        var instance: CompatProvider? = null

        @JvmStatic
        fun createViewModelProvider(owner: androidx.lifecycle.G0_2, factory: androidx.lifecycle.C0_2): androidx.lifecycle.E0_2 {
            // Owners of type w_2 supply their own default creation extras, and any other owner
            // falls back to EmptyExtras.INSTANCE.
            val extras = if (owner is androidx.lifecycle.w_2) {
                owner.getDefaultViewModelCreationExtras()
            } else {
                EmptyExtras.INSTANCE
            }
            return androidx.lifecycle.E0_2(owner.getViewModelStore(), factory, extras)
        }
    }

    override fun resolve(source: ValueSource): Any? {
        return source.value()
    }

    override fun b(preference: Preference): CharSequence? {
        // A preference that is not a ListPreference fails here with a ClassCastException.
        // TextUtils.isEmpty treats a null entry like an empty one, so both fall back to the string
        // resource fetched through the preference's a field.
        val listPreference = preference as ListPreference
        if (TextUtils.isEmpty(listPreference.entry)) {
            return listPreference.a.getString(2132083412)
        }
        return listPreference.entry
    }

    override fun c(quality: Int, cameraId: Int): CamcorderProfile {
        return CamcorderProfile.get(quality, cameraId)
    }

    /**
     * Kind 13 yields a new empty ArrayList, and every other kind, for example 0, yields an empty
     * LinkedTreeMap.
     */
    override fun construct(): Any? {
        val obj: Any
        when (kind) {
            13 -> obj = ArrayList<Any>()

            else -> obj = LinkedTreeMap<Any, Any>()
        }
        return obj
    }

    override fun create(): Any? {
        return GsonHolder()
    }

    override fun elapsedRealtime(): Long {
        return SystemClock.elapsedRealtime()
    }

    /**
     * Checks the same quality and camera pair that c looks up through CamcorderProfile.get.
     */
    override fun g(quality: Int, cameraId: Int): Boolean {
        return CamcorderProfile.hasProfile(quality, cameraId)
    }

    /**
     * The four exposure overrides describe a state without compensation: index 0, range [0, 0], a
     * step of zero and supported false.
     */
    override fun getExposureCompensationIndex(): Int {
        return 0
    }

    override fun getExposureCompensationRange(): Range<Int> {
        return Range(0, 0)
    }

    override fun getExposureCompensationStep(): Rational {
        return Rational.ZERO
    }

    override fun isExposureCompensationSupported(): Boolean {
        return false
    }

    /**
     * Each branch reads one value through b() and casts it to that branch's type, so a value of
     * another type throws ClassCastException. Kind 0 and the fallback return Booleans, kinds 1 and
     * 2 return nullable Strings, and kind 3 returns an Int.
     */
    override fun provideValue(): Any? {
        val obj: Any?
        when (kind) {
            0 -> {
                val items = CompatConstants.items
                val flags = l3_2.b.a.get() as m3_2 as n3
                val b = n3.b.b() as Boolean
                obj = b
            }

            1 -> {
                val items = CompatConstants.items
                val supplier = c3_2.b
                val flags = supplier.get() as e3_2
                val string =
                    e3_2.V.b() as String?
                obj = string
            }

            2 -> {
                val items = CompatConstants.items
                val flags = c3_2.b.get() as e3_2
                obj = e3_2.j.b() as String?
            }

            3 -> {
                val items = CompatConstants.items
                val flags = c3_2.b.get() as e3_2
                // toInt keeps only the low 32 bits of the Long, so 4294967297 becomes 1.
                obj = (e3_2.T.b() as Long).toInt()
            }

            else -> {
                val items = CompatConstants.items
                val supplier = c3_2.b
                val flags = supplier.get() as e3_2
                val b = e3_2.A.b() as Boolean
                obj = b
            }
        }
        return obj
    }
}
