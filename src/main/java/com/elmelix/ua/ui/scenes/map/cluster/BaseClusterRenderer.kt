/*
 * Draws the markers for clusters and for single department and terminal items, and restyles them
 * when a cluster or item is selected or cleared. The library calls shouldRenderAsCluster and the
 * render hooks while it lays out markers. selectCluster, selectItem and unselectedItem are called
 * from outside on markers already shown. The selected cluster is kept in selectedCluster, so
 * re-rendering keeps its look until unselectedItem receives a list.
 */
package com.elmelix.ua.ui.scenes.map.cluster

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.util.TypedValue
import android.view.ViewGroup
import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.annotation.StyleRes
import com.google.android.gms.maps.model.BitmapDescriptor
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.Marker
import com.google.android.gms.maps.model.MarkerOptions
import com.google.maps.android.clustering.Cluster
import com.google.maps.android.clustering.ClusterManager
import com.google.maps.android.clustering.view.DefaultClusterRenderer
import com.google.maps.android.ui.IconGenerator
import com.google.maps.android.ui.SquareTextView
import com.elmelix.ua.R
import com.elmelix.ua.ui.scenes.map.MeestMap
import com.elmelix.ua.ui.scenes.map.cluster.util.TextContentPadding
import com.elmelix.ua.ui.utils.BitmapDescriptorProvider
import com.elmelix.ua.ui.utils.extensions.areItemsWithSameCoordinates
import com.elmelix.ua.ui.utils.extensions.getColorCompat
import com.elmelix.ua.ui.utils.extensions.getDrawableCompat

