/*
 * Holds the two flows the agreement screen renders. updateScreenState hands each check change,
 * along with the view model itself, to ExportAgreementStateUpdater in the view model's scope. The
 * mutable flows are internal so that helper can reach them within the module.
 */
package com.elmelix.ua.ui.scenes.createParcel.export.agreement

import com.elmelix.ua.ui.scenes.base.BaseViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

/** The export rules the sender must accept: Next opens only once they are. */
class ExportAgreementViewModel : BaseViewModel() {

    internal val _buttonNextState = MutableStateFlow(false)
    val buttonNextState: StateFlow<Boolean> = _buttonNextState.asStateFlow()

    /**
     * Starts at the unchecked alpha of 0.3, so the other statements look inactive until the first
     * box is checked.
     */
    internal val _checkBoxesState = MutableStateFlow(UNCHECKED_ALPHA)
    val checkBoxesState: StateFlow<Float> = _checkBoxesState.asStateFlow()

    fun updateScreenState(isChecked: Boolean) {
        scope.launch { ExportAgreementStateUpdater(this@ExportAgreementViewModel, isChecked)(this) }
    }

    private companion object {
        const val UNCHECKED_ALPHA = 0.3f
    }
}
