/*
 * Shows the empty-data message when show is true, otherwise hides it.
 */
package com.elmelix.ua.ui.scenes.parcel

internal suspend fun ParcelsFragment.emptyDataMessageLambda(show: Boolean) =
    if (show) showEmptyDataMessage() else hideEmptyDataMessage()
