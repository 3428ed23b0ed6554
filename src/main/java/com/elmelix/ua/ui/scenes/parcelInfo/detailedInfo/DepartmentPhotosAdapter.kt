/*
 * Shows a list of image addresses, one loaded picture per row, and replaces the whole list at
 * once.
 */
package com.elmelix.ua.ui.scenes.parcelInfo.detailedInfo

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.elmelix.ua.databinding.ItemPhotoBinding
import com.elmelix.ua.ui.utils.extensions.load

/**
 * Photos of a branch, one image per address.
 */
class DepartmentPhotosAdapter(
    private val photos: ArrayList<String>
) : RecyclerView.Adapter<DepartmentPhotosAdapter.PhotoViewHolder>() {

    /**
     * Empties and refills the list given to the constructor, so the caller's list changes too;
     * every row is then redrawn, because no finer change is reported.
     */
    fun setPhotos(urls: List<String>) {
        photos.clear()
        photos.addAll(urls)
        @Suppress("NotifyDataSetChanged")
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = photos.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        PhotoViewHolder(ItemPhotoBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: PhotoViewHolder, position: Int) {
        // The load extension loads the address at this position into the row's image.
        holder.binding.ivPhoto.load(photos[position])
    }

    class PhotoViewHolder(val binding: ItemPhotoBinding) : RecyclerView.ViewHolder(binding.root)
}
