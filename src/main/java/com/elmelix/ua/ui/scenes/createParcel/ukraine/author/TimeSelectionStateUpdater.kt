package com.elmelix.ua.ui.scenes.createParcel.ukraine.author

import com.elmelix.ua.ui.scenes.pickCourierTime.TimeFromTo

/**
 * Copies the chosen time range into the current state inside updateStateAndSave.
 */
suspend fun AuthorInfoViewModel.TimeSelectionStateUpdater(it: TimeFromTo) = updateStateAndSave { it.copyTo(this) }
