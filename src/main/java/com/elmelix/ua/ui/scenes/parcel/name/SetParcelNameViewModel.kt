/*
 * Keeps the dialog's parcel id and editable name in state flows and turns a save request into a
 * one-shot event. finishWithResult sends the current id with the trimmed name into a rendezvous
 * channel exposed through receiveAsFlow. Each send therefore suspends until the dialog collects
 * it, and each value reaches a single collector.
 */
package com.elmelix.ua.ui.scenes.parcel.name

import com.elmelix.ua.ui.scenes.base.BaseViewModel
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class SetParcelNameViewModel : BaseViewModel() {

    private val parcelId = MutableStateFlow<String?>(null)
    private val _parcelName = MutableStateFlow("")

    val parcelName = _parcelName.asStateFlow()

    private val _finishWithResult = Channel<Pair<String?, String>>()
    val finishWithResult = _finishWithResult.receiveAsFlow()

    fun finishWithResult() {
        scope.launch {
            _finishWithResult.send(parcelId.value to _parcelName.value.trim())
        }
    }

    fun setParcelId(id: String?) {
        parcelId.update { id }
    }

    fun setParcelName(name: String) {
        _parcelName.update { name }
    }
}
