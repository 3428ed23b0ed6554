/*
 * Builds the list that the create options sheet shows. The within-country option always comes
 * first; export and storage room follow, each only when its flag is set. Every option wraps a
 * launch of CreateParcelActivity opened on its own InitialTab.
 */
package com.elmelix.ua.ui.scenes.createParcel.createOptions

import android.content.Context
import android.content.Intent
import androidx.activity.result.ActivityResultLauncher
import com.elmelix.ua.R
import com.elmelix.ua.ui.scenes.createParcel.CreateParcelActivity

/**
 * The ways to create a parcel offered in the create options sheet: within the country always, the
 * export and the storage room ones when the remote configuration enables them.
 */
object CreateOptionsProvider {

    fun provideOptions(
        activityLauncher: ActivityResultLauncher<Intent>,
        context: Context,
        isExportEnabled: Boolean,
        isStorageRoomEnabled: Boolean,
    ): List<CreateOption> = buildList {
        add(option(R.drawable.ic_parcel_ukraine, R.string.parcel_create_ukraine, activityLauncher, context, InitialTab.Parcel))
        if (isExportEnabled) {
            add(option(R.drawable.ic_export, R.string.parcel_create_export, activityLauncher, context, InitialTab.Export()))
        }
        if (isStorageRoomEnabled) {
            add(option(R.drawable.ic_storage_room, R.string.item_storage_room, activityLauncher, context, InitialTab.StorageRoom))
        }
    }

    /**
     * Nothing is launched here. The lambda runs only when the option is invoked, and it goes
     * through the given launcher so the activity result returns to whoever registered it.
     */
    private fun option(
        icon: Int,
        name: Int,
        launcher: ActivityResultLauncher<Intent>,
        context: Context,
        tab: InitialTab,
    ) = CreateOption(icon, name) { launcher.launch(CreateParcelActivity.newIntent(context, tab)) }
}
