/*
 * Adapts one lambda to several map, cluster, activity-result and failure listener interfaces, so
 * every event reaches the same callback. Marker clicks are wrapped in MeestMarker, and the
 * lambda's return value becomes the click result. Failures are logged and replaced by a
 * home-screen parcels direction. Camera-move reasons and clicked cluster items are passed through
 * unchanged.
 */
package app.maps.listeners

import androidx.activity.result.ActivityResult
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.model.Marker
import com.google.maps.android.clustering.ClusterItem
import com.google.maps.android.clustering.ClusterManager
import com.elmelix.ua.data.remote.utils.logging.MeestErrorHandling
import com.elmelix.ua.domain.entity.DynamicLinkDirection
import com.elmelix.ua.ui.maps.MeestMarker
import com.elmelix.ua.ui.scenes.map.cluster.BaseClusterItem
import failure.FailureListener
import results.ResultCallback

class MapEventCallback(
    val tag: Int,
    val callback: (Any?) -> Any,
) : GoogleMap.OnCameraMoveStartedListener,
    ClusterManager.OnClusterItemClickListener<ClusterItem>,
    ResultCallback<Any>,
    FailureListener, GoogleMap.OnMarkerClickListener {

    override fun onMarkerClick(marker: Marker): Boolean {
        // The callback must return a Boolean for marker clicks, or this cast throws
        // ClassCastException.
        return callback(MeestMarker(marker)) as Boolean
    }

    override fun onResult(result: Any) {
        // The result must be an ActivityResult, or the cast throws before the callback runs.
        val res: ActivityResult = result as ActivityResult
        // every tag forwards the activity result the same way
        when (tag) {
            1 -> callback(res)
            else -> callback(res)
        }
    }

    override fun onFailure(e: Exception) {
        MeestErrorHandling.log(e)
        callback(DynamicLinkDirection.HomeScreen.Parcels())
    }

    override fun onCameraMoveStarted(reason: Int) {
        callback(reason)
    }

    override fun onClusterItemClick(item: ClusterItem?): Boolean {
        // A null item throws NullPointerException, and a non-BaseClusterItem throws
        // ClassCastException. Returning true marks the click as consumed whatever the callback
        // returns.
        callback(item!! as BaseClusterItem)
        return true
    }

}
