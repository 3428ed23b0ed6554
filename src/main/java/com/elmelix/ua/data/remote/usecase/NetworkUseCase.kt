package com.elmelix.ua.data.remote.usecase

/**
 * Common parent of the use cases that call a backend through its Retrofit interface.
 */
abstract class NetworkUseCase
