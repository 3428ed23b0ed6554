/*
 * Producer body that sends EditText changes into a channel. It registers a text watcher, then
 * suspends in awaitClose so the channel stays open, and on close passes the same editText and
 * watcher to the cleanup block.
 */
package com.elmelix.ua.ui.utils.extensions

import android.text.Editable
import android.widget.EditText
import com.elmelix.ua.ui.scenes.banner.auth.AuthBannerCallback
import com.elmelix.ua.ui.scenes.createParcel.export.parcelInfo.ExportCallbackDispatcher
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

class EditTextChangesLambda(private val editText: EditText) {
    suspend operator fun invoke(scope: ProducerScope<Editable?>) {
        val watcher = editText.doOnTextUpdate(ExportCallbackDispatcher(scope, 28))
        scope.awaitClose(AuthBannerCallback(7, editText, watcher))
    }
}
