/*
 * Handles click callbacks for one department card. The kind decides whether it toggles the
 * details, dials the number passed in, or opens a route to the card's coordinates, and the last
 * two branches return Unit.
 */
package ui.department

import com.elmelix.ua.R
import com.elmelix.ua.ui.customViews.department.DepartmentCardViewWithDetails
import com.elmelix.ua.ui.utils.extensions.buildRoute
import com.elmelix.ua.ui.utils.extensions.startCallIntent

class DepartmentClickHandler(card: DepartmentCardViewWithDetails, kind: Int) : Function1<Any?, Any?> {
    @JvmField
    val kind = kind

    @JvmField
    val card = card

    override fun invoke(p1: Any?): Any? {
        val unit: Any?
        when (kind) {

            0 -> {
                // p1 must be Unit or null, and anything else fails the cast.
                unit = DepartmentCardViewWithDetails.toggleDetails(card, p1 as Unit?)
            }

            1 -> {
                card.context.startCallIntent(p1 as String)
                unit = Unit
            }

            else -> {
                val latitude = card.latitude
                // A route is requested only when both coordinates are present, and if either is
                // null the click does nothing. Each value is turned into a Double and printed with
                // Double.toString, so 50.45 and 30.5 fill the resource's two arguments as "50.45"
                // and "30.5".
                if (latitude != null) {
                    val doubleValue = latitude.toDouble()
                    val longitude = card.longitude
                    if (longitude != null) {
                        val doubleValue2 = longitude.toDouble()
                        val string = card.context.getString(
                            R.string.build_route_uri,
                            doubleValue.toString(),
                            doubleValue2.toString(),

                            )

                        card.context.buildRoute(string)
                    }
                }
                unit = Unit
            }
        }
        return unit
    }
}
