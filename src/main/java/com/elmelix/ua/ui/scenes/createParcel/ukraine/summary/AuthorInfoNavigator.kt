/*
 * Sends the cost calculation screen to the author info screen through navigateSafe, passing isAuth
 * along.
 */
package com.elmelix.ua.ui.scenes.createParcel.ukraine.summary

import com.elmelix.ua.ui.utils.extensions.navigateSafe

internal fun ParcelCostCalculationFragment.authorInfoNavigator(isAuth:Boolean) {
    navController.navigateSafe(ParcelCostCalculationFragmentDirections.toAuthorInfoFragment(isAuth))
}
