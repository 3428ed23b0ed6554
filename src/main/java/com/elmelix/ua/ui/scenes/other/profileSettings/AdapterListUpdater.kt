/*
 * Sends a new list to the fragment's adapter, keeping only ProfileSettings items and dropping
 * nulls and any other element type.
 */
package com.elmelix.ua.ui.scenes.other.profileSettings

import com.elmelix.ua.domain.entity.settings.profile.ProfileSettings

class AdapterListUpdater(
    val fragment: ProfileSettingsFragment,
) : suspend (List<Any?>) -> Unit {
    override suspend fun invoke(list: List<Any?>) {
        fragment.adapter.submitList(list.filterIsInstance<ProfileSettings>())
    }
}
