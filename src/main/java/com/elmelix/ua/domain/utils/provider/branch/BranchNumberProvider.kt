package com.elmelix.ua.domain.utils.provider.branch

/**
 * The number of a branch, as a card shows it.
 */
interface BranchNumberProvider
