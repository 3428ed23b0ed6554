package com.elmelix.ua.ui.scenes.map.cluster.util

/** Padding, in dp, around the text of a cluster or branch marker. */
sealed class TextContentPadding(val left: Float, val top: Float, val right: Float, val bottom: Float) {
    /** Room for a branch number of four digits or more. */
    class FourPlusDigitBranchPadding : TextContentPadding(6f, 4f, 6f, 4f)
}
