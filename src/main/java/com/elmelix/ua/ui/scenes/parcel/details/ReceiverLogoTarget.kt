/*
 * Shows a loaded sender logo in the parcel icon on the parcel logo background colour, cropped to
 * fill, and clears the icon text. Used when a receiver's parcel has a logo to load.
 */
package com.elmelix.ua.ui.scenes.parcel.details

import android.graphics.drawable.Drawable
import android.view.View
import android.widget.ImageView
import com.bumptech.glide.request.target.CustomViewTarget
import com.bumptech.glide.request.transition.Transition
import com.elmelix.ua.R
import com.elmelix.ua.ui.customViews.TextIconView

class ReceiverLogoTarget(view: View, private val iconView: TextIconView): CustomViewTarget<View, Drawable>(view) {
    override fun onResourceReady(resource: Drawable, transition: Transition<in Drawable>?) {
        val backgroundColorRes = R.color.color_parcel_logo_background
        val drawable = resource
        iconView.setImageBackgroundColor(backgroundColorRes)
        iconView.setDrawable(drawable, ImageView.ScaleType.CENTER_CROP)
        iconView.setText("")
    }

    /**
     * Failure, clearing and loading do nothing, so the icon keeps its earlier text or drawable.
     */
    override fun onLoadFailed(errorDrawable: Drawable?) {}

    override fun onResourceCleared(placeholder: Drawable?) {}

    override fun onResourceLoading(placeholder: Drawable?) {}
}
