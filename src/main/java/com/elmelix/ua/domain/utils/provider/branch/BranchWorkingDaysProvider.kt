package com.elmelix.ua.domain.utils.provider.branch

/**
 * The days and hours a branch works.
 */
interface BranchWorkingDaysProvider
