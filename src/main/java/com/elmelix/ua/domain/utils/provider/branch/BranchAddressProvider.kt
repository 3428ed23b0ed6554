package com.elmelix.ua.domain.utils.provider.branch

/**
 * The address of a branch, as a card shows it.
 */
interface BranchAddressProvider
