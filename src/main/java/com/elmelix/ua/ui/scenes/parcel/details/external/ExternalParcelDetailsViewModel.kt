/*
 * Holds the state of the external parcel details screen: the parcel resource, the status resource,
 * and a stream of one-shot content events. Observers read only the read-only StateFlows and the
 * channel-backed flow. Each public action wraps its argument and this view model in a helper
 * object and launches that object's invoke in scope. The internal getters at the end give code in
 * the same module write access to the mutable state, the channel, the use case and the parser.
 */
package com.elmelix.ua.ui.scenes.parcel.details.external

import com.elmelix.ua.domain.entity.core.Event
import com.elmelix.ua.domain.entity.core.Resource
import com.elmelix.ua.domain.entity.parcel.details.ContentItemDetailed
import com.elmelix.ua.domain.entity.parcel.external.ExternalParcel
import com.elmelix.ua.domain.entity.parcel.status.ParcelStatus
import com.elmelix.ua.domain.usecase.parcel.status.GetExternalParcelStatusUseCase
import com.elmelix.ua.ui.scenes.base.BaseViewModel
import com.elmelix.ua.ui.utils.parser.ExceptionsParser
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.receiveAsFlow

class ExternalParcelDetailsViewModel(
    private val getExternalParcelStatusUseCase: GetExternalParcelStatusUseCase,
    private val exceptionsParser: ExceptionsParser
) : BaseViewModel() {
    /**
     * Starts as loading, so observers see a progress state until a parcel is set.
     */
    private val parcelState : MutableStateFlow<Resource<ExternalParcel>> = MutableStateFlow(Resource.loading<ExternalParcel>() as Resource<ExternalParcel>)
    private val parcelFlow : StateFlow<Resource<ExternalParcel>> = parcelState.asStateFlow()
    /**
     * Starts as success with null, so observers get a finished state that has no status in it.
     */
    private val statusState : MutableStateFlow<Resource<ParcelStatus?>> = MutableStateFlow(Resource.success(null))
    private val statusFlow : StateFlow<Resource<ParcelStatus?>> = statusState.asStateFlow()
    /**
     * A default Channel has no buffer, so a send suspends until a collector receives, and
     * receiveAsFlow hands each event to only one collector.
     */
    private val showParcelContentChannel = Channel<Event<String>>()
    private val showParcelContentFlow = showParcelContentChannel.receiveAsFlow()

    val parcel: StateFlow<Resource<ExternalParcel>> get() = parcelFlow
    val showParcelContent: Flow<Event<String>> get() = showParcelContentFlow
    val status: StateFlow<Resource<ParcelStatus?>> get() = statusFlow


    /**
     * The helper captures the parcel and this view model, and its invoke runs as the coroutine
     * body in scope.
     */
    fun fetchStatus(parcel: ExternalParcel) {
        FetchStatusCall(parcel, this).let {
            scope.launch(block = it::invoke)
        }
    }

    fun setParcel(parcel: ExternalParcel?) {
        ParcelLoadRunner(parcel, this).let {
            scope.launch(block = it::invoke)
        }
    }

    fun showParcelContentDialog(item: ContentItemDetailed) {
        ContentDisplayEmitter(this, item).let {
            scope.launch(block = it::invoke)
        }
    }

    /**
     * These getters expose the mutable flows, the channel, the use case and the parser to code in
     * the same module.
     */
    internal val _parcel get() = parcelState
    internal val _status get() = statusState
    internal val _showParcelContent get() = showParcelContentChannel
    internal val statusUseCase get() = getExternalParcelStatusUseCase
    internal val exceptionParser get() = exceptionsParser
}
