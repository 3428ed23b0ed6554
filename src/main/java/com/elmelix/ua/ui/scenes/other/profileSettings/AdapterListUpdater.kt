package com.elmelix.ua.ui.scenes.other.profileSettings

class AdapterListUpdater(
    val fragment: ProfileSettingsFragment,
) : suspend (List<Any?>) -> Unit {
    override suspend fun invoke(list: List<Any?>) {
        // Each emitted list replaces the items the adapter shows.
        fragment.adapter.submitList(list)
    }
}
