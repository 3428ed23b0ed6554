/*
 * Asks for the city search screen, passing the nonauthor's current city.
 */
package com.elmelix.ua.ui.scenes.createParcel.ukraine.nonauthor

suspend fun NonauthorInfoViewModel.openCitySearch() {
    _openCitySearchScreen.send(currentNonauthor().city)
}
