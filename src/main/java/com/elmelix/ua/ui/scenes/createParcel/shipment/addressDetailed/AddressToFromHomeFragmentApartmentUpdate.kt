/*
 * Function object bound to a target that passes each entered apartment string to updateApartment;
 * the cast throws unless the target is an AddressToFromHomeViewModel.
 */
package com.elmelix.ua.ui.scenes.createParcel.shipment.addressDetailed

private class AddressToFromHomeFragmentApartmentUpdate(target: Any?) : kotlin.jvm.internal.FunctionReferenceImpl(
    1,
    target,
    AddressToFromHomeViewModel::class.java,
    "updateApartment",
    "updateApartment(Ljava/lang/String;)V",
    0
),
    kotlin.jvm.functions.Function1<String, kotlin.Unit> {
    override fun invoke(p0: String) {
        (this.receiver as AddressToFromHomeViewModel).updateApartment(p0)
    }
}
