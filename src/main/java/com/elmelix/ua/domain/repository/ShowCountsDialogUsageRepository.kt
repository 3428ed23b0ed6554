/*
 * Declares only the call that records the never-show-again choice.
 */
package com.elmelix.ua.domain.repository

/**
 * Counts how often a dialog was offered, and remembers when the customer asked never to see it again.
 */
interface ShowCountsDialogUsageRepository {
    fun neverShowAgain()
}
