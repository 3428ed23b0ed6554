package com.elmelix.ua.ui.scenes.parcel_return.return_info

// action: 0 sets the phone text, 1 moves the cursor, otherwise passes the text to the shared view model
class PhoneFieldCallback(
    private val fragment: ReturnParcelInfoFragment,
    private val action: Int,
) : (Any?) -> Unit {

    /**
     * The cast must match the action: String for 0 and other values, Int for 1. Otherwise it
     * throws ClassCastException.
     */
    override fun invoke(value: Any?) {
        when (action) {
            0 -> fragment.binding.etPhoneNumber.setText(value as String)
            1 -> fragment.binding.etPhoneNumber.setSelection(value as Int)
            else -> fragment.sharedViewModel.updateSenderPhoneNumber(value as String)
        }
    }
}
