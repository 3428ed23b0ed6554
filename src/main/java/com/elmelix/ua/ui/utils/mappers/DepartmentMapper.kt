package com.elmelix.ua.ui.utils.mappers

import com.elmelix.ua.domain.entity.branch.DepartmentDto
import com.elmelix.ua.domain.entity.search.DepartmentInfo

/**
 * Turns a branch of the branches API into the branch the screens show.
 */
interface DepartmentMapper : MeestMapper<DepartmentDto, DepartmentInfo>
