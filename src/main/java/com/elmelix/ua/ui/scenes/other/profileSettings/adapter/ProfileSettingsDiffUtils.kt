/*
 * Lets DiffUtil match rows by name and rebind one only when equals finds a change, for example the
 * same name with another value.
 */
package com.elmelix.ua.ui.scenes.other.profileSettings.adapter

import androidx.recyclerview.widget.DiffUtil
import com.elmelix.ua.domain.entity.settings.profile.ProfileSettings

/**
 * Settings are the same row when their names match.
 */
object ProfileSettingsDiffUtils : DiffUtil.ItemCallback<ProfileSettings>() {
    override fun areItemsTheSame(oldItem: ProfileSettings, newItem: ProfileSettings) = oldItem.name == newItem.name

    override fun areContentsTheSame(oldItem: ProfileSettings, newItem: ProfileSettings) = oldItem == newItem
}
