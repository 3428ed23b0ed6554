package com.elmelix.ua.ui.customViews

import android.app.Activity
import com.elmelix.ua.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class TripleTextViewTest {

    @Test
    fun readsItsTextsFromTheLayoutAttributes() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val attrs = Robolectric.buildAttributeSet()
            .addAttribute(R.attr.topAlternateText, "Receiver")
            .addAttribute(R.attr.botFirstText, "Ivan Petrenko")
            .addAttribute(R.attr.botSecondText, "+380501234567")
            .build()

        val view = TripleTextView(activity, attrs)

        assertEquals("Receiver", view.binding.tvTopView.text.toString())
        assertEquals("Ivan Petrenko", view.binding.tvFirstBottomView.text.toString())
        assertEquals("+380501234567", view.binding.tvSecondBottomView.text.toString())
    }
}
