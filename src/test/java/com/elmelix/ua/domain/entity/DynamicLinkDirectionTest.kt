package com.elmelix.ua.domain.entity

import com.elmelix.ua.data.remote.entity.parcel.ParcelsFetchMode
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.ObjectInputStream
import java.io.ObjectOutputStream
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class DynamicLinkDirectionTest {

    @Test
    fun linkValuesMapToDirections() {
        assertEquals(DynamicLinkDirection.ParcelDetails.Mode.PAYMENT, DynamicLinkDirection.ParcelDetails.Mode.fromDeepLink("Payment"))
        assertEquals(DynamicLinkDirection.ParcelDetails.Action.EDIT, DynamicLinkDirection.ParcelDetails.Action.fromDeepLink("edit"))
        assertNull(DynamicLinkDirection.ParcelDetails.Action.fromDeepLink("fly"))
        assertEquals(false, DynamicLinkDirection.NotificationsSettings.SetAdsNotificationValue.fromDeepLink("0")?.targetValue)
        assertEquals(true, DynamicLinkDirection.ProfileSettings.SetBusinessParcelsValue.fromDeepLink("true")?.targetValue)
        assertNull(DynamicLinkDirection.ProfileSettings.SetBusinessParcelsValue.fromDeepLink("maybe"))
    }

    @Test
    fun directionSurvivesAnIntentExtraAsSerializable() {
        val direction = DynamicLinkDirection.HomeScreen.Parcels(ParcelsFetchMode.Paid(), DynamicLinkDirection.HomeScreen.Parcels.Search("123"))
        val bytes = ByteArrayOutputStream().also { ObjectOutputStream(it).use { out -> out.writeObject(direction) } }.toByteArray()

        assertEquals(direction, ObjectInputStream(ByteArrayInputStream(bytes)).readObject())
    }
}
