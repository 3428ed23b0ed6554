/*
 * Feeds ProfileSettings items into a RecyclerView. ProfileSettingsDiffUtils lets a submitted list
 * update only the rows that changed. Each row is built by ProfileSettingsViewHolder.create with
 * the one shared click listener, and binding hands the item at a position to that holder.
 */
package com.elmelix.ua.ui.scenes.other.profileSettings.adapter

import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import com.elmelix.ua.domain.entity.settings.profile.ProfileSettings
import com.elmelix.ua.ui.scenes.other.profileSettings.ProfileSettingsOnClickListener

class ProfileSettingsAdapter(
    private val listener: ProfileSettingsOnClickListener
) : ListAdapter<ProfileSettings, ProfileSettingsViewHolder>(ProfileSettingsDiffUtils) {

    override fun onBindViewHolder(holder: ProfileSettingsViewHolder, position: Int) {
        holder.bind(getItem(position))
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int,
    ): ProfileSettingsViewHolder = ProfileSettingsViewHolder.create(parent, listener)
}
