/*
 * Turns two ConfirmCodeFragment actions into Function0 values: index 0 fetches the view model
 * factory, and any other index runs the resend-code sequence and returns Unit.
 */
package com.elmelix.ua.ui.scenes.smsCode;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// Lambdas of ConfirmCodeFragment, selected by caseIndex.
public final class ConfirmCodeFragmentLambda implements Function0 {
    public final int caseIndex;
    public final ConfirmCodeFragment fragment;

    @Override
    public final Object invoke() {
        switch (caseIndex) {
            case 0:
                return fragment.getViewModelFactory();
            default:
                // Any index other than 0 lands here; the fragment prepares for resending before
                // the listener is told, and a null listener is skipped while the resend_code
                // analytics event is still logged.
                fragment.prepareResend();
                ConfirmCodeFragment.SmsCodeInteractionListener interactionListener = fragment.interactionListener;
                if (interactionListener != null) {
                    interactionListener.onResendSmsClick();
                }
                fragment.getAnalytics().logEvent("resend_code");
                return Unit.INSTANCE;
        }
    }

    public ConfirmCodeFragmentLambda(ConfirmCodeFragment confirmCodeFragment, int i) {
        this.caseIndex = i;
        this.fragment = confirmCodeFragment;
    }
}
