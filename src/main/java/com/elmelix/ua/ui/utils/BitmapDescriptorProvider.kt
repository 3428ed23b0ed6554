/*
 * Draws a drawable resource into a bitmap and turns it into a map marker icon.
 */
package com.elmelix.ua.ui.utils

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat
import com.google.android.gms.maps.model.BitmapDescriptor
import com.google.android.gms.maps.model.BitmapDescriptorFactory

/** Map marker icons drawn from drawable resources, vector drawables included. */
class BitmapDescriptorProvider {
    fun provide(context: Context, @DrawableRes id: Int): BitmapDescriptor {
        // Throws if the resource cannot be loaded.
        val drawable = requireNotNull(ContextCompat.getDrawable(context, id))
        // A drawable without an intrinsic size reports -1, and createBitmap rejects sizes below 1,
        // so both sides are clamped to at least 1.
        val bitmap = Bitmap.createBitmap(
            drawable.intrinsicWidth.coerceAtLeast(1),
            drawable.intrinsicHeight.coerceAtLeast(1),
            Bitmap.Config.ARGB_8888,
        )
        drawable.setBounds(0, 0, bitmap.width, bitmap.height)
        drawable.draw(Canvas(bitmap))
        // The descriptor takes the finished bitmap.
        return BitmapDescriptorFactory.fromBitmap(bitmap)
    }
}
