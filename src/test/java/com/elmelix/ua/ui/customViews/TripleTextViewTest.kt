package com.elmelix.ua.ui.customViews

import android.app.Activity
import android.widget.TextView
import com.elmelix.ua.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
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

        assertEquals("Receiver", view.requireViewById<TextView>(R.id.tvTopView).text.toString())
        assertEquals("Ivan Petrenko", view.requireViewById<TextView>(R.id.tvFirstBottomView).text.toString())
        assertEquals("+380501234567", view.requireViewById<TextView>(R.id.tvSecondBottomView).text.toString())
    }
}
