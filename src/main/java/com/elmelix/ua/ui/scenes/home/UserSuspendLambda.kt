/*
 * Accepts a User and returns without reading it or doing anything.
 */
package com.elmelix.ua.ui.scenes.home

import com.elmelix.ua.domain.entity.user.User

private suspend fun UserSuspendLambda(user: User) {}
