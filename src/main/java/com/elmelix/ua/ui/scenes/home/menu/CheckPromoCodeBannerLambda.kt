package com.elmelix.ua.ui.scenes.home.menu

internal suspend fun MainMenuViewModel.checkPromoCodeBanner() {
    // A failed request counts as "no available promo codes"; missing data sends nothing
    val isAvailablePromoCodes = runCatching {
        getPromoCodesUseCase.getPromoCodes().data?.any { it.isAvailable }
    }.getOrDefault(false)

    // isPromoCodeChecking is cleared only after a value was sent; null data leaves it set.
    if (isAvailablePromoCodes != null) {
        _showPromoCodeBanner.send(isAvailablePromoCodes)
        isPromoCodeChecking = false
    }
}
