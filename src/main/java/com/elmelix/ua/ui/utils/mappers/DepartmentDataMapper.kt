/*
 * Converts one branch record into the DepartmentInfo the screens use, copying most fields one to
 * one and renaming some on the way. Nested limits and dimensions, the service, identification and
 * payment method lists and the weekly hours are rebuilt as the screen's own types. Whether inbound
 * parcels are restricted is worked out against the clock at the moment of mapping.
 */
package com.elmelix.ua.ui.utils.mappers

import com.elmelix.ua.domain.entity.branch.DepartmentDto
import com.elmelix.ua.domain.entity.branch.InboundRestriction
import com.elmelix.ua.domain.entity.search.AdditionalService
import com.elmelix.ua.domain.entity.search.BranchWorkTime
import com.elmelix.ua.domain.entity.search.DepartmentInfo
import com.elmelix.ua.domain.entity.search.DepartmentLimitsInfo
import com.elmelix.ua.domain.entity.search.GabaritesInfo
import com.elmelix.ua.domain.entity.search.IdentificationMethod
import com.elmelix.ua.domain.entity.search.PartnerService
import com.elmelix.ua.domain.entity.search.PaymentMethod
import java.util.Date

class DepartmentDataMapper : DepartmentMapper {

    /**
     * Inside with(value) the bare names read the DTO's properties, and several change name, e.g.
     * branchName becomes branchDescr, searchNameBranch becomes addressDescription and number
     * becomes branchNo.
     */
    override fun map(value: DepartmentDto): DepartmentInfo = with(value) {
        // Held in a local only to shorten the many reads of the nested limits below; gabaritesMax
        // is unpacked as length, width, height in that order.
        val limits = branchLimits
        // isInboundRestricted is a snapshot taken with the current Date when map runs, so a kept
        // result holds its value after the window closes until the branch is mapped again. Both
        // ends of the window count: with start 10:00 and end 18:00, a moment of exactly 18:00 is
        // still restricted, and a null active flag counts as inactive.
        DepartmentInfo(
            branchID = branchID,
            branchType = branchType,
            branchDescr = branchName,
            addressDescription = searchNameBranch,
            suggestion = suggestion,
            latitude = latitude,
            longitude = longitude,
            cityID = cityId,
            cityName = cityName,
            districtName = districtName,
            regionName = regionName,
            isClosed = isClosed,
            branchTypeAPP = branchTypeApp,
            branchTypeID = branchTypeUuid,
            networkPartner = networkPartners,
            networkPartnerCode = networkPartnerCode,
            workingHours = workingHours,
            checkoutEPS = checkoutEps,
            favourite = favourite,
            reserve = reserve,
            departmentLimits = DepartmentLimitsInfo(
                weightTotalMax = limits.weightTotalMax,
                volumeTotalMax = limits.volumeTotalMax,
                insuranceTotalMax = limits.insuranceTotalMax,
                weightPlaceMax = limits.weightPlaceMax,
                volumePlaceMax = limits.volumePlaceMax,
                gabaritesMax = GabaritesInfo(limits.gabaritesMax.length, limits.gabaritesMax.width, limits.gabaritesMax.height),
                cashPayUnavailible = limits.cashPayUnavailable,
                terminalCash = limits.terminalCash,
            ),
            partnerServices = partnerServices.map { PartnerService(it.id, it.service) },
            additionalServices = additionalServices.map { AdditionalService(it.id, it.service, it.showOnMap) },
            identificationMethods = identificationMethods.map { IdentificationMethod(it.id, it.service) },
            paymentMethods = paymentMethods.map { PaymentMethod(it.id, it.service) },
            branchNo = number,
            photo = photo,
            logo = logo,
            clientTypeSubdivision = clientTypeDescription,
            clientTypeId = clientTypeUuid,
            clientTypeName = clientTypeName,
            branchTypeDescr = branchTypeDescription,
            hasGenerator = hasGenerator,
            branchWorkTime = branchWorkTime.map { BranchWorkTime(it.day, it.timeFrom, it.timeTo) },
            isInboundRestricted = inboundRestriction.isActiveAt(Date()),
        )
    }

    /** A restriction holds while it is active and the moment lies within its dates. */
    private fun InboundRestriction.isActiveAt(moment: Date): Boolean =
        active == true && !moment.before(startDate) && !moment.after(endDate)
}
