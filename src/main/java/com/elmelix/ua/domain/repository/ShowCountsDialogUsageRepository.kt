package com.elmelix.ua.domain.repository

/**
 * Counts how often a dialog was offered.
 */
interface ShowCountsDialogUsageRepository
