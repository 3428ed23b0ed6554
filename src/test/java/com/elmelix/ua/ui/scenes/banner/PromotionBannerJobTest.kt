/*
 * Adds a promo code for PHONE on the stub server, then moves to another tab and back so that home
 * loads again with the code. The banner's picture must load and span the full width of its card. A
 * swipe brings the banner page into view, and a tap must send a VIEW intent for the banner's page
 * carrying the code. A viewer for https is installed first, so the intent has an app to open in.
 */
package com.elmelix.ua.ui.scenes.banner

import android.content.Intent
import android.view.View
import android.widget.ImageView
import com.elmelix.ua.AppRule
import com.elmelix.ua.R
import com.elmelix.ua.StubApp
import com.elmelix.ua.StubApp.Companion.PHONE
import com.elmelix.ua.Ui
import com.elmelix.ua.data.remote.api.PromoCodesApi
import com.elmelix.ua.data.remote.entity.promocode.PromoCodeBody
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

/** A customer with a promo code sees its banner above the parcels; a tap opens the banner's page in the browser. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class PromotionBannerJobTest {

    @get:Rule
    val app = AppRule()

    @Test
    fun theBannerOpensItsPage() {
        Ui.installViewer("https")
        Ui.home()
        // The customer holds a promo code (added on the server, as from another device); the parcels tab shows it anew.
        assertTrue(runBlocking { StubApp().api<PromoCodesApi>().addPromoCode(PromoCodeBody("WELCOME10", PHONE)) }.isSuccessful)
        // The trip out of the home tab and back makes the parcels tab build again and ask for the
        // new code.
        Ui.tap(R.id.otherMenuOptionsFragment)
        Ui.tap(R.id.homeFragment)
        // the banner's picture, loaded from its own address on the stub, across the banner's card
        val picture = Ui.view<ImageView>(R.id.ivPromotionBanner)
        // The picture arrives from the network, so the test waits until the view holds a drawable.
        Ui.await("the banner's picture") { picture.drawable }
        // Equal widths show that the picture stretches across its whole card.
        assertEquals((picture.parent as View).width, picture.width)
        // the banner is the pager's second page: a swipe across the first brings it
        Ui.swipe(Ui.find("Allow location access")!!)
        Ui.shot("promotion-banner")

        Ui.tap(R.id.ivPromotionBanner)
        val page = Ui.nextIntent()
        // Action and data are compared as one pair, so a single failure shows both.
        assertEquals(Intent.ACTION_VIEW to "https://shipping.example/promo?value=WELCOME10", page.action to page.dataString)
    }
}
