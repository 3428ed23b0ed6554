/*
 * Emits the author's current city through the view model's city-search channel.
 */
package com.elmelix.ua.ui.scenes.createParcel.ukraine.author

internal class OpenCitySearchAction(private val model: AuthorInfoViewModel) {
    suspend operator fun invoke() {
        model._openCitySearchScreen.send(model.authorValue.city)
    }
}
