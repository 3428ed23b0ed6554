package com.elmelix.ua.domain.entity.core

/**
 * All posible state of an UI
 */
sealed class State<out T> {
    /**
     * Loading and RequirePermission carry no data; Nothing lets them fit any State<T>.
     */
    object Loading :State<Nothing>()
    object RequirePermission : State<Nothing>()
    data class Error(val message: String?): State<Nothing>()
    data class Success<T>(val data: T): State<T>()
}