class BaseClusterRenderer(
    private val context: Context,
    manager: ClusterManager<BaseClusterItem>,
    map: MeestMap
) : DefaultClusterRenderer<BaseClusterItem>(context, map.map, manager) {

    private val bitmapDescriptorProvider = BitmapDescriptorProvider()

    /**
     * Icon generator for the default icon style.
     */
    private val iconGenerator: IconGenerator = IconGenerator(context)

    /**
     * Display density
     */
    private val density = context.resources.displayMetrics.density

    /**
     * Selected cluster.
     */
    private var selectedCluster: Cluster<BaseClusterItem>? = null

    /**
     * Get cluster icon showing the number of items
     */
    private fun createClusterIcon(
        cluster: Cluster<BaseClusterItem>,
        @DrawableRes drawableId: Int,
        @StyleRes textAppearance: Int
    ): BitmapDescriptor {
        // Each call sets the shared generator's background, a new text view and the text style, so
        // no setting from an earlier icon carries over.
        val drawable = context.getDrawableCompat(drawableId)
        // The finished icon is always 64 dp square in pixels, for example 128 px at density 2.0,
        // whatever size the generator produces.
        val size = TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP,
            48f + 16f,
            context.resources.displayMetrics
        ).toInt()
        iconGenerator.setBackground(drawable)
        val squareTextView = SquareTextView(context)
        val layoutParams = ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.WRAP_CONTENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        squareTextView.layoutParams = layoutParams
        // IconGenerator finds its text view by this id, so the id must be set before
        // setContentView, and the text style must be applied after it.
        squareTextView.id = com.google.maps.android.R.id.amu_text
        // Padding of 64 times density on each side, 128 px at density 2.0, makes the raw badge far
        // larger than the digits; the later scale to 64 dp sets how small the count looks.
        val padding = (64 * density).toInt()
        squareTextView.setPadding(padding, padding, padding, padding)
        iconGenerator.setContentView(squareTextView)
        iconGenerator.setTextAppearance(textAppearance)
        val icon = iconGenerator.makeIcon(cluster.size.toString())
        val scaledIcon = Bitmap.createScaledBitmap(icon, size, size, false)
        return BitmapDescriptorFactory.fromBitmap(scaledIcon)
    }

    /**
     * Get clusterItem's department icon
     */
    private fun createDepartmentIcon(
        @DrawableRes drawable: Int,
        @ColorRes textColor: Int
    ): BitmapDescriptor {
        val icon = context.getDrawableCompat(drawable)
        iconGenerator.setBackground(icon)
        val squareTextView = SquareTextView(context)
        val layoutParams = ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.WRAP_CONTENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        squareTextView.layoutParams = layoutParams
        squareTextView.id = com.google.maps.android.R.id.amu_text
        // Padding values from TextContentPadding are scaled by density to pixels; as relative
        // padding, left and right become start and end, so they swap in right-to-left layouts.
        val padding: TextContentPadding = TextContentPadding.FourPlusDigitBranchPadding()
        squareTextView.setPaddingRelative(
            (padding.left * density).toInt(),
            (padding.top * density).toInt(),
            (padding.right * density).toInt(),
            (padding.bottom * density).toInt()
        )
        squareTextView.setTextColor(squareTextView.context.getColorCompat(textColor))

        iconGenerator.setContentView(squareTextView)
        iconGenerator.setTextAppearance(R.style.clusterDepartmentTextAppearance)
        // No text is passed and the text view is new, so the icon's size comes from the background
        // and the padding alone.
        val iconBitmap = iconGenerator.makeIcon()
        val scaledIcon = Bitmap.createBitmap(iconBitmap)
        return BitmapDescriptorFactory.fromBitmap(scaledIcon)
    }

    /**
     * Get terminal drawable icon
     */
    private fun createDrawableIcon(@DrawableRes drawable: Int): BitmapDescriptor? {
        val icon = context.getDrawableCompat(drawable) ?: return null
        val size = TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP,
            48f,
            context.resources.displayMetrics
        ).toInt()

        val bitmapSrc = Bitmap.createBitmap(
            icon.intrinsicWidth,
            icon.intrinsicHeight,
            Bitmap.Config.ARGB_8888
        )
        val canvas = Canvas(bitmapSrc)
        icon.setBounds(0, 0, canvas.width, canvas.height)
        icon.draw(canvas)
        // The icon is scaled to a 48 dp square, for example 96 px at density 2.0, so a non-square
        // drawable is stretched to fit.
        val scaledIcon = Bitmap.createScaledBitmap(bitmapSrc, size, size, false)
        return BitmapDescriptorFactory.fromBitmap(scaledIcon)
    }

    override fun onBeforeClusterRendered(
        cluster: Cluster<BaseClusterItem>,
        markerOptions: MarkerOptions
    ) {
        // There are three looks in priority order: selected, then all items at one point, then the
        // normal shape. A selected cluster whose items share coordinates therefore shows the
        // selected look.
        val iconBase = when {
            selectedCluster == cluster -> createClusterIcon(
                cluster,
                R.drawable.ic_cluster_selected,
                R.style.clusterSelectedTextAppearance
            )
            cluster.areItemsWithSameCoordinates() -> createClusterIcon(
                cluster,
                R.drawable.ic_cluster_same_coords,
                R.style.clusterSelectedTextAppearance
            )
            else -> createClusterIcon(
                cluster,
                R.drawable.ic_cluster_shape,
                R.style.clusterTextAppearance
            )
        }
        markerOptions.icon(iconBase)
    }

    override fun onClusterRendered(cluster: Cluster<BaseClusterItem>, marker: Marker) {
        // This applies the same three-way choice as onBeforeClusterRendered to the placed marker;
        // both places must be changed together to keep the icons consistent.
        marker.setIcon(
            when {
                selectedCluster == cluster -> createClusterIcon(
                    cluster,
                    R.drawable.ic_cluster_selected,
                    R.style.clusterSelectedTextAppearance
                )
                cluster.areItemsWithSameCoordinates() -> createClusterIcon(
                    cluster,
                    R.drawable.ic_cluster_same_coords,
                    R.style.clusterSelectedTextAppearance
                )
                else -> createClusterIcon(
                    cluster,
                    R.drawable.ic_cluster_shape,
                    R.style.clusterTextAppearance
                )
            }
        )
    }

    /**
     * Draw selected cluster
     */
    fun selectCluster(cluster: Cluster<BaseClusterItem>) {
        // The cluster is stored first, so later renders keep the selected look; if no marker is
        // shown for it, getMarker gives null and only the stored selection changes.
        selectedCluster = cluster
        getMarker(cluster)?.setIcon(
            createClusterIcon(
                cluster,
                R.drawable.ic_cluster_selected,
                R.style.clusterSelectedTextAppearance
            )
        )
    }

    /**
     * Draw selected item
     */
    fun selectItem(item: BaseClusterItem) {
        // A department's selectedIconPair gives the background drawable first and the text colour
        // second; when it is null, the marker keeps its icon. Other items get the selected
        // terminal drawable.
        if (item is DepartmentInfoClusterItem) {
            item.department.selectedIconPair?.let {
                getMarker(item)?.setIcon(createDepartmentIcon(it.first, it.second))
            }
        } else {
            getMarker(item)?.setIcon(createDrawableIcon(R.drawable.ic_payterminal_selected))
        }
    }

    /**
     * Draw unselected item
     * item may be a cluster item or a list of the selected cluster's items
     */
    fun unselectedItem(item: Any) {
        // When iconPair is null, the let body is skipped, and because the other branches are
        // else-ifs, nothing happens.
        if (item is DepartmentInfoClusterItem) {
            item.department.iconPair?.let {
                getMarker(item)?.setIcon(
                    createDepartmentIcon(it.first, it.second)
                )
                return
            }
        } else if (item is TerminalClusterItem) {
            getMarker(item)?.setIcon(createDrawableIcon(R.drawable.ic_payterminal))
            return
        } else if (item is List<*>) {
            getMarker(this.selectedCluster)?.setIcon(
                when {
                    this.selectedCluster != null && this.selectedCluster?.areItemsWithSameCoordinates() == true -> createClusterIcon(
                        this.selectedCluster!!,
                        R.drawable.ic_cluster_same_coords,
                        R.style.clusterSelectedTextAppearance
                    )
                    this.selectedCluster != null -> createClusterIcon(
                        this.selectedCluster!!,
                        R.drawable.ic_cluster_shape,
                        R.style.clusterTextAppearance
                    )
                    else -> null
                }
            )
            // The selection is cleared only after the icon is reset, because the when above reads
            // the stored cluster.
            this.selectedCluster = null
        }
    }

    /**
     * Items at the same coordinates are always clustered, others only below zoom 18
     */
    override fun shouldRenderAsCluster(cluster: Cluster<BaseClusterItem>): Boolean {
        // At currentMapZoom 17.5, three items at different points form one cluster, while at 18
        // they show separately. Two items at one point stay clustered at any zoom, and a single
        // item never clusters.
        return if (cluster.areItemsWithSameCoordinates()) {
            cluster.size > 1
        } else {
            currentMapZoom < 18f && cluster.size > 1
        }
    }

    override fun onBeforeClusterItemRendered(
        item: BaseClusterItem,
        markerOptions: MarkerOptions
    ) {
        // Unavailable departments are drawn at 30% opacity. If iconPair is null, neither icon nor
        // alpha is set. Items of any other type get the library's default marker.
        when (item) {
            is DepartmentInfoClusterItem -> {
                item.department.iconPair?.let {
                    markerOptions.icon(createDepartmentIcon(it.first, it.second))
                    if (item.department.isAvailable) markerOptions.alpha(1f)
                    else markerOptions.alpha(0.3f)
                }
            }
            is TerminalClusterItem -> {
                markerOptions.icon(
                    bitmapDescriptorProvider.provide(
                        context,
                        R.drawable.ic_payterminal
                    )
                )
            }
            else -> super.onBeforeClusterItemRendered(item, markerOptions)
        }
    }

    companion object {
        /**
         * This value is shared by every renderer instance and read by shouldRenderAsCluster; until
         * it is set it is 0, so every multi-item cluster is drawn as a cluster.
         */
        var currentMapZoom: Float = 0f
            set(value) {
                field = value
            }
    }
}
