package com.elmelix.ua.domain.utils.provider.branch

/**
 * Whether a branch is open now.
 */
interface IsBranchWorkingProvider
