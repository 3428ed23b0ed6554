package com.elmelix.ua.ui.scenes.parcel

import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.elmelix.ua.StartProgram
import com.elmelix.ua.StubApp
import com.elmelix.ua.StubApp.Companion.PHONE
import com.elmelix.ua.data.remote.entity.parcel.ParcelsFetchMode
import com.elmelix.ua.ui.scenes.parcel.details.ParcelDetailsActivity
import com.elmelix.ua.ui.scenes.parcelInfo.extend_storage.ExtendStorageActivity
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import stub.backend.StubBackend

@RunWith(RobolectricTestRunner::class)
class P10Probe {
    @Before fun start() { StubBackend.start() }
    @After fun stop() = StubBackend.stop()

    private fun texts(v: View, out: MutableList<String> = mutableListOf()): List<String> {
        if (v is TextView && v.isShown && v.text.isNotBlank()) out += v.text.toString()
        if (v is ViewGroup) for (i in 0 until v.childCount) texts(v.getChildAt(i), out)
        return out
    }

    @Test fun details() {
        val parcels = StubParcels(StubApp().apply { signIn() })
        val app = parcels.app
        StartProgram.startProviders(app.context)
        StubBackend.setParcelStatus(parcels.send(from = ParcelsListJobTest.OTHER, to = PHONE, receiverPays = true), "received")
        val p = parcels.list(ParcelsFetchMode.In()).single()
        val domain = runCatching { kotlinx.coroutines.runBlocking { parcels.remote.getAllParcelsApp(ParcelsFetchMode.In(), 0, 20, emptyList()) }.data!!.parcels.single() }.getOrNull()
        val a = Robolectric.buildActivity(ParcelDetailsActivity::class.java, Intent(app.context, ParcelDetailsActivity::class.java).putExtra("parcel", domain as android.os.Parcelable)).setup().get()
        StartProgram.settle(10) { null }
        println("PROBE details: " + texts(a.window.decorView))
        val host = a.supportFragmentManager.fragments.filterIsInstance<androidx.navigation.fragment.NavHostFragment>().single()
        val nav = host.navController
        val id = p.id
        for ((name, dir) in listOf(
            "redirect" to com.elmelix.ua.ui.scenes.parcel.details.ParcelDetailsFragmentDirections.actionDetailsToRedirectParcelFragment(id, false, true),
            "reject" to com.elmelix.ua.ui.scenes.parcel.details.ParcelDetailsFragmentDirections.actionDetailsToRejectParcelFragment(id),
            "alt" to com.elmelix.ua.ui.scenes.parcel.details.ParcelDetailsFragmentDirections.actionDetailsToAlternativeReceiverFragment(id, "Марія", null),
            "branch" to com.elmelix.ua.ui.scenes.parcel.details.ParcelDetailsFragmentDirections.actionDetailsToDepartmentDetailsFragment("b-lviv-1", true),
        )) {
            runCatching {
                nav.navigate(dir)
                StartProgram.settle(10) { null }
                println("PROBE " + name + ": " + texts(a.window.decorView).take(25))
                nav.popBackStack()
                StartProgram.settle(2) { null }
            }.onFailure { println("PROBE " + name + " FAILED: " + it) ; it.printStackTrace(System.out) }
        }
        val e = Robolectric.buildActivity(ExtendStorageActivity::class.java, Intent(app.context, ExtendStorageActivity::class.java).putExtra("parcel", p as android.os.Parcelable)).setup().get()
        StartProgram.settle(10) { null }
        println("PROBE extend: " + texts(e.window.decorView))
    }
}
