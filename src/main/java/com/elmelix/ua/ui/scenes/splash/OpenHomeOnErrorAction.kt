/*
 * Sends the home-screen signal and ignores the exception it is given.
 */
package com.elmelix.ua.ui.scenes.splash

class OpenHomeOnErrorAction(private val viewModel: SplashViewModel) {

    suspend operator fun invoke(exception: Exception) {
        viewModel._openHomeScreen.send(Unit)
    }
}
