/*
 * Runs the parcel-editing flow in one screen. It reads a ParcelDetails from the launching intent
 * and passes it as the start arguments of the edit navigation graph, where EditParcelFragment
 * reads it back from its arguments under the same "parcel" key. The activity-scoped
 * EditParcelViewModel, which the fragments share, sets the toolbar title through one-shot events
 * and the notification icon through a flow. Notification settings are fetched again on every
 * resume.
 */
package com.elmelix.ua.ui.scenes.editParcel

import android.app.Activity
import android.content.Intent
import android.os.Build
import android.os.Bundle
import androidx.activity.viewModels
import androidx.lifecycle.ViewModelProvider
import by.kirich1409.viewbindingdelegate.viewBinding
import androidx.activity.result.ActivityResultLauncher
import androidx.core.os.bundleOf
import androidx.navigation.NavController
import androidx.navigation.findNavController
import com.elmelix.ua.R
import com.elmelix.ua.databinding.ActivityEditParcelBinding
import com.elmelix.ua.ui.scenes.base.activity.BaseNetworkAwareActivity
import com.elmelix.ua.ui.scenes.createParcel.ActivityNavigationListener
import com.elmelix.ua.ui.scenes.parcelInfo.ParcelDetails

class EditParcelActivity : BaseNetworkAwareActivity(R.layout.activity_edit_parcel) {

    lateinit var navController: NavController

    /**
     * Must be assigned before viewModel is first read in onCreate, or the lateinit access throws
     * UninitializedPropertyAccessException.
     */
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private val viewModel: EditParcelViewModel by viewModels { viewModelFactory }
    internal val viewBinding: ActivityEditParcelBinding by viewBinding(ActivityEditParcelBinding::bind)
    /** The binding as ActivityNavigationListener reads it. */
    internal val binding: ActivityEditParcelBinding get() = viewBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        navController = findNavController(R.id.flEditParcelFragment)
        // On API 33 and later the class-typed getParcelableExtra is used, and older versions fall
        // back to the reified form; a missing extra gives null, which bundleOf still passes on
        // under "parcel".
        val parcel = intent?.let {
            if (Build.VERSION.SDK_INT >= 33) {
                it.getParcelableExtra("parcel", ParcelDetails::class.java)
            } else {
                it.getParcelableExtra<ParcelDetails>("parcel")
            }
        }
        val extras = bundleOf("parcel" to parcel)
        // The graph is set with extras so its start destination receives the parcel as its
        // arguments.
        navController.setGraph(R.navigation.edit_parcel_graph, extras)
        navController.addOnDestinationChangedListener(ActivityNavigationListener(this, 1))
        with(viewBinding.incEditParcelToolbar) {
            initMeestToolbar(R.string.edit_parcel, tvToolbarTitle, ivBackToolbar, ivContactSupport, ivNotifications)
        }
        // A title reaches the toolbar only when getContentIfNotHandled returns non-null content.
        viewModel.topTitleTextEvent.observe(this) { event ->
            event.getContentIfNotHandled()?.let {
                viewBinding.incEditParcelToolbar.tvToolbarTitle.text = it
            }
        }

        viewModel.notificationIconType.collectWithLifecycle { UpdateNotificationIconLambda(this)(it) }
    }

    override fun onResume() {
        super.onResume()
        // Each return to the foreground asks the view model again, so the notification icon state
        // is requested afresh.
        viewModel.fetchNotificationsSettings()
    }

    companion object {
        fun start(
            context: Activity,
            launcher: ActivityResultLauncher<Intent>,
            parcel: ParcelDetails,
        ) {
            val intent = Intent(context, EditParcelActivity::class.java)
            // The key must match the "parcel" key read in onCreate.
            intent.putExtra("parcel", parcel)
            launcher.launch(intent)
        }
    }
}
