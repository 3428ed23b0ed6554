/*
 * Turns a region search DTO into the domain RegionExport, copying every field and renaming only
 * three: regionID to id, regionDescr to description and countryID to countryId.
 */
package com.elmelix.ua.data.mapper.search

import com.elmelix.ua.data.remote.entity.export.search.RegionSearchDto
import com.elmelix.ua.domain.entity.parcel.export.search.RegionExport
import com.elmelix.ua.ui.utils.mappers.MeestMapper

class RegionSearchMapper : MeestMapper<RegionSearchDto, RegionExport> {
    override fun map(value: RegionSearchDto): RegionExport {
        // run makes the DTO the receiver, so the bare names on the right read its properties; the
        // names on the left are RegionExport parameters.
        return value.run {
            RegionExport(
                id = regionID,
                regionKATUU = regionKATUU,
                description = regionDescr,
                countryId = countryID,
                countryDescr = countryDescr,
                localization = localization,
                serviceTypeDoor = serviceTypeDoor,
                serviceTypeBranch = serviceTypeBranch,
                exportBranchAddress = exportBranchAddress
            )
        }
    }
}
