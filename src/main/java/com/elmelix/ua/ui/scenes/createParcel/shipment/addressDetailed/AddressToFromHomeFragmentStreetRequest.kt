/*
 * Passes each typed street query to the bound fragment's requestListOfStreet; the cast throws
 * unless the target is an AddressToFromHomeFragment.
 */
package com.elmelix.ua.ui.scenes.createParcel.shipment.addressDetailed

private class AddressToFromHomeFragmentStreetRequest(target: Any?) : kotlin.jvm.internal.FunctionReferenceImpl(
    1,
    target,
    AddressToFromHomeFragment::class.java,
    "requestListOfStreet",
    "requestListOfStreet(Ljava/lang/String;)V",
    0
),
    kotlin.jvm.functions.Function1<String, kotlin.Unit> {
    override fun invoke(p0: String) {
        (this.receiver as AddressToFromHomeFragment).requestListOfStreet(p0)
    }
}
