/*
 * Callback for the success rating dialog. When invoked with shouldRedirect set, it logs
 * "redirect_to_market", calls the context extension that opens the market page, and records
 * through the user repository that the user rated the app.
 */
package com.elmelix.ua.ui.scenes.rateApp;

import android.content.Context;

import com.elmelix.ua.ui.utils.extensions.ExtContextKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class RedirectToMarketAction implements Function0 {
    public final boolean shouldRedirect;
    public final SuccessRateAppDialog dialog;
    public final Context context;

    public RedirectToMarketAction(boolean shouldRedirect, SuccessRateAppDialog successRateAppDialog, Context context) {
        this.shouldRedirect = shouldRedirect;
        this.dialog = successRateAppDialog;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        if (this.shouldRedirect) {
            SuccessRateAppDialog dialog = this.dialog;
            dialog.analytics.logEvent("redirect_to_market");
            ExtContextKt.openMeestInMarket(this.context);
            dialog.userRepository.userRateApp();
        }
        // Returns Unit whether or not the redirect ran, because Function0 callers expect a value.
        return Unit.INSTANCE;
    }
}
