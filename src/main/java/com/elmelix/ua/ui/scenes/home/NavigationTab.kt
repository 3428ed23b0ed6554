/*
 * Values are posted as Event through MainMenuViewModel.changeTab.
 */
package com.elmelix.ua.ui.scenes.home

/**
 * The tabs of the home screen's bottom navigation.
 */
enum class NavigationTab {
    PARCELS,
    DEPARTMENTS,
    OTHER,
}
