/*
 * Declares one suspending setup call that reports a Boolean inside a Resource.
 */
package com.elmelix.ua.domain.usecase.config

import com.elmelix.ua.domain.entity.core.Resource

/**
 * Sets the remote configuration up with its defaults.
 */
interface InitRemoteConfigUseCase {
    suspend fun initConfig(): Resource<Boolean>
}
