/*
 * Three show overloads take an action of any return type and wrap it in a lambda that calls it and
 * returns Unit. Every other argument goes to the dialog's own show unchanged.
 */
package com.elmelix.ua.ui.scenes.home

import android.content.Context
import androidx.lifecycle.Lifecycle
import com.elmelix.ua.domain.entity.parcel.Parcel
import com.elmelix.ua.ui.scenes.parcelInfo.dialogs.MultiBoxCancellationDialog
import com.elmelix.ua.ui.scenes.parcelInfo.dialogs.MultiBoxConfirmationDialog
import com.elmelix.ua.ui.scenes.parcelInfo.dialogs.MultiBoxOptionDialog

/*
 * Home passes its HomeActivityAction holders (raw Function0, seen from Kotlin as `() -> Any?`) to the
 * multi-box dialogs, whose callbacks are `() -> Unit`; these forms adapt them.
 */

internal fun MultiBoxOptionDialog.show(context: Context, lifecycle: Lifecycle, selectParcels: () -> Unit, action: () -> Any?) =
    show(context, lifecycle, selectParcels, { action(); Unit })

/**
 * The action runs when the dialog fires its callback, not when show is called, and its result is
 * discarded.
 */
internal fun MultiBoxCancellationDialog.show(context: Context, lifecycle: Lifecycle, action: () -> Any?) =
    show(context, lifecycle, { action(); Unit })

internal fun MultiBoxConfirmationDialog.show(context: Context, lifecycle: Lifecycle, selectedParcels: List<Parcel>, action: () -> Any?) =
    show(context, lifecycle, selectedParcels, { action(); Unit })
