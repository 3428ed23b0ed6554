package com.elmelix.ua.ui.scenes.department.search

import android.content.Intent
import com.elmelix.ua.ui.utils.extensions.openGmsInPlayMarker

// kind:
// 0, 1 - location settings check
// 2 - Google Play services page in the store
// 3 - view model factory
// else - system location settings screen
class DepartmentsMapAction(
    private val fragment: DepartmentsMapFragment,
    private val kind: Int
) : Function0<Any> {

    override fun invoke(): Any {
        // Kinds 0 and 1 share one action; kind 3 returns the factory instead of Unit.
        return when (kind) {
            0, 1 -> {
                fragment.checkLocationSettings()
                Unit
            }

            2 -> {
                fragment.requireContext().openGmsInPlayMarker()
                Unit
            }

            3 -> {
                fragment.viewModelFactory
            }

            else -> {
                // startActivity throws ActivityNotFoundException if no activity handles this
                // settings intent.
                fragment.startActivity(Intent("android.settings.LOCATION_SOURCE_SETTINGS"))
                Unit
            }
        }
    }
}
