/*
 * Turns one callback type into the departments map fragment's handlers, with `kind` picking the
 * role: a view click, the location permission request or the my-location layer, the detailed
 * filters dialog, or a camera move to given bounds. Every branch returns Unit.
 */
package com.elmelix.ua.ui.scenes.department.search

import android.view.View
import com.elmelix.ua.ui.maps.MeestLatLngBounds
import com.elmelix.ua.ui.scenes.department.search.filters.FilterDetailsDialog
import com.elmelix.ua.ui.scenes.map.cluster.CameraUpdateProvider

// kind:
// 0 - view click
// 1 - location permission request or enabling my location on the map
// 2 - detailed filters dialog
// else - camera move to the given bounds
class DepartmentsMapLambda(
    private val fragment: DepartmentsMapFragment,
    private val kind: Int
) : Function1<Any?, Any> {

    override fun invoke(p1: Any?): Any {
        when (kind) {
            0 -> {
                val it = p1 as View
                fragment.onViewClick()
            }

            // True requests both location permissions. False turns on the my-location layer, and a
            // null map is skipped by the safe call.
            1 -> {
                val shouldRequestPermission = p1 as Boolean
                if (shouldRequestPermission) {
                    // Builds a two-element array with the fine and coarse location permissions.
                    val launcherString: Array<String?> = arrayOfNulls<String>(2)
                    launcherString[0] = "android.permission.ACCESS_FINE_LOCATION"
                    launcherString[1] = "android.permission.ACCESS_COARSE_LOCATION"

                    fragment.permissionLauncher.a(launcherString)
                } else {
                    fragment.meestMap?.setMyLocationEnabled(true)
                }
            }
            2 -> {
                val it = p1 as View
                FilterDetailsDialog.Companion.showNewInstance(fragment.parentFragmentManager)
            }

            else -> {
                // The argument must be a MeestLatLngBounds. It is turned into a camera update for
                // the move.
                DepartmentsMapFragment.moveCamera(
                    fragment,
                    CameraUpdateProvider.provideLatLngBounds(p1 as MeestLatLngBounds)
                )
            }
        }
        return Unit
    }
}
