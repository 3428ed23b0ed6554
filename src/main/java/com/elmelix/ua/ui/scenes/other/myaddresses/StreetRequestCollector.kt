/*
 * Forwards each collected street query string unchanged to the activity's street list request.
 */
package com.elmelix.ua.ui.scenes.other.myaddresses

class StreetRequestCollector(private val activity: MyAddressActivity) : suspend (String) -> Unit {

    override suspend fun invoke(query: String) {
        activity.requestListOfStreet(query)
    }
}
