/*
 * Implements a one-argument function reference in which the tag chooses which method to call on
 * the bound receiver, casting both the receiver and the argument to the types that branch expects.
 * Tags 0 to 7 return validator results. Tag 8 spreads a set of int ids out to the entries of the
 * receiver's d map. Tag 9, tags 10 to 28 and any other value pass a map or a String to one
 * fragment, activity or view model method and return Unit. A receiver or argument of the wrong
 * type for the tag throws ClassCastException.
 */
package app.validation.binding

import androidx.room.D_2
import androidx.room.o_2
import com.elmelix.ua.ui.maps.AbstractMeestMap
import com.elmelix.ua.ui.postBoxes.map.SendFromPostBoxFragment
import com.elmelix.ua.ui.scenes.createParcel.citySearch.CitySearchActivity
import com.elmelix.ua.ui.scenes.createParcel.export.country.ExportFirstStepViewModel
import com.elmelix.ua.ui.scenes.createParcel.export.parcelInfo.ExportParcelInfoViewModel
import com.elmelix.ua.ui.scenes.createParcel.export.parcelInfo.ExportSearchViewModel
import com.elmelix.ua.ui.scenes.createParcel.export.receiver.ExportReceiverViewModel
import com.elmelix.ua.ui.scenes.createParcel.export.sender.ExportSenderViewModel
import com.elmelix.ua.ui.validation.FeedbackValidator
import com.elmelix.ua.ui.validation.TextValidator
import com.elmelix.ua.ui.validation.export.ExportReceiverCourierAddressValidator
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Every parameter except tag goes unchanged to FunctionReferenceImpl, so the receiver read in
 * invoke is the boundReceiver given here. Tag is the only thing that selects the branch.
 */
