package com.elmelix.ua.domain.entity.config

/**
 * The configuration, or the built-in defaults when none was fetched.
 */
fun AppRemoteConfiguration?.orDefault(): AppRemoteConfiguration = this ?: AppRemoteConfiguration()
