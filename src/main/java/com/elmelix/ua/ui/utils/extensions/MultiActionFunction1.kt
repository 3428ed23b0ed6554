/*
 * The branch chosen by kind is fixed when the object is built. Most branches only cast p1 to the
 * type they expect and return Unit, so an argument of the wrong type fails with
 * ClassCastException.
 */
package com.elmelix.ua.ui.utils.extensions

import C1.o_2
import C1.v_2
import L1.g_2
import android.view.View
import com.elmelix.ua.ui.scenes.home.HomeEvent
import com.elmelix.ua.ui.scenes.other.text_banners.TextBannerFragment

/** Several small lambdas in one class; [kind] selects the one that runs. */
class MultiActionFunction1(private val kind: Int) : Function1<Any?, Any?> {

    override fun invoke(p1: Any?): Any? = when (kind) {
        0 -> {
            p1 as g_2
            Unit
        }
        1 -> {
            p1 as g_2
            Unit
        }
        2 -> {
            p1 as g_2
            Unit
        }
        3 -> {
            val p1 = p1 as String
            // Unlike the Unit branches, this one returns whatever Q gives back for the string.
            t6.l_2.Q(1, p1)
        }
        4 -> {
            p1 as View
            Unit
        }
        5 -> {
            // Returns a Boolean that is true only when the argument is null.
            p1 == null
        }
        6 -> {
            kotlin.collections.d_2.p(p1, null)
            throw NullPointerException()
        }
        7 -> {
            val p1 = p1 as g_2
            val companion = TextBannerFragment.Companion
            // Calls l on the cast argument, discards its result and returns Unit.
            p1.l(o_2.b, v_2(), true)
            Unit
        }
        else -> {
            p1 as HomeEvent
            Unit
        }
    }
}
