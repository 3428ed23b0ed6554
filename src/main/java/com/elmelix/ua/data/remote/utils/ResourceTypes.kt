package com.elmelix.ua.data.remote.utils

import com.elmelix.ua.domain.entity.core.Resource

/**
 * Views a resource whose data may be null (an error or a success without data, as
 * Resource.error and ResponseFormatter make them) as the non-null type its interface declares.
 * Nothing is copied: callers still check status before reading data.
 */
@Suppress("UNCHECKED_CAST")
fun <T : Any> Resource<T?>.asDeclared(): Resource<T> = this as Resource<T>
