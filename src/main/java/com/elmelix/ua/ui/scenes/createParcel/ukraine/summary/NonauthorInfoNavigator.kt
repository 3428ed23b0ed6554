/*
 * Navigates to the nonauthor info screen through navigateSafe, carrying the isAuth flag into the
 * destination.
 */
package com.elmelix.ua.ui.scenes.createParcel.ukraine.summary

import com.elmelix.ua.ui.utils.extensions.navigateSafe

internal fun ParcelCostCalculationFragment.nonauthorInfoNavigator(isAuth: Boolean) {
    navController.navigateSafe(ParcelCostCalculationFragmentDirections.toNonauthorInfoFragment(isAuth))
}
