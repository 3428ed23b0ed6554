package com.elmelix.ua.ui.postBoxes.map

/** The dismiss action of an error dialog: runs its callback, if any. */
typealias ErrorDialogAction = PostBoxMapAction
