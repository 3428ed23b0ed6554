package com.elmelix.ua.ui.utils.branch

/**
 * What the branch search's bottom sheet is told to do; the toolbar view model holds the last one.
 */
interface BottomSheetAction
