/*
 * Feeds one stream with every call state and itself with the data of the chosen state only.
 */
package com.elmelix.ua.ui.postBoxes.close

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.elmelix.ua.domain.entity.core.Resource
import com.elmelix.ua.domain.entity.core.Status

/**
 * Takes each [Resource] of a call: [resource] gets all of them, the value only the data of those
 * whose status is [publishOn].
 */
class ResourceLiveData<T>(private val publishOn: Status = Status.SUCCESS) : LiveData<T>() {
    val resource = MutableLiveData<Resource<T?>>()

    @Suppress("UNCHECKED_CAST")
    fun setValue(resource: Resource<T?>) {
        this.resource.value = resource
        // With the default SUCCESS, a LOADING result followed by a SUCCESS result with "x" reaches
        // resource twice, but the value only once, as "x".
        if (resource.status == publishOn) value = resource.data as T
    }
}
