/*
 * Renders the branch's logo drawable, or the default marker when the branch has none, into a fresh
 * square bitmap. It then wraps that bitmap with the branch location as marker options.
 */
package com.elmelix.ua.ui.utils

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import androidx.core.content.ContextCompat
import com.elmelix.ua.R
import com.elmelix.ua.domain.entity.branch.BranchItem
import com.elmelix.ua.ui.maps.MeestMarkerOptions

/**
 * The map marker of a branch: at its place, drawn with the icon of its kind.
 */
class MarkOptionsProvider(private val context: Context, private val department: BranchItem) {

    /** Null when the branch's icon can't be drawn. */
    fun provide(): MeestMarkerOptions? {
        val drawable = ContextCompat.getDrawable(context, department.branchLogo ?: R.drawable.default_marker) ?: return null
        // ARGB_8888 keeps the transparent parts of the icon.
        val icon = Bitmap.createBitmap(MARKER_SIZE, MARKER_SIZE, Bitmap.Config.ARGB_8888)
        // A drawable paints only inside its bounds, so without this step nothing would be drawn;
        // the logo is scaled to fill the square.
        drawable.setBounds(0, 0, MARKER_SIZE, MARKER_SIZE)
        drawable.draw(Canvas(icon))
        return MeestMarkerOptions(position = department.location, icon = icon)
    }

    private companion object {
        /** Marker icons are drawn 60 x 60 pixels, as the map's other markers. */
        const val MARKER_SIZE = 60
    }
}
