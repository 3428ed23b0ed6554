/*
 * Runs the parcel action picked in the actions dialog and reports the outcome as one-shot events.
 * handleAction launches one coroutine per action on scope. Follow and Delete each emit loading,
 * then the use case result or a parsed failure, on their own channel. UpdateData only emits the
 * parcel for the feedback screen. Each channel is exposed through receiveAsFlow, so every event
 * reaches a single collector.
 */
package com.elmelix.ua.ui.scenes.parcel.details.external.actions

import com.elmelix.ua.domain.entity.core.Event
import com.elmelix.ua.domain.entity.core.Resource
import com.elmelix.ua.domain.entity.parcel.external.ExternalParcel
import com.elmelix.ua.domain.entity.parcel.external.ExternalParcelAction
import com.elmelix.ua.domain.usecase.parcel.external.DeleteExternalParcelUseCase
import com.elmelix.ua.domain.usecase.parcel.external.FollowOnExternalParcelUseCase
import com.elmelix.ua.ui.scenes.base.BaseViewModel
import com.elmelix.ua.ui.utils.extensions.asResource
import com.elmelix.ua.ui.utils.parser.ExceptionsParser
import com.elmelix.ua.ui.utils.performCatchingSuspendCall
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch

class ExternalParcelActionsViewModel(
    private val followOnExternalParcelUseCase: FollowOnExternalParcelUseCase,
    private val deleteExternalParcelUseCase: DeleteExternalParcelUseCase,
    private val exceptionsParser: ExceptionsParser) : BaseViewModel() {

    /**
     * Default rendezvous channel: each send suspends until a collector takes the value, so the
     * launched coroutine waits on the UI.
     */
    private val _followOnParcelResult = Channel<Event<Resource<Any?>>>()
    val followOnParcelResult = _followOnParcelResult.receiveAsFlow()

    private val _deleteParcelResult = Channel<Event<Resource<Any?>>>()
    val deleteParcelResult = _deleteParcelResult.receiveAsFlow()

    internal val _openFeedbackScreen = Channel<Event<ExternalParcel>>()
    val openFeedbackScreen = _openFeedbackScreen.receiveAsFlow()

    fun handleAction(action: ExternalParcelAction) {
        when (action) {
            is ExternalParcelAction.Follow -> scope.launch {
                // A failure inside this block goes to the second lambda, which turns it into a
                // Resource via exceptionsParser and sends it on the same channel after the loading
                // event.
                performCatchingSuspendCall({
                    _followOnParcelResult.send(Event(Resource.loading()))
                    val result = followOnExternalParcelUseCase.followParcel(action.item)
                    _followOnParcelResult.send(Event(result))
                }) { _followOnParcelResult.send(Event(it.asResource(exceptionsParser))) }
            }
            is ExternalParcelAction.Delete -> scope.launch {
                performCatchingSuspendCall({
                    _deleteParcelResult.send(Event(Resource.loading()))
                    val result = deleteExternalParcelUseCase.deleteParcel(action.item)
                    _deleteParcelResult.send(Event(result))
                }) { _deleteParcelResult.send(Event(it.asResource(exceptionsParser))) }
            }
            is ExternalParcelAction.UpdateData -> scope.launch { _openFeedbackScreen.send(Event(action.item)) }
        }
    }

    /**
     * Takes the same path as picking Delete in the dialog.
     */
    fun deleteParcel(parcel: ExternalParcel) = handleAction(ExternalParcelAction.Delete(parcel))
}
