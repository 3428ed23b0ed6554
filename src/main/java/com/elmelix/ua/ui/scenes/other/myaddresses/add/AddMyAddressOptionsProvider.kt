/*
 * Builds the add-address choices, each an icon, a label and an action; the action calls the
 * matching function with the same context and launcher, so whatever it starts reports back through
 * that launcher.
 */
package com.elmelix.ua.ui.scenes.other.myaddresses.add

import android.content.Context
import android.content.Intent
import androidx.activity.result.ActivityResultLauncher
import com.elmelix.ua.R

/** The kinds of address the user can add: a branch, a postbox or a courier address. */
object AddMyAddressOptionsProvider {
    /**
     * Order is fixed as department, postbox, courier, and nothing is launched until an option's
     * action runs.
     */
    fun provideOptions(
        context: Context,
        launcher: ActivityResultLauncher<Intent>,
        addDepartment: (Context, ActivityResultLauncher<Intent>) -> Unit,
        addPostbox: (Context, ActivityResultLauncher<Intent>) -> Unit,
        addCourier: (Context, ActivityResultLauncher<Intent>) -> Unit,
    ): List<AddMyAddressOption> = listOf(
        AddMyAddressOption(R.drawable.ic_my_address_department, R.string.my_address_option_department) { addDepartment(context, launcher) },
        AddMyAddressOption(R.drawable.ic_my_address_postbox, R.string.my_address_option_postbox) { addPostbox(context, launcher) },
        AddMyAddressOption(R.drawable.ic_my_address_courier, R.string.my_address_option_courier) { addCourier(context, launcher) },
    )
}
