package com.elmelix.ua.ui.scenes.home

import com.elmelix.ua.AppResources
import com.elmelix.ua.ui.utils.extensions.buildRoute

class HomeEventCollector(private val activity: HomeActivity) : suspend (HomeEvent) -> Unit {
    override suspend fun invoke(event: HomeEvent) {
        // Some events go to activity methods and others to activity.viewModel, so a new event type
        // needs a branch here that picks the right owner.
        when (event) {
            is HomeEvent.OnParcelClickEvent -> activity.onParcelClick(event.parcel, event.mode)
            is HomeEvent.OnSendFromBranchEvent -> activity.onSendFromBranch(event.parcel)
            is HomeEvent.OnUsePromoCodeClickEvent -> activity.onUsePromoCodeClick(event.parcel)
            // This case is matched by equality, not by type, because it carries no data.
            HomeEvent.OnOpenArchiveScreen -> activity.onOpenArchiveScreen()
            is HomeEvent.OnCourierCardClickEvent -> activity.viewModel.onCourierCardClick(event.registerID)
            is HomeEvent.OnPayParcelClickEvent -> activity.viewModel.payParcel(event.parcelNumber)
            is HomeEvent.OnParcelOptionsClickEvent -> activity.viewModel.onParcelOptionsClick(event.parcel)
            is HomeEvent.OnBuildRouteClickEvent -> activity.buildRoute(
                activity.getString(
                    AppResources.string.build_route_uri,
                    event.location.latitude.toString(),
                    event.location.longitude.toString(),
                )
            )
            is HomeEvent.OnReshipParcelClickEvent -> activity.openReshipScreen(event.parcel)
        }
    }
}
