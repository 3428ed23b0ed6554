/*
 * An activity shell that reads the parcel list from its Intent, stores it in the shared view
 * model, and mounts a NavHostFragment for the postbox graph as its whole content. start is the
 * entry point; it packs the list under the PARCELS key that onCreate reads back.
 */
package com.elmelix.ua.ui.postBoxes

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.NavHostFragment
import com.elmelix.ua.R
import com.elmelix.ua.ui.scenes.base.activity.BaseLoadingActivity
import com.elmelix.ua.ui.scenes.parcel.AbstractParcel
import javax.inject.Inject

/**
 * Hosts the postbox flow (post_boxes_graph): scan the postbox QR, then put the parcels in or take
 * them out of the cell it opens.
 */
class PostBoxesActivity : BaseLoadingActivity(R.layout.activity_post_boxes) {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private val viewModel: PostBoxesViewModel by viewModels { viewModelFactory }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A missing extra yields an empty list instead of a crash.
        val parcels: ArrayList<AbstractParcel> = intent.getParcelableArrayListExtra(PARCELS) ?: arrayListOf()
        // Set on every create, including after rotation, so the view model always holds the
        // Intent's list.
        viewModel.parcels = parcels
        // Only on first creation: after a restore, the fragment manager brings back the existing
        // host, and adding another would stack a second one.
        if (savedInstanceState == null) {
            // The same list is also passed as the graph's start arguments, and commitNow mounts
            // the host before onCreate returns.
            val host = NavHostFragment.create(R.navigation.post_boxes_graph, bundleOf(PARCELS to parcels))
            supportFragmentManager.beginTransaction()
                .replace(android.R.id.content, host)
                .setPrimaryNavigationFragment(host)
                .commitNow()
        }
    }

    companion object {
        const val PARCELS = "parcels"

        /**
         * The list travels as a parcelable ArrayList, so every element must be Parcelable.
         */
        fun start(context: Context, parcels: ArrayList<AbstractParcel>) {
            context.startActivity(Intent(context, PostBoxesActivity::class.java).putParcelableArrayListExtra(PARCELS, parcels))
        }
    }
}
