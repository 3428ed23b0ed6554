/*
 * Opens a full-screen viewer for the department's single photo when the view is clicked. Glide
 * loads the image, and a close-button overlay inflated from dialog_photo sits on top of it. The
 * overlay is inflated against the binding's root without being attached, so the viewer can take
 * it. The close listener is set after show so that it closes that exact viewer instance.
 */
package com.elmelix.ua.ui.scenes.department.departmentDetails

import android.view.View
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.stfalcon.imageviewer.loader.ImageLoader
import com.elmelix.ua.R
import com.elmelix.ua.databinding.FragmentDepartmentDetailsBinding
import com.elmelix.ua.domain.entity.search.DepartmentInfo
import com.stfalcon.imageviewer.StfalconImageViewer

class DepartmentPhotoClickListener(
    private val fragment: DepartmentDetailsFragment,
    private val binding: FragmentDepartmentDetailsBinding,
    private val department: DepartmentInfo,
) : View.OnClickListener {
    override fun onClick(view: View) {
        val overlay = fragment.layoutInflater.inflate(R.layout.dialog_photo, binding.root, false)
        val closeButton = overlay.findViewById<ImageView>(R.id.ivClose)

        val viewer = StfalconImageViewer.Builder(
            fragment.context, listOf(department.photo),
            ImageLoader<String?> { imageView, url -> Glide.with(imageView).load(url).into(imageView) }
        )
            .withOverlayView(overlay)
            .show()
        closeButton.setOnClickListener {
            viewer.close()
        }
    }
}
