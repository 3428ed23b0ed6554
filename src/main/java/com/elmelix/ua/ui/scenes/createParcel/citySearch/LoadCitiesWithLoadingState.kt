/*
 * Publishes a loading state to the view model's cities holder, then loads the cities for the
 * search text and publishes the result or a parsed error. Failures that are AuthException publish
 * nothing, so the holder stays in the loading state.
 */
package com.elmelix.ua.ui.scenes.createParcel.citySearch

import com.elmelix.ua.domain.entity.core.Resource
import com.elmelix.ua.domain.exception.AuthException
import com.elmelix.ua.ui.utils.performCatchingSuspendCall
import kotlinx.coroutines.CoroutineScope

class LoadCitiesWithLoadingState(private val viewModel: CitySearchViewModel,
																 private val desc: String,
																 private val previousCitySearchId: String) {

	suspend operator fun CoroutineScope.invoke() {
		viewModel.cities.setValue(Resource.loading())
		performCatchingSuspendCall(
			{
				val resource = viewModel.cityModel.loadCityList(desc)
				// Sorting by a Boolean key in descending order puts the city whose ID equals
				// previousCitySearchId first. The sort is stable, so the other cities keep the
				// order they were loaded in.
				viewModel.cities.setValue(
					Resource(
						resource.status,
						resource.data?.sortedByDescending { it.cityID == previousCitySearchId },
						resource.message
					)
				)
			},
			{ throwable ->
				if (throwable !is AuthException) {
					viewModel.cities.setValue(
						Resource.error(viewModel.exceptionParser.parseException(throwable)))
				}
			}
		)
	}


}
