/*
 * Collector that accepts each emitted User and performs no action.
 */
package com.elmelix.ua.ui.scenes.parcel.details

class UserIgnoringLambda : suspend (com.elmelix.ua.domain.entity.user.User) -> Unit {

    override suspend fun invoke(user: com.elmelix.ua.domain.entity.user.User) {
    }
}
