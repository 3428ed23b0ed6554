package com.elmelix.ua.domain.repository

/**
 * The promo-code banner's state on this device.
 */
interface PromoCodeBannerRepository
