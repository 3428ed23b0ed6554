/*
 * Wraps one of two on-demand lookups on a PromoCodeEnterDialog as a Kotlin Function0. The case is
 * fixed at construction, and each invoke() reads the dialog at call time rather than when the
 * wrapper was built.
 */
package com.elmelix.ua.ui.scenes.other.promocode.dialog;

import com.elmelix.ua.ui.scenes.other.promocode.adapter.PromoCodesShortAdapter;

import kotlin.jvm.functions.Function0;

public final class PromoCodeEnterDialogProvider implements Function0 {
    // Selects what invoke() produces: 0 gives the view model factory, anything else the adapter.
    public final int caseIndex;
    public final PromoCodeEnterDialog dialog;

    public PromoCodeEnterDialogProvider(PromoCodeEnterDialog dialog, int caseIndex) {
        this.caseIndex = caseIndex;
        this.dialog = dialog;
    }

    @Override
    public final Object invoke() {
        PromoCodeEnterDialog dialog = this.dialog;
        // With caseIndex 0 the result is whatever getViewModelFactory() returns at that moment;
        // any other value, e.g. 1 or -1, builds a new PromoCodesShortAdapter around the dialog on
        // every call, so repeated invokes never share an adapter.
        switch (caseIndex) {
            case 0:
                {
                    PromoCodeEnterDialog.Companion companion = PromoCodeEnterDialog.Companion;
                    return dialog.getViewModelFactory();
                }
            default:
                {
                    PromoCodeEnterDialog.Companion companion2 = PromoCodeEnterDialog.Companion;
                    return new PromoCodesShortAdapter(dialog);
                }
        }
    }
}
