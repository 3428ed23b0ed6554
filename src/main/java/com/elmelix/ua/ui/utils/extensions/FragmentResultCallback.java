/*
 * Adapts a two-argument function to FragmentResultListener, forwarding the request key and result
 * Bundle; both kind values behave the same.
 */
package com.elmelix.ua.ui.utils.extensions;

import android.os.Bundle;

import androidx.fragment.app.FragmentResultListener;

import kotlin.jvm.functions.Function2;

public final class FragmentResultCallback implements FragmentResultListener {
    public final Function2 listener;
    public final int kind;

    public FragmentResultCallback(Function2 function2, int i) {
        this.kind = i;
        this.listener = function2;
    }

    @Override
    public void onFragmentResult(String str, Bundle bundle) {
        switch (this.kind) {
            case 0:
                // Key and bundle reach the listener as received, with no check on either.
                this.listener.invoke(str, bundle);
                return;
            default:
                this.listener.invoke(str, bundle);
                return;
        }
    }
}
