/*
 * Passes each entered comment to the bound view model's updateComment, which saves it unchecked,
 * empty strings included.
 */
package com.elmelix.ua.ui.scenes.createParcel.shipment.addressDetailed

private class AddressToFromHomeFragmentCommentUpdate(target: Any?) : kotlin.jvm.internal.FunctionReferenceImpl(
    1,
    target,
    AddressToFromHomeViewModel::class.java,
    "updateComment",
    "updateComment(Ljava/lang/String;)V",
    0
),
    kotlin.jvm.functions.Function1<String, kotlin.Unit> {
    override fun invoke(p0: String) {
        (this.receiver as AddressToFromHomeViewModel).updateComment(p0)
    }
}
