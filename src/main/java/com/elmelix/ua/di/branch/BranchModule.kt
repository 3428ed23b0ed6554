/*
 * Binds the branch card's and the closest-branch sheet's interfaces to concrete classes so Dagger
 * can build them from providers it already supplies. A BranchItem reaches the general-info
 * provider, which asks the current-working-time provider for today's hours and hands that same
 * string to DepartmentCardViewUtil to decide whether the branch is open. The content manager joins
 * that info provider with the content binder. The closest-branch sheet gets its own provider,
 * built from the context and Locations, which its binder wraps together with Analytics. No method
 * here carries a scope annotation.
 */
package com.elmelix.ua.di.branch

import android.content.Context

import com.elmelix.ua.data.utils.provider.branch.MeestBranchCurrentWorkingTimeProvider
import com.elmelix.ua.domain.analytics.Analytics
import com.elmelix.ua.domain.entity.branch.BranchItem
import com.elmelix.ua.domain.entity.branch.BranchItemGeneralInfo
import com.elmelix.ua.domain.utils.provider.ResourceProvider
import com.elmelix.ua.domain.utils.provider.branch.BranchAddressProvider
import com.elmelix.ua.domain.utils.provider.branch.BranchCurrentWorkingTimeProvider
import com.elmelix.ua.domain.utils.provider.branch.BranchDistanceProvider
import com.elmelix.ua.domain.utils.provider.branch.BranchGeneralInfoProvider
import com.elmelix.ua.domain.utils.provider.branch.BranchNumberProvider
import com.elmelix.ua.domain.utils.provider.branch.BranchWorkingDaysProvider
import com.elmelix.ua.domain.utils.provider.branch.IsBranchWorkingProvider
import com.elmelix.ua.ui.utils.DepartmentCardViewUtil
import com.elmelix.ua.ui.utils.binder.branch.BranchContentBinder
import com.elmelix.ua.ui.utils.binder.branch.BranchContentManager
import com.elmelix.ua.ui.utils.binder.branch.MeestBranchContentManager
import com.elmelix.ua.ui.utils.bottomsheet.closestbranch.ClosestBranchContentBinder
import com.elmelix.ua.ui.utils.bottomsheet.closestbranch.ClosestBranchContentProvider
import com.elmelix.ua.ui.utils.bottomsheet.closestbranch.MeestClosestBranchContentBinder
import com.elmelix.ua.ui.utils.bottomsheet.closestbranch.MeestClosestBranchContentProvider
import com.elmelix.ua.ui.utils.locations.Locations

import dagger.Module
import dagger.Provides

@Module
class BranchModule {
    /**
     * Needs only the ResourceProvider, which the implementation uses to produce the working-time
     * strings.
     */
    @Provides
    fun provideMeestBranchCurrentWorkingTimeProvider(resourceProvider: ResourceProvider): BranchCurrentWorkingTimeProvider =
        MeestBranchCurrentWorkingTimeProvider(resourceProvider)

    /**
     * The object overrides nothing, so whatever it answers comes from the interface's own default
     * bodies.
     */
    @Provides
    fun provideMeestBranchDistanceProvider(context: Context, locations: Locations): BranchDistanceProvider =
        object : BranchDistanceProvider {}

    /**
     * A branch card's number, address, today's hours and week, read from the branch itself. The
     * distance is left empty: the card shows it only once a location is known.
     */
    @Provides
    fun provideMeestBranchGeneralInfoProvider(
        branchAddressProvider: BranchAddressProvider,
        branchDistanceProvider: BranchDistanceProvider,
        branchNumberProvider: BranchNumberProvider,
        branchCurrentWorkingTimeProvider: BranchCurrentWorkingTimeProvider,
        branchIsBranchWorkingProvider: IsBranchWorkingProvider,
        branchWorkingDaysProvider: BranchWorkingDaysProvider,
        cardViewUtil: DepartmentCardViewUtil,
    ): BranchGeneralInfoProvider = object : BranchGeneralInfoProvider {
        // Only the current-working-time provider and the card util are called here; the other
        // fields are copied straight from the item.
        override fun getBranchGeneralInfo(item: BranchItem): BranchItemGeneralInfo {
            // Computed once and used both for the shown hours and for isBranchWorking, so the two
            // can never disagree.
            val currentWorkTime = branchCurrentWorkingTimeProvider.getCurrentBranchWorkTime(item.branchWorkingDays)
            // The address is split into its main line and its extra info, the week is left as an
            // empty list, and the hours come from the item unchanged.
            return BranchItemGeneralInfo(
                branchNumber = item.branchNumber,
                branchAddress = item.branchAddress.address,
                branchAddressDesc = item.branchAddress.addressMoreInfo,
                branchDistance = "",
                branchCurrentWorkingTime = currentWorkTime,
                branchPaymentTypes = item.paymentTypes,
                isBranchWorking = cardViewUtil.isWorking(currentWorkTime),
                branchWorkingDays = emptyList(),
                branchWorkingHours = item.branchWorkingHours,
            )
        }
    }

    /**
     * The constructor takes the provider first and the binder second, the reverse of the parameter
     * order here.
     */
    @Provides
    fun provideMeestBranchContentManager(
        contentBinder: BranchContentBinder,
        contentProvider: BranchGeneralInfoProvider,
    ): BranchContentManager = MeestBranchContentManager(contentProvider, contentBinder)

    @Provides
    fun provideMeestClosestBranchContentProvider(context: Context, locations: Locations): ClosestBranchContentProvider =
        MeestClosestBranchContentProvider(context, locations)

    /**
     * The binder receives whichever ClosestBranchContentProvider the graph supplies, wrapped
     * together with Analytics.
     */
    @Provides
    fun provideMeestClosestBranchContentBinder(
        provider: ClosestBranchContentProvider,
        analytics: Analytics,
    ): ClosestBranchContentBinder = MeestClosestBranchContentBinder(provider, analytics)
}
