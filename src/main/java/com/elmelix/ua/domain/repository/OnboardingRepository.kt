/*
 * Exposes one Boolean flag that can be read and written, instead of separate get and save calls.
 */
package com.elmelix.ua.domain.repository

/**
 * Whether the onboarding is still to be shown on this device.
 */
interface OnboardingRepository {
    var shouldBeShown: Boolean
}
