/*
 * Adapts a one-argument function to a LiveData Observer: onChanged casts callback to the callback
 * interface chosen by kind and invokes it with each new value. equals and hashCode work through
 * the same cast in getFunctionDelegate, so two adapters around equal callbacks count as equal,
 * provided each adapter's kind fits its callback. kind is fixed at construction and must match
 * callback's real type, or the cast throws ClassCastException the first time any of these methods
 * reaches it.
 */
package widgets

import androidx.lifecycle.Observer
import callbacks.ValueCallback
import com.elmelix.ua.ui.postBoxes.qr.QrScanCallback
import com.elmelix.ua.ui.scenes.auth.confirm.ConfirmCallback
import com.elmelix.ua.ui.scenes.callCourier.CallCourierCallback
import com.elmelix.ua.ui.scenes.createParcel.export.parcelInfo.ExportCallbackDispatcher
import com.elmelix.ua.ui.scenes.department.search.DepartmentsListFragmentCallback
import com.elmelix.ua.ui.scenes.department.search.DepartmentsMapLambda
import com.elmelix.ua.ui.scenes.home.HomeFragmentCallback
import com.elmelix.ua.ui.scenes.other.user_card.UserCardFragmentCallback
import com.elmelix.ua.ui.scenes.parcelInfo.alternativeReceiver.AlternativeReceiverActionHandler
import com.elmelix.ua.ui.scenes.parcel_return.summary.ReturnParcelSummaryHandler
import com.elmelix.ua.ui.scenes.recoverPassword.verification.VerificationCallback
import kotlin.jvm.internal.FunctionAdapter

/**
 * Observer that forwards each change to [callback], cast by [kind] to its concrete type.
 */
class ObserverAdapter<T>(
    val kind: Int,
    val callback: Function1<Any?, Unit>,
) : Observer<T>, FunctionAdapter {

    /**
     * Every branch runs the same test: other must be both an Observer and a FunctionAdapter, and
     * the two delegates must be equal. An Observer that is not a FunctionAdapter never matches.
     * The type checks short-circuit first, so a kind that does not fit callback throws only once
     * other has passed both checks, instead of returning false.
     */
    override fun equals(other: Any?): Boolean =
        when (kind) {
            0 -> other is Observer<*> && other is FunctionAdapter && getFunctionDelegate() == other.getFunctionDelegate()
            1 -> other is Observer<*> && other is FunctionAdapter && getFunctionDelegate() == other.getFunctionDelegate()
            2 -> other is Observer<*> && other is FunctionAdapter && getFunctionDelegate() == other.getFunctionDelegate()
            3 -> other is Observer<*> && other is FunctionAdapter && getFunctionDelegate() == other.getFunctionDelegate()
            4 -> other is Observer<*> && other is FunctionAdapter && getFunctionDelegate() == other.getFunctionDelegate()
            5 -> other is Observer<*> && other is FunctionAdapter && getFunctionDelegate() == other.getFunctionDelegate()
            6 -> other is Observer<*> && other is FunctionAdapter && getFunctionDelegate() == other.getFunctionDelegate()
            7 -> other is Observer<*> && other is FunctionAdapter && getFunctionDelegate() == other.getFunctionDelegate()
            8 -> other is Observer<*> && other is FunctionAdapter && getFunctionDelegate() == other.getFunctionDelegate()
            9 -> other is Observer<*> && other is FunctionAdapter && getFunctionDelegate() == other.getFunctionDelegate()
            10 -> other is Observer<*> && other is FunctionAdapter && getFunctionDelegate() == other.getFunctionDelegate()
            11 -> other is Observer<*> && other is FunctionAdapter && getFunctionDelegate() == other.getFunctionDelegate()
            12 -> other is Observer<*> && other is FunctionAdapter && getFunctionDelegate() == other.getFunctionDelegate()
            else -> other is Observer<*> && other is FunctionAdapter && getFunctionDelegate() == other.getFunctionDelegate()
        }

    /**
     * Maps kind to the interface that callback is cast to. Kinds 0 to 12 each name one type, with
     * ExportCallbackDispatcher shared by kinds 7, 9 and 11. Any other value, negatives included,
     * falls to VerificationCallback. A cast returns the same object, so the delegate is always
     * callback itself.
     */
    override fun getFunctionDelegate(): Function<*> =
        when (kind) {
            0 -> callback as ValueCallback<T>
            1 -> callback as QrScanCallback<T>
            2 -> callback as ConfirmCallback<T>
            3 -> callback as CallCourierCallback<T>
            4 -> callback as DepartmentsListFragmentCallback<T>
            5 -> callback as DepartmentsMapLambda<T>
            6 -> callback as HomeFragmentCallback<T>
            7 -> callback as ExportCallbackDispatcher<T>
            8 -> callback as UserCardFragmentCallback<T>
            9 -> callback as ExportCallbackDispatcher<T>
            10 -> callback as AlternativeReceiverActionHandler<T>
            11 -> callback as ExportCallbackDispatcher<T>
            12 -> callback as ReturnParcelSummaryHandler<T>
            else -> callback as VerificationCallback<T>
        }

    /**
     * Hashes the delegate, which is callback itself, so adapters that equals treats as equal also
     * hash alike. Every branch does the same, and a kind that does not fit callback throws here as
     * well.
     */
    override fun hashCode(): Int = when (kind) {
        0 -> getFunctionDelegate().hashCode()
        1 -> getFunctionDelegate().hashCode()
        2 -> getFunctionDelegate().hashCode()
        3 -> getFunctionDelegate().hashCode()
        4 -> getFunctionDelegate().hashCode()
        5 -> getFunctionDelegate().hashCode()
        6 -> getFunctionDelegate().hashCode()
        7 -> getFunctionDelegate().hashCode()
        8 -> getFunctionDelegate().hashCode()
        9 -> getFunctionDelegate().hashCode()
        10 -> getFunctionDelegate().hashCode()
        11 -> getFunctionDelegate().hashCode()
        12 -> getFunctionDelegate().hashCode()
        else -> getFunctionDelegate().hashCode()
    }

    /**
     * Dispatches through the same kind table as getFunctionDelegate, so the two have to be changed
     * together when a kind is added; otherwise equality and invocation would disagree about the
     * callback's type. value is passed on as received, so a null reaches the callback unchanged
     * when T allows it.
     */
    override fun onChanged(value: T) {
        when (kind) {
            0 -> ((callback) as ValueCallback<T>).invoke(value)
            1 -> ((callback) as QrScanCallback<T>).invoke(value)
            2 -> ((callback) as ConfirmCallback<T>).invoke(value)
            3 -> ((callback) as CallCourierCallback<T>).invoke(value)
            4 -> ((callback) as DepartmentsListFragmentCallback<T>).invoke(value)
            5 -> ((callback) as DepartmentsMapLambda<T>).invoke(value)
            6 -> ((callback) as HomeFragmentCallback<T>).invoke(value)
            7 -> ((callback) as ExportCallbackDispatcher<T>).invoke(value)
            8 -> ((callback) as UserCardFragmentCallback<T>).invoke(value)
            9 -> ((callback) as ExportCallbackDispatcher<T>).invoke(value)
            10 -> ((callback) as AlternativeReceiverActionHandler<T>).invoke(value)
            11 -> ((callback) as ExportCallbackDispatcher<T>).invoke(value)
            12 -> ((callback) as ReturnParcelSummaryHandler<T>).invoke(value)
            else -> ((callback) as VerificationCallback<T>).invoke(value)
        }
    }
}