class ReceiverDispatcher(
    arity: Int,
    boundReceiver: Any?,
    owner: Class<*>?,
    name: String?,
    signature: String?,
    flags: Int,
    val tag: Int,
) : FunctionReferenceImpl(arity, boundReceiver, owner, name, signature, flags), Function1<Any?, Any?> {

    override fun invoke(value: Any?): Any? {
        when {
            // Tags 0, 2, 3, 5, 6 and 7 behave the same: the value must be a String, and
            // TextValidator.validate's result is returned.
            this.tag == 0 -> {
                return (this.receiver as TextValidator).validate(value as String)
            }
            this.tag == 1 -> {
                // Any Number is accepted and widened, so an Int 150 reaches the validator as
                // 150.0.
                return (this.receiver as FeedbackValidator).validateCompensationAmount((value as Number).toDouble())
            }
            this.tag == 2 -> {
                return (this.receiver as TextValidator).validate(value as String)
            }
            this.tag == 3 -> {
                return (this.receiver as TextValidator).validate(value as String)
            }
            this.tag == 4 -> {
                // This is the only validator branch that calls getLatinValidationResult instead of
                // validate.
                return (this.receiver as ExportReceiverCourierAddressValidator).getLatinValidationResult(value as String)
            }
            this.tag == 5 -> {
                return (this.receiver as TextValidator).validate(value as String)
            }
            this.tag == 6 -> {
                return (this.receiver as TextValidator).validate(value as String)
            }
            this.tag == 7 -> {
                return (this.receiver as TextValidator).validate(value as String)
            }
            this.tag == 8 -> {
                // Only the Set type is checked at runtime. The element type is erased, so the cast
                // does not verify the elements.
                @Suppress("UNCHECKED_CAST")
                val tables = value as Set<Int>
                // The receiver's e is locked while the values of its d map are copied into a list.
                // Unlock sits in finally so it runs even if the copy throws. The entries are then
                // called without holding the lock.
                val tracker = this.receiver as o_2
                val lock = tracker.e
                lock.lock()
                val observers: Iterable<D_2>
                try {
                    // snapshot the registered observers while holding the lock
                    observers = tracker.d.values.toList()
                } finally {
                    lock.unlock()
                }
                for (observer in observers) {
                    val tableIds = observer.b
                    // For example, with b = [3, 7], c = [x, y] and tables = {7}, only index 1
                    // matches, so changed = {y}. With b = [3], changed is d when 3 is in tables
                    // and empty otherwise. An empty b always gives an empty set.
                    val changed = if (tableIds.size != 0) {
                        if (tableIds.size != 1) {
                            buildSet {
                                tableIds.forEachIndexed { index, tableId ->
                                    if (tables.contains(tableId)) {
                                        add(observer.c[index])
                                    }
                                }
                            }
                        } else if (tables.contains(tableIds[0])) {
                            // A single matching id reuses d as a whole instead of building a new
                            // set.
                            observer.d
                        } else {
                            emptySet()
                        }
                    } else {
                        emptySet()
                    }
                    // Entries with no matching id are skipped, so a.a only ever receives a
                    // non-empty set.
                    if (!changed.isEmpty()) {
                        observer.a.a(changed)
                    }
                }
                return Unit
            }
            // From tag 9 on, each branch calls one method for its side effect and returns Unit.
            // Tag 9 expects an AbstractMeestMap; the later tags expect a String.
            this.tag == 9 -> {
                (this.receiver as SendFromPostBoxFragment).initMap(value as AbstractMeestMap)
                return Unit
            }
            this.tag == 10 -> {
                (this.receiver as CitySearchActivity).loadCityList(value as String)
                return Unit
            }
            this.tag == 11 -> {
                (this.receiver as ExportFirstStepViewModel).updateQuery(value as String)
                return Unit
            }
            this.tag == 12 -> {
                (this.receiver as ExportParcelInfoViewModel).updateWeight(value as String)
                return Unit
            }
            this.tag == 13 -> {
                (this.receiver as ExportParcelInfoViewModel).updateLength(value as String)
                return Unit
            }
            this.tag == 14 -> {
                (this.receiver as ExportParcelInfoViewModel).updateWidth(value as String)
                return Unit
            }
            this.tag == 15 -> {
                (this.receiver as ExportParcelInfoViewModel).updateHeight(value as String)
                return Unit
            }
            this.tag == 16 -> {
                (this.receiver as ExportSearchViewModel).updateQuery(value as String)
                return Unit
            }
            this.tag == 17 -> {
                (this.receiver as ExportReceiverViewModel).updateApartment(value as String)
                return Unit
            }
            this.tag == 18 -> {
                (this.receiver as ExportReceiverViewModel).updateRegion(value as String)
                return Unit
            }
            this.tag == 19 -> {
                (this.receiver as ExportReceiverViewModel).updateBuilding(value as String)
                return Unit
            }
            this.tag == 20 -> {
                (this.receiver as ExportReceiverViewModel).updateCity(value as String)
                return Unit
            }
            this.tag == 21 -> {
                (this.receiver as ExportReceiverViewModel).updateCorp(value as String)
                return Unit
            }
            this.tag == 22 -> {
                (this.receiver as ExportReceiverViewModel).updateCountryCode(value as String)
                return Unit
            }
            this.tag == 23 -> {
                (this.receiver as ExportReceiverViewModel).updateStreet(value as String)
                return Unit
            }
            this.tag == 24 -> {
                (this.receiver as ExportReceiverViewModel).updateEmail(value as String)
                return Unit
            }
            this.tag == 25 -> {
                (this.receiver as ExportReceiverViewModel).updateName(value as String)
                return Unit
            }
            this.tag == 26 -> {
                (this.receiver as ExportReceiverViewModel).updatePhone(value as String)
                return Unit
            }
            this.tag == 27 -> {
                (this.receiver as ExportReceiverViewModel).updateSurname(value as String)
                return Unit
            }
            // Tag 28 calls updateName. Any tag not matched above, such as 29 or -1, falls to the
            // final branch, which calls updateSurname on an ExportSenderViewModel.
            this.tag == 28 -> {
                (this.receiver as ExportSenderViewModel).updateName(value as String)
                return Unit
            }
            else -> {
                (this.receiver as ExportSenderViewModel).updateSurname(value as String)
                return Unit
            }
        }
    }

}
