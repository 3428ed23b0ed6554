/*
 * Defines a navigation destination that holds one class name read from XML attributes when it is
 * inflated. Its equality, hashing and text form add that name on top of the base destination's
 * own.
 */
package widgets

import android.content.Context
import android.util.AttributeSet
import app.nav.NavDestinationBase
import app.nav.NavigatorProvider

/**
 * Destination that carries a class name read from its inflated attributes.
 */
class ClassDestination(navigator: NavigatorProvider) : NavDestinationBase(navigator) {
    @JvmField
    var className: String? = null

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        return other is ClassDestination && super.equals(other) && className == other.className
    }

    override fun onInflate(context: Context, attrs: AttributeSet) {
        super.onInflate(context, attrs)
        val array = context.resources.obtainAttributes(attrs, Styleables.classDestination)
        val string = array.getString(0)
        // Only a present attribute overwrites className, so a value set before inflation survives
        // when the attribute is missing.
        if (string != null) {
            className = string
        }
        // The attribute array has to be recycled after reading; index 0 above is the first entry
        // of Styleables.classDestination.
        array.recycle()
    }

    /**
     * Matches equals: both combine the base result with className, and a null name adds 0.
     */
    override fun hashCode(): Int {
        val result = super.hashCode() * 31
        val className = this.className
        return result + (className?.hashCode() ?: 0)
    }

    override fun toString(): String {
        val builder = StringBuilder()
        builder.append(super.toString())
        builder.append(" class=")
        val className = this.className
        if (className == null) {
            builder.append("null")
        } else {
            builder.append(className)
        }
        return builder.toString()
    }
}
