/*
 * Asks the given receiver fragment to move to its next screen.
 */
package com.elmelix.ua.ui.scenes.createParcel.export.receiver

fun GoToNextScreenLambda(fragment: ExportReceiverFragment, flag: Boolean) {
    fragment.goToNextScreen()
}
