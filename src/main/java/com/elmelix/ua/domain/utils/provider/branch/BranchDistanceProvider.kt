package com.elmelix.ua.domain.utils.provider.branch

/**
 * How far a branch is from the customer.
 */
interface BranchDistanceProvider
